/*
 * Chooses a word form for the requested grammemes from forms keyed by grammeme sets, falling back
 * to the headword.
 */
package org.lannerex.inflectible;

import java.util.Map;
import java.util.Set;

final class LBasic implements Lexeme {
  private final transient String headword;
  private final transient Map<Set<String>, String> inflectedWordForms;
  private final transient Set<String> persistent;

  LBasic(String headword, Map<Set<String>, String> inflectedWordForms, Set<String> persistent) {
    this.headword = headword;
    this.inflectedWordForms = inflectedWordForms;
    this.persistent = persistent;
  }

  @Override
  public String wordForm(Set<String> grammemes) {
    String chosen = headword;
    int fitting = 0;
    for (Map.Entry<Set<String>, String> form : inflectedWordForms.entrySet()) {
      // The strict > keeps the earlier entry in iteration order on a size tie, and an empty key
      // never wins. {gen,pl,nom} against {pl}, {gen}, {gen,pl} picks {gen,pl}.
      if (form.getKey().size() > fitting && grammemes.containsAll(form.getKey())) {
        chosen = form.getValue();
        fitting = form.getKey().size();
      }
    }
    return chosen;
  }

  @Override
  public Set<String> persistentGrammemes() {
    return persistent;
  }
}
