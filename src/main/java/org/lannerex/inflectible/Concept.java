/*
 * Holds a concept id and validates it on each string() call rather than at construction.
 */
package org.lannerex.inflectible;

public final class Concept implements ValidatedIdentifier {
  private final transient String value;

  public Concept(String id) {
    value = id;
  }

  @Override
  public String string() throws Exception {
    // ICE_CREAM passes; Cat fails.
    if (!value.matches("[A-Z][A-Z0-9_]*")) {
      throw new IllegalArgumentException(String.format("%s is not a valid concept id", value));
    }
    return value;
  }
}
