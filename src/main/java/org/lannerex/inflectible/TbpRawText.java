/*
 * Fills in as fixed text, ignoring arguments and vocabulary; it also carries literal concept ids
 * for TbpWordForm.
 */
package org.lannerex.inflectible;

final class TbpRawText implements TemplateBodyPiece {
  private final transient String text;

  TbpRawText(String text) {
    this.text = text;
  }

  @Override
  public String fillUp(ActualArguments args, Vocabulary vocabulary) {
    return text;
  }
}
