/*
 * Builds a TemplateBodyPiece for each parsed piece. Raw text stays literal, a one-part placeholder
 * reads an argument, and a two-part one becomes a TbpWordForm that carries its grammemes and
 * agreement argument names.
 */
package org.lannerex.inflectible;

import java.util.List;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;
import org.antlr.v4.runtime.tree.ParseTree;
import org.lannerex.inflectible.antlr.TemplateParser;
import org.lannerex.inflectible.antlr.TemplateParserBaseVisitor;

final class PieceVisitor extends TemplateParserBaseVisitor<TemplateBodyPiece> {

  @Override
  public TemplateBodyPiece visitRawText(TemplateParser.RawTextContext ctx) {
    return new TbpRawText(ctx.getText());
  }

  @Override
  public TemplateBodyPiece visitSinglePartPlaceholder(
      TemplateParser.SinglePartPlaceholderContext ctx) {
    return capitalizable(ctx.capitalizableArgumentName(), UnaryOperator.identity());
  }

  @Override
  public TemplateBodyPiece visitTwoPartPlaceholder(TemplateParser.TwoPartPlaceholderContext ctx) {
    TemplateParser.GrammaticalMeaningContext meaning = ctx.grammaticalMeaning();
    // With only agreements, as in {MESSAGE: #count}, the grammeme list is absent, so an empty list
    // is used.
    List<String> grammemes = meaning.grammemes() == null
        ? List.of()
        : meaning.grammemes().NAME().stream().map(ParseTree::getText).collect(Collectors.toList());
    List<String> agreements = meaning.agreement().stream()
        .map(agreement -> agreement.argumentName().getText()).collect(Collectors.toList());
    TemplateParser.VocabularyPlaceholderContext lexeme = ctx.vocabularyPlaceholder();
    // A keyword lexeme is a literal concept id; otherwise the id is read from an argument.
    if (lexeme.keywordLexeme() != null) {
      return new TbpWordForm(
          new TbpRawText(lexeme.keywordLexeme().getText()), grammemes, agreements);
    }
    return capitalizable(
        lexeme.vocabularyPointer().capitalizableArgumentName(),
        concept -> new TbpWordForm(concept, grammemes, agreements));
  }

  /**
   * Builds the piece from the named argument's value, capitalized where the name is.
   */
  private static TemplateBodyPiece capitalizable(
      TemplateParser.CapitalizableArgumentNameContext ctx, UnaryOperator<TemplateBodyPiece> piece) {
    // Otherwise the first letter is lowered, so Name reads the argument name.
    if (ctx.argumentName() != null) {
      return piece.apply(new TbpArgument(ctx.getText()));
    }
    String name = ctx.getText();
    // The wrapper goes around the whole built piece, so {Pet: sg} with pet=CAT capitalizes the
    // word form cat, not the id.
    return new TbpCapitalized(
        piece.apply(new TbpArgument(Character.toLowerCase(name.charAt(0)) + name.substring(1))));
  }
}
