package org.lannerex.inflectible.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link TemplateParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface TemplateParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link TemplateParser#templates}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTemplates(TemplateParser.TemplatesContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#template}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTemplate(TemplateParser.TemplateContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitId(TemplateParser.IdContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#declaredArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeclaredArguments(TemplateParser.DeclaredArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#templateBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTemplateBody(TemplateParser.TemplateBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLine(TemplateParser.LineContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#piece}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPiece(TemplateParser.PieceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#rawText}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRawText(TemplateParser.RawTextContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#singlePartPlaceholder}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinglePartPlaceholder(TemplateParser.SinglePartPlaceholderContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#twoPartPlaceholder}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTwoPartPlaceholder(TemplateParser.TwoPartPlaceholderContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#grammaticalMeaning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrammaticalMeaning(TemplateParser.GrammaticalMeaningContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#vocabularyPlaceholder}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVocabularyPlaceholder(TemplateParser.VocabularyPlaceholderContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#vocabularyPointer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVocabularyPointer(TemplateParser.VocabularyPointerContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#capitalizableArgumentName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCapitalizableArgumentName(TemplateParser.CapitalizableArgumentNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#keywordLexeme}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeywordLexeme(TemplateParser.KeywordLexemeContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#argumentName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgumentName(TemplateParser.ArgumentNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#capitalizedArgumentName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCapitalizedArgumentName(TemplateParser.CapitalizedArgumentNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#agreement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAgreement(TemplateParser.AgreementContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#grammemes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrammemes(TemplateParser.GrammemesContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#conceptId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConceptId(TemplateParser.ConceptIdContext ctx);
}
