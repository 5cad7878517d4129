/*
 * Parses vocabulary source at construction into a map from concept id to Lexeme, built per entry
 * by LexemeVisitor, and answers lookups by Concept. A syntax error throws out of the constructor
 * through ThrowingErrorListener.
 */
package org.lannerex.inflectible;

import java.util.HashMap;
import java.util.Map;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.lannerex.inflectible.antlr.LexemeLexer;
import org.lannerex.inflectible.antlr.LexemeParser;

public final class VSource implements Vocabulary {
  private final transient Map<String, Lexeme> lexemes;

  public VSource(String source) {
    ThrowingErrorListener errors = new ThrowingErrorListener();
    LexemeParser parser = errors.installedIn(new LexemeParser(new CommonTokenStream(
        errors.installedIn(new LexemeLexer(CharStreams.fromString(source))))));
    LexemeVisitor visitor = new LexemeVisitor();
    lexemes = new HashMap<>();
    for (LexemeParser.LexemeContext lexeme : parser.lexemes().lexeme()) {
      // A repeated concept id keeps the later lexeme, since put overwrites.
      lexemes.put(lexeme.conceptId().getText(), visitor.visit(lexeme));
    }
  }

  @Override
  public Lexeme lexeme(Concept concept) throws Exception {
    // string() throws on a malformed id before the map is consulted, so Cat fails as invalid
    // rather than as missing.
    String id = concept.string();
    if (!lexemes.containsKey(id)) {
      throw new IllegalArgumentException(String.format("No lexeme for concept %s", id));
    }
    return lexemes.get(id);
  }

  @Override
  public boolean hasLexeme(Concept concept) throws Exception {
    return lexemes.containsKey(concept.string());
  }
}
