/*
 * Wraps a template name string and checks it only when string() is called, so a bad name fails at
 * use, not at construction; toString skips the check.
 */
package org.lannerex.inflectible;

public final class TnBasic implements TemplateName {
  private final transient String value;

  public TnBasic(String name) {
    value = name;
  }

  @Override
  public String string() throws Exception {
    validate();
    return value;
  }

  @Override
  public String toString() {
    return value;
  }

  private void validate() {
    for (char character : value.toCharArray()) {
      if (!isValidCharacter(character)) {
        throw new IllegalArgumentException(String.format("%s is not a valid template name", value));
      }
    }
  }

  /**
   * Only '.' and lowercase letters pass, so "main.title" is accepted while "Main" or "a_b" throws;
   * an empty name passes.
   */
  private boolean isValidCharacter(char character) {
    return character == '.' || Character.isLowerCase(character);
  }
}
