/*
 * Package-private contract for anything that produces its string form and may throw.
 */
package org.lannerex.inflectible;

interface Text {
  String string() throws Exception;
}
