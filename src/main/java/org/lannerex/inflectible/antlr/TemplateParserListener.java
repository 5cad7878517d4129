package org.lannerex.inflectible.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link TemplateParser}.
 */
public interface TemplateParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link TemplateParser#templates}.
	 * @param ctx the parse tree
	 */
	void enterTemplates(TemplateParser.TemplatesContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#templates}.
	 * @param ctx the parse tree
	 */
	void exitTemplates(TemplateParser.TemplatesContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#template}.
	 * @param ctx the parse tree
	 */
	void enterTemplate(TemplateParser.TemplateContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#template}.
	 * @param ctx the parse tree
	 */
	void exitTemplate(TemplateParser.TemplateContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#id}.
	 * @param ctx the parse tree
	 */
	void enterId(TemplateParser.IdContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#id}.
	 * @param ctx the parse tree
	 */
	void exitId(TemplateParser.IdContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#declaredArguments}.
	 * @param ctx the parse tree
	 */
	void enterDeclaredArguments(TemplateParser.DeclaredArgumentsContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#declaredArguments}.
	 * @param ctx the parse tree
	 */
	void exitDeclaredArguments(TemplateParser.DeclaredArgumentsContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#templateBody}.
	 * @param ctx the parse tree
	 */
	void enterTemplateBody(TemplateParser.TemplateBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#templateBody}.
	 * @param ctx the parse tree
	 */
	void exitTemplateBody(TemplateParser.TemplateBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#line}.
	 * @param ctx the parse tree
	 */
	void enterLine(TemplateParser.LineContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#line}.
	 * @param ctx the parse tree
	 */
	void exitLine(TemplateParser.LineContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#piece}.
	 * @param ctx the parse tree
	 */
	void enterPiece(TemplateParser.PieceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#piece}.
	 * @param ctx the parse tree
	 */
	void exitPiece(TemplateParser.PieceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#rawText}.
	 * @param ctx the parse tree
	 */
	void enterRawText(TemplateParser.RawTextContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#rawText}.
	 * @param ctx the parse tree
	 */
	void exitRawText(TemplateParser.RawTextContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#singlePartPlaceholder}.
	 * @param ctx the parse tree
	 */
	void enterSinglePartPlaceholder(TemplateParser.SinglePartPlaceholderContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#singlePartPlaceholder}.
	 * @param ctx the parse tree
	 */
	void exitSinglePartPlaceholder(TemplateParser.SinglePartPlaceholderContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#twoPartPlaceholder}.
	 * @param ctx the parse tree
	 */
	void enterTwoPartPlaceholder(TemplateParser.TwoPartPlaceholderContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#twoPartPlaceholder}.
	 * @param ctx the parse tree
	 */
	void exitTwoPartPlaceholder(TemplateParser.TwoPartPlaceholderContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#grammaticalMeaning}.
	 * @param ctx the parse tree
	 */
	void enterGrammaticalMeaning(TemplateParser.GrammaticalMeaningContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#grammaticalMeaning}.
	 * @param ctx the parse tree
	 */
	void exitGrammaticalMeaning(TemplateParser.GrammaticalMeaningContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#vocabularyPlaceholder}.
	 * @param ctx the parse tree
	 */
	void enterVocabularyPlaceholder(TemplateParser.VocabularyPlaceholderContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#vocabularyPlaceholder}.
	 * @param ctx the parse tree
	 */
	void exitVocabularyPlaceholder(TemplateParser.VocabularyPlaceholderContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#vocabularyPointer}.
	 * @param ctx the parse tree
	 */
	void enterVocabularyPointer(TemplateParser.VocabularyPointerContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#vocabularyPointer}.
	 * @param ctx the parse tree
	 */
	void exitVocabularyPointer(TemplateParser.VocabularyPointerContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#capitalizableArgumentName}.
	 * @param ctx the parse tree
	 */
	void enterCapitalizableArgumentName(TemplateParser.CapitalizableArgumentNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#capitalizableArgumentName}.
	 * @param ctx the parse tree
	 */
	void exitCapitalizableArgumentName(TemplateParser.CapitalizableArgumentNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#keywordLexeme}.
	 * @param ctx the parse tree
	 */
	void enterKeywordLexeme(TemplateParser.KeywordLexemeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#keywordLexeme}.
	 * @param ctx the parse tree
	 */
	void exitKeywordLexeme(TemplateParser.KeywordLexemeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#argumentName}.
	 * @param ctx the parse tree
	 */
	void enterArgumentName(TemplateParser.ArgumentNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#argumentName}.
	 * @param ctx the parse tree
	 */
	void exitArgumentName(TemplateParser.ArgumentNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#capitalizedArgumentName}.
	 * @param ctx the parse tree
	 */
	void enterCapitalizedArgumentName(TemplateParser.CapitalizedArgumentNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#capitalizedArgumentName}.
	 * @param ctx the parse tree
	 */
	void exitCapitalizedArgumentName(TemplateParser.CapitalizedArgumentNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#agreement}.
	 * @param ctx the parse tree
	 */
	void enterAgreement(TemplateParser.AgreementContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#agreement}.
	 * @param ctx the parse tree
	 */
	void exitAgreement(TemplateParser.AgreementContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#grammemes}.
	 * @param ctx the parse tree
	 */
	void enterGrammemes(TemplateParser.GrammemesContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#grammemes}.
	 * @param ctx the parse tree
	 */
	void exitGrammemes(TemplateParser.GrammemesContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#conceptId}.
	 * @param ctx the parse tree
	 */
	void enterConceptId(TemplateParser.ConceptIdContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#conceptId}.
	 * @param ctx the parse tree
	 */
	void exitConceptId(TemplateParser.ConceptIdContext ctx);
}
