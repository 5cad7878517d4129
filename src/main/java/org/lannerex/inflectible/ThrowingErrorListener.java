/*
 * Replaces ANTLR's default error listeners so that the first syntax error throws a
 * ParseCancellationException with its line and column, instead of being reported and recovered
 * from.
 */
package org.lannerex.inflectible;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.misc.ParseCancellationException;

final class ThrowingErrorListener extends BaseErrorListener {

  <T extends Recognizer<?, ?>> T installedIn(T recognizer) {
    // Removing the defaults also stops the console error output.
    recognizer.removeErrorListeners();
    recognizer.addErrorListener(this);
    return recognizer;
  }

  @Override
  public void syntaxError(
      Recognizer<?, ?> recognizer,
      Object offendingSymbol,
      int line,
      int charPositionInLine,
      String msg,
      RecognitionException e) {
    throw new ParseCancellationException(
        String.format("line %d:%d %s", line, charPositionInLine, msg), e);
  }
}
