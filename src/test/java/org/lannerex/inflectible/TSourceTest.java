/*
 * Tests template parsing and rendering against vocabularies: the design templates, agreement with
 * a lexeme's persistent grammemes, line joining, missing arguments, template name checks and
 * syntax error positions.
 */
package org.lannerex.inflectible;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import org.junit.jupiter.api.Test;

final class TSourceTest {

  @Test
  void rendersTheDesignTemplates() throws Exception {
    Vocabulary vocabulary = new VSource(VSourceTest.DESIGN_VOCABULARY);
    Templatuary templates = new TSource(String.join("\n",
        "greeting(name, count) {Hello, {Name}! You have {count} new {MESSAGE: #count}.}",
        "pet.report(pet, count) {{Pet: sg} owner,",
        "you have {count} {BIG: #pet #count} {pet: #count}.}"));
    Template greeting = templates.template(new TnBasic("greeting"));
    // count=3 is numeric and not one, so pl selects messages, and Name lowers to name and
    // capitalizes ann to Ann.
    assertEquals("Hello, Ann! You have 3 new messages.",
        greeting.fillUp(new AaBasic(Map.of("name", "ann", "count", "3")), vocabulary));
    assertEquals("Hello, Bob! You have 1 new message.",
        greeting.fillUp(new AaBasic(Map.of("name", "bob", "count", "1")), vocabulary));
    // pet=CAT adds noun and masc and count adds pl; BIG has only its headword big, and {Pet: sg}
    // finds no sg form, so it falls back to cat, which is then capitalized.
    assertEquals("Cat owner,\nyou have 2 big cats.",
        templates.template(new TnBasic("pet.report"))
            .fillUp(new AaBasic(Map.of("pet", "CAT", "count", "2")), vocabulary));
  }

  @Test
  void agreesWithALexemeAndJoinsLinesWithLineBreaks() throws Exception {
    // CAT's persistent masc selects grand, and both \r\n and the lone \r end a line, which gives
    // an empty middle line.
    assertEquals("a grand\n\nAnn",
        new TSource("x(pet) {a {BIG: #pet}\r\n\r{Name}}")
            .template(new TnBasic("x"))
            .fillUp(new AaBasic(Map.of("pet", "CAT", "name", "ann")),
                new VSource("CAT noun masc {cat} BIG adj {big [masc] grand [fem] grande}")));
  }

  @Test
  void refusesMissingArgumentValues() throws Exception {
    Templatuary templates = new TSource("unused(name) {hi} undeclared {hi {who}}");
    Vocabulary vocabulary = new VSource("");
    // unused declares name without using it and still fails, while undeclared fails only when its
    // piece reads who.
    assertEquals("Argument name has no value", assertThrows(IllegalArgumentException.class,
        () -> templates.template(new TnBasic("unused")).fillUp(new AaBasic(Map.of()), vocabulary))
        .getMessage());
    assertEquals("Argument who has no value", assertThrows(IllegalArgumentException.class,
        () -> templates.template(new TnBasic("undeclared"))
            .fillUp(new AaBasic(Map.of()), vocabulary)).getMessage());
  }

  @Test
  void refusesMissingAndInvalidTemplateNames() throws Exception {
    Templatuary templates = new TSource("greeting {hi}");
    assertFalse(templates.hasTemplate(new TnBasic("farewell")));
    assertEquals("No template farewell", assertThrows(IllegalArgumentException.class,
        () -> templates.template(new TnBasic("farewell"))).getMessage());
    // mail2 fails the name check before any lookup, and Greeting fails while the source is being
    // parsed.
    assertEquals("mail2 is not a valid template name", assertThrows(IllegalArgumentException.class,
        () -> templates.template(new TnBasic("mail2"))).getMessage());
    assertEquals("Greeting is not a valid template name", assertThrows(
        IllegalArgumentException.class, () -> new TSource("Greeting {hi}")).getMessage());
  }

  @Test
  void failsOnASyntaxErrorWithItsLineAndColumn() {
    // An all-caps name is read as a lexeme keyword, so the parser expects a colon at the brace in
    // column 10.
    assertEquals("line 2:10 mismatched input '}' expecting ':'", assertThrows(
        RuntimeException.class, () -> new TSource("greeting {hi}\nx {a {NAME}}")).getMessage());
  }
}
