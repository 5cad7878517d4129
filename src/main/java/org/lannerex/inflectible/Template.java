package org.lannerex.inflectible;

public interface Template {
  /**
   * Renders the template's lines from the given arguments and vocabulary, joined with line
   * breaks. Every declared argument must have a value.
   */
  String fillUp(ActualArguments args, Vocabulary vocabulary) throws Exception;
}
