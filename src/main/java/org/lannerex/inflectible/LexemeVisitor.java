/*
 * Turns one parsed lexeme entry into an LBasic. The part of speech and any further fixed grammemes
 * become the persistent set, and each bracketed grammeme list with its spelling becomes an
 * inflected form.
 */
package org.lannerex.inflectible;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import org.antlr.v4.runtime.tree.ParseTree;
import org.lannerex.inflectible.antlr.LexemeParser;
import org.lannerex.inflectible.antlr.LexemeParserBaseVisitor;

final class LexemeVisitor extends LexemeParserBaseVisitor<Lexeme> {

  @Override
  public Lexeme visitLexeme(LexemeParser.LexemeContext ctx) {
    Set<String> persistent = new HashSet<>();
    LexemeParser.PersistentGrammemesContext fixed = ctx.persistentGrammemes();
    // An entry may omit these, as in CAT {cat}, which leaves the persistent set empty.
    if (fixed != null) {
      persistent.add(fixed.partOfSpeech().getText());
      if (fixed.grammemes() != null) {
        persistent.addAll(grammemes(fixed.grammemes()));
      }
    }
    // The first form written keeps its place and spelling where two have the same grammemes.
    Map<Set<String>, String> inflected = new LinkedHashMap<>();
    for (LexemeParser.InflectedWordFormContext form : ctx.wordForms().inflectedWordForm()) {
      inflected.putIfAbsent(
          grammemes(form.grammaticalMeaning().grammemes()), spelling(form.spelling()));
    }
    return new LBasic(spelling(ctx.wordForms().headword().spelling()), inflected, persistent);
  }

  private static Set<String> grammemes(LexemeParser.GrammemesContext ctx) {
    // Collecting to a set drops duplicates and order, so [gen pl] and [pl gen] are the same key.
    return ctx.GRAMMEME().stream().map(ParseTree::getText).collect(Collectors.toSet());
  }

  private static String spelling(LexemeParser.SpellingContext ctx) {
    // A multi-word spelling such as ice cream is rebuilt with one space between its WORD tokens.
    return ctx.WORD().stream().map(ParseTree::getText).collect(Collectors.joining(" "));
  }
}
