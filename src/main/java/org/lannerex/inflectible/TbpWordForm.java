/*
 * Fills in as a lexeme's word form, with the concept id taken from the inner piece and the
 * grammemes gathered from agreements.
 */
package org.lannerex.inflectible;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class TbpWordForm implements TemplateBodyPiece {
  private final transient TemplateBodyPiece concept;
  private final transient List<String> grammemes;
  private final transient List<String> agreements;

  TbpWordForm(TemplateBodyPiece concept, List<String> grammemes, List<String> agreements) {
    this.concept = concept;
    this.grammemes = grammemes;
    this.agreements = agreements;
  }

  @Override
  public String fillUp(ActualArguments args, Vocabulary vocabulary) throws Exception {
    Set<String> requested = new HashSet<>(grammemes);
    for (String agreement : agreements) {
      String value = args.value(agreement);
      // Digits add sg only for the value one, so 0 and 2 add pl and 01 adds sg; BigInteger accepts
      // digit strings of any length.
      if (value.matches("[0-9]+")) {
        requested.add(new BigInteger(value).equals(BigInteger.ONE) ? "sg" : "pl");
      } else {
        // Any other value names a concept whose persistent grammemes are added; for example,
        // pet=CAT adds noun and masc.
        requested.addAll(vocabulary.lexeme(new Concept(value)).persistentGrammemes());
      }
    }
    return vocabulary.lexeme(new Concept(concept.fillUp(args, vocabulary))).wordForm(requested);
  }
}
