package org.lannerex.inflectible.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link LexemeParser}.
 */
public interface LexemeParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link LexemeParser#lexemes}.
	 * @param ctx the parse tree
	 */
	void enterLexemes(LexemeParser.LexemesContext ctx);
	/**
	 * Exit a parse tree produced by {@link LexemeParser#lexemes}.
	 * @param ctx the parse tree
	 */
	void exitLexemes(LexemeParser.LexemesContext ctx);
	/**
	 * Enter a parse tree produced by {@link LexemeParser#lexeme}.
	 * @param ctx the parse tree
	 */
	void enterLexeme(LexemeParser.LexemeContext ctx);
	/**
	 * Exit a parse tree produced by {@link LexemeParser#lexeme}.
	 * @param ctx the parse tree
	 */
	void exitLexeme(LexemeParser.LexemeContext ctx);
	/**
	 * Enter a parse tree produced by {@link LexemeParser#persistentGrammemes}.
	 * @param ctx the parse tree
	 */
	void enterPersistentGrammemes(LexemeParser.PersistentGrammemesContext ctx);
	/**
	 * Exit a parse tree produced by {@link LexemeParser#persistentGrammemes}.
	 * @param ctx the parse tree
	 */
	void exitPersistentGrammemes(LexemeParser.PersistentGrammemesContext ctx);
	/**
	 * Enter a parse tree produced by {@link LexemeParser#partOfSpeech}.
	 * @param ctx the parse tree
	 */
	void enterPartOfSpeech(LexemeParser.PartOfSpeechContext ctx);
	/**
	 * Exit a parse tree produced by {@link LexemeParser#partOfSpeech}.
	 * @param ctx the parse tree
	 */
	void exitPartOfSpeech(LexemeParser.PartOfSpeechContext ctx);
	/**
	 * Enter a parse tree produced by {@link LexemeParser#wordForms}.
	 * @param ctx the parse tree
	 */
	void enterWordForms(LexemeParser.WordFormsContext ctx);
	/**
	 * Exit a parse tree produced by {@link LexemeParser#wordForms}.
	 * @param ctx the parse tree
	 */
	void exitWordForms(LexemeParser.WordFormsContext ctx);
	/**
	 * Enter a parse tree produced by {@link LexemeParser#headword}.
	 * @param ctx the parse tree
	 */
	void enterHeadword(LexemeParser.HeadwordContext ctx);
	/**
	 * Exit a parse tree produced by {@link LexemeParser#headword}.
	 * @param ctx the parse tree
	 */
	void exitHeadword(LexemeParser.HeadwordContext ctx);
	/**
	 * Enter a parse tree produced by {@link LexemeParser#inflectedWordForm}.
	 * @param ctx the parse tree
	 */
	void enterInflectedWordForm(LexemeParser.InflectedWordFormContext ctx);
	/**
	 * Exit a parse tree produced by {@link LexemeParser#inflectedWordForm}.
	 * @param ctx the parse tree
	 */
	void exitInflectedWordForm(LexemeParser.InflectedWordFormContext ctx);
	/**
	 * Enter a parse tree produced by {@link LexemeParser#spelling}.
	 * @param ctx the parse tree
	 */
	void enterSpelling(LexemeParser.SpellingContext ctx);
	/**
	 * Exit a parse tree produced by {@link LexemeParser#spelling}.
	 * @param ctx the parse tree
	 */
	void exitSpelling(LexemeParser.SpellingContext ctx);
	/**
	 * Enter a parse tree produced by {@link LexemeParser#grammaticalMeaning}.
	 * @param ctx the parse tree
	 */
	void enterGrammaticalMeaning(LexemeParser.GrammaticalMeaningContext ctx);
	/**
	 * Exit a parse tree produced by {@link LexemeParser#grammaticalMeaning}.
	 * @param ctx the parse tree
	 */
	void exitGrammaticalMeaning(LexemeParser.GrammaticalMeaningContext ctx);
	/**
	 * Enter a parse tree produced by {@link LexemeParser#grammemes}.
	 * @param ctx the parse tree
	 */
	void enterGrammemes(LexemeParser.GrammemesContext ctx);
	/**
	 * Exit a parse tree produced by {@link LexemeParser#grammemes}.
	 * @param ctx the parse tree
	 */
	void exitGrammemes(LexemeParser.GrammemesContext ctx);
	/**
	 * Enter a parse tree produced by {@link LexemeParser#conceptId}.
	 * @param ctx the parse tree
	 */
	void enterConceptId(LexemeParser.ConceptIdContext ctx);
	/**
	 * Exit a parse tree produced by {@link LexemeParser#conceptId}.
	 * @param ctx the parse tree
	 */
	void exitConceptId(LexemeParser.ConceptIdContext ctx);
}
