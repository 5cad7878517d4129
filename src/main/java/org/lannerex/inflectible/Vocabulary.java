/*
 * Lookup contract that maps a concept to its lexeme, with a separate existence check.
 */
package org.lannerex.inflectible;

public interface Vocabulary {
  Lexeme lexeme(Concept concept) throws Exception;

  boolean hasLexeme(Concept concept) throws Exception;
}
