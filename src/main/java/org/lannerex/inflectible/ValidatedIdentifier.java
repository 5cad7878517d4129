/*
 * Contract for an identifier whose string form comes from a call that may throw.
 */
package org.lannerex.inflectible;

public interface ValidatedIdentifier {

  String string() throws Exception;
}
