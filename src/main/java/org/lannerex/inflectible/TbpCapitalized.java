/*
 * Uppercases the first character of the wrapped piece's output in the root locale and leaves the
 * rest unchanged.
 */
package org.lannerex.inflectible;

import java.util.Locale;

final class TbpCapitalized implements TemplateBodyPiece {
  private final transient TemplateBodyPiece origin;

  TbpCapitalized(TemplateBodyPiece origin) {
    this.origin = origin;
  }

  @Override
  public String fillUp(ActualArguments args, Vocabulary vocabulary) throws Exception {
    String text = origin.fillUp(args, vocabulary);
    // Empty output is returned as is, since substring(0, 1) would throw on it.
    return text.isEmpty()
        ? text
        : text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1);
  }
}
