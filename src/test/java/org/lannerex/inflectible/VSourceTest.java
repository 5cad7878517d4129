/*
 * Tests vocabulary parsing: word forms and persistent grammemes from a design vocabulary shared
 * with TSourceTest, the choice among overlapping forms, missing or malformed concepts, and syntax
 * error positions.
 */
package org.lannerex.inflectible;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Set;
import org.junit.jupiter.api.Test;

final class VSourceTest {
  /**
   * Entries may span lines and spellings may be multi-word; ICE_CREAM declares no gender.
   */
  static final String DESIGN_VOCABULARY = String.join("\n",
      "CAT noun masc {cat [pl] cats}",
      "BIG adj {big}",
      "MESSAGE noun neut {",
      "  message",
      "  [pl] messages",
      "}",
      "ICE_CREAM noun {ice cream [pl] ice creams}");

  @Test
  void readsWordFormsOfTheDesignVocabulary() throws Exception {
    Vocabulary vocabulary = new VSource(DESIGN_VOCABULARY);
    assertEquals("messages", vocabulary.lexeme(new Concept("MESSAGE")).wordForm(Set.of("pl")));
    // BIG has no inflected forms, so any request returns its headword.
    assertEquals("big", vocabulary.lexeme(new Concept("BIG")).wordForm(Set.of("pl")));
    assertEquals("ice creams", vocabulary.lexeme(new Concept("ICE_CREAM")).wordForm(Set.of("pl")));
    assertEquals(
        Set.of("noun", "masc"), vocabulary.lexeme(new Concept("CAT")).persistentGrammemes());
  }

  @Test
  void choosesTheFormWithTheMostRequestedGrammemes() throws Exception {
    Lexeme lexeme = new VSource(
        "X noun {x [pl] xp [gen] xg [gen pl] xgp [pl acc] xpa [dat] xd [dat] xd2}")
        .lexeme(new Concept("X"));
    // {gen,pl}, with two grammemes, beats {pl} and {gen}; with acc requested, {gen,pl} and
    // {pl,acc} tie and the earlier written one wins.
    assertEquals("xgp", lexeme.wordForm(Set.of("gen", "pl", "nom")));
    assertEquals("xgp", lexeme.wordForm(Set.of("gen", "pl", "acc")));
    // The repeated [dat] is dropped at parse time, so the first spelling xd stays.
    assertEquals("xd", lexeme.wordForm(Set.of("dat")));
    // No key is a subset of {acc, nom}, so the headword x is returned.
    assertEquals("x", lexeme.wordForm(Set.of("acc", "nom")));
  }

  @Test
  void refusesAMissingOrInvalidConcept() throws Exception {
    Vocabulary vocabulary = new VSource("CAT {cat}");
    assertFalse(vocabulary.hasLexeme(new Concept("DOG")));
    assertEquals("No lexeme for concept DOG", assertThrows(
        IllegalArgumentException.class, () -> vocabulary.lexeme(new Concept("DOG"))).getMessage());
    assertEquals("Cat is not a valid concept id", assertThrows(
        IllegalArgumentException.class, () -> vocabulary.lexeme(new Concept("Cat"))).getMessage());
  }

  @Test
  void failsOnASyntaxErrorWithItsLineAndColumn() {
    assertEquals("line 2:5 mismatched input '}' expecting WORD", assertThrows(
        RuntimeException.class, () -> new VSource("CAT noun {cat}\nDOG {}")).getMessage());
  }
}
