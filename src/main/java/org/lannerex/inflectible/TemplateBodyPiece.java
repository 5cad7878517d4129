/*
 * Contract for a template body piece that yields a string from arguments and a vocabulary.
 */
package org.lannerex.inflectible;

public interface TemplateBodyPiece {
  String fillUp(ActualArguments args, Vocabulary vocabulary) throws Exception;
}
