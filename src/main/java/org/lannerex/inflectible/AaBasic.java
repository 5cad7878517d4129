/*
 * Serves template argument values from a map given at construction, throwing where a name is
 * absent.
 */
package org.lannerex.inflectible;

import java.util.Map;

public final class AaBasic implements ActualArguments {
  private final transient Map<String, String> values;

  public AaBasic(Map<String, String> values) {
    this.values = values;
  }

  @Override
  public String value(String name) {
    // A key mapped to null passes this check, and the null is returned.
    if (!values.containsKey(name)) {
      throw new IllegalArgumentException(String.format("Argument %s has no value", name));
    }
    return values.get(name);
  }
}
