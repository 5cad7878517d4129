package org.lannerex.inflectible.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link LexemeParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface LexemeParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link LexemeParser#lexemes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLexemes(LexemeParser.LexemesContext ctx);
	/**
	 * Visit a parse tree produced by {@link LexemeParser#lexeme}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLexeme(LexemeParser.LexemeContext ctx);
	/**
	 * Visit a parse tree produced by {@link LexemeParser#persistentGrammemes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPersistentGrammemes(LexemeParser.PersistentGrammemesContext ctx);
	/**
	 * Visit a parse tree produced by {@link LexemeParser#partOfSpeech}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartOfSpeech(LexemeParser.PartOfSpeechContext ctx);
	/**
	 * Visit a parse tree produced by {@link LexemeParser#wordForms}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWordForms(LexemeParser.WordFormsContext ctx);
	/**
	 * Visit a parse tree produced by {@link LexemeParser#headword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeadword(LexemeParser.HeadwordContext ctx);
	/**
	 * Visit a parse tree produced by {@link LexemeParser#inflectedWordForm}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInflectedWordForm(LexemeParser.InflectedWordFormContext ctx);
	/**
	 * Visit a parse tree produced by {@link LexemeParser#spelling}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpelling(LexemeParser.SpellingContext ctx);
	/**
	 * Visit a parse tree produced by {@link LexemeParser#grammaticalMeaning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrammaticalMeaning(LexemeParser.GrammaticalMeaningContext ctx);
	/**
	 * Visit a parse tree produced by {@link LexemeParser#grammemes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrammemes(LexemeParser.GrammemesContext ctx);
	/**
	 * Visit a parse tree produced by {@link LexemeParser#conceptId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConceptId(LexemeParser.ConceptIdContext ctx);
}
