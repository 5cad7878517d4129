/*
 * Holds declared argument names and lines of pieces; fillUp checks the arguments first, then
 * concatenates each line's piece output.
 */
package org.lannerex.inflectible;

import java.util.List;
import java.util.StringJoiner;

final class TBasic implements Template {
  private final transient List<String> declaredArguments;
  private final transient List<List<TemplateBodyPiece>> lines;

  TBasic(List<String> declaredArguments, List<List<TemplateBodyPiece>> lines) {
    this.declaredArguments = declaredArguments;
    this.lines = lines;
  }

  @Override
  public String fillUp(ActualArguments args, Vocabulary vocabulary) throws Exception {
    // Checking first makes a missing argument fail before any piece is filled.
    for (String argument : declaredArguments) {
      // Throws where a declared argument has no value, used or not.
      args.value(argument);
    }
    // A line with no pieces yields an empty string, so blank source lines stay as empty lines.
    StringJoiner text = new StringJoiner("\n");
    for (List<TemplateBodyPiece> line : lines) {
      StringBuilder filled = new StringBuilder();
      for (TemplateBodyPiece piece : line) {
        filled.append(piece.fillUp(args, vocabulary));
      }
      text.add(filled);
    }
    return text.toString();
  }
}
