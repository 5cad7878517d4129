package org.lannerex.inflectible;

import java.util.Set;

public interface Lexeme {
  /**
   * Returns the inflected word form all of whose grammemes are requested, the one with the most
   * grammemes and the first written on a tie; the headword where none fits.
   */
  String wordForm(Set<String> grammemes) throws Exception;

  /**
   * Returns the grammemes that all the lexeme's word forms share, the part of speech included.
   */
  Set<String> persistentGrammemes() throws Exception;
}
