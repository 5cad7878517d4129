/*
 * Lookup contract: fetch a template by its name, or test whether one exists.
 */
package org.lannerex.inflectible;

public interface Templatuary {
  Template template(TemplateName template) throws Exception;

  boolean hasTemplate(TemplateName template) throws Exception;
}
