parser grammar LexemeParser;

options { tokenVocab = LexemeLexer; }

lexemes : lexeme* EOF ;
lexeme : conceptId persistentGrammemes? WORD_FORMS_START wordForms WORD_FORMS_END ;
persistentGrammemes : partOfSpeech grammemes? ;
partOfSpeech : GRAMMEME ;
wordForms : headword inflectedWordForm* ;
headword : spelling ;
inflectedWordForm : grammaticalMeaning spelling ;
spelling : WORD+ ;
grammaticalMeaning : GRAMMATICAL_MEANING_START grammemes GRAMMATICAL_MEANING_END ;
grammemes : GRAMMEME+ ;
conceptId : CONCEPT_ID ;
