package org.lannerex.inflectible;

public interface ActualArguments {
  /**
   * Returns the value of the named argument. Throws, naming it, where the argument has none.
   */
  String value(String name) throws Exception;
}
