/*
 * Contract for a template name whose string form is produced by a call that may throw.
 */
package org.lannerex.inflectible;

public interface TemplateName {

  String string() throws Exception;
}
