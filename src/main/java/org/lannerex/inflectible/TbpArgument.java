/*
 * Fills in as the named argument's value, so a missing value fails in ActualArguments.
 */
package org.lannerex.inflectible;

final class TbpArgument implements TemplateBodyPiece {
  private final transient String name;

  TbpArgument(String name) {
    this.name = name;
  }

  @Override
  public String fillUp(ActualArguments args, Vocabulary vocabulary) throws Exception {
    return args.value(name);
  }
}
