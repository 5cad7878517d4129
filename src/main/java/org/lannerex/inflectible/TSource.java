/*
 * Parses template source once at construction into a map from template name to TBasic, and answers
 * lookups from it. For each template it collects the declared argument names and the body lines,
 * and PieceVisitor turns each piece into a TemplateBodyPiece. A syntax error from the lexer or the
 * parser throws out of the constructor.
 */
package org.lannerex.inflectible;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.lannerex.inflectible.antlr.TemplateLexer;
import org.lannerex.inflectible.antlr.TemplateParser;

public final class TSource implements Templatuary {
  private final transient Map<String, Template> templates;

  public TSource(String source) throws Exception {
    ThrowingErrorListener errors = new ThrowingErrorListener();
    // Both the lexer and the parser get the listener, so a bad token and a bad rule both abort
    // with their line and column.
    TemplateParser parser = errors.installedIn(new TemplateParser(new CommonTokenStream(
        errors.installedIn(new TemplateLexer(CharStreams.fromString(source))))));
    PieceVisitor visitor = new PieceVisitor();
    templates = new HashMap<>();
    for (TemplateParser.TemplateContext template : parser.templates().template()) {
      List<String> declared = new ArrayList<>();
      TemplateParser.DeclaredArgumentsContext arguments = template.declaredArguments();
      // A template without parentheses, as in greeting {hi}, declares no arguments.
      if (arguments != null) {
        for (TemplateParser.ArgumentNameContext name : arguments.argumentName()) {
          declared.add(name.getText());
        }
      }
      List<List<TemplateBodyPiece>> lines = new ArrayList<>();
      for (TemplateParser.LineContext line : template.templateBody().line()) {
        List<TemplateBodyPiece> pieces = new ArrayList<>();
        for (TemplateParser.PieceContext piece : line.piece()) {
          pieces.add(visitor.visit(piece));
        }
        lines.add(pieces);
      }
      // Going through TnBasic validates the name, so Greeting fails construction; a repeated name
      // replaces the earlier template, since put overwrites.
      templates.put(new TnBasic(template.id().getText()).string(), new TBasic(declared, lines));
    }
  }

  @Override
  public Template template(TemplateName template) throws Exception {
    String name = template.string();
    if (!templates.containsKey(name)) {
      throw new IllegalArgumentException(String.format("No template %s", name));
    }
    return templates.get(name);
  }

  @Override
  public boolean hasTemplate(TemplateName template) throws Exception {
    return templates.containsKey(template.string());
  }
}
