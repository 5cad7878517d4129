parser grammar TemplateParser;

options { tokenVocab = TemplateLexer; }

templates : template* EOF ;
template : id declaredArguments? templateBody ;
id : ID ;
declaredArguments : ARGUMENTS_START argumentName (COMMA argumentName)* ARGUMENTS_END ;
templateBody : BODY_START line (LINE_BREAK line)* BODY_END ;
line : piece* ;
piece : rawText | singlePartPlaceholder | twoPartPlaceholder ;
rawText : RAW_TEXT ;
singlePartPlaceholder : PLACEHOLDER_START capitalizableArgumentName PLACEHOLDER_END ;
twoPartPlaceholder : PLACEHOLDER_START vocabularyPlaceholder COLON grammaticalMeaning PLACEHOLDER_END ;
grammaticalMeaning : grammemes agreement* | agreement+ ;
vocabularyPlaceholder : vocabularyPointer | keywordLexeme ;
vocabularyPointer : capitalizableArgumentName ;
capitalizableArgumentName : argumentName | capitalizedArgumentName ;
keywordLexeme : conceptId ;
argumentName : NAME ;
capitalizedArgumentName : CAPITALIZED_NAME ;
agreement : HASH argumentName ;
grammemes : NAME+ ;
conceptId : CONCEPT_ID ;
