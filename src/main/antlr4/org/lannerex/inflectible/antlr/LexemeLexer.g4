lexer grammar LexemeLexer;

CONCEPT_ID : [A-Z] [A-Z0-9_]* ;
GRAMMEME : [a-z] [a-zA-Z0-9]* ;
WORD_FORMS_START : '{' -> pushMode(WORD_FORMS) ;
WHITESPACE : [ \t\r\n]+ -> skip ;

mode WORD_FORMS;
WORD_FORMS_END : '}' -> popMode ;
GRAMMATICAL_MEANING_START : '[' -> pushMode(GRAMMATICAL_MEANING) ;
WORD : ~[ \t\r\n[\]{}]+ ;
WORD_FORMS_WHITESPACE : [ \t\r\n]+ -> skip ;

mode GRAMMATICAL_MEANING;
GRAMMATICAL_MEANING_END : ']' -> popMode ;
GRAMMATICAL_MEANING_GRAMMEME : [a-z] [a-zA-Z0-9]* -> type(GRAMMEME) ;
GRAMMATICAL_MEANING_WHITESPACE : [ \t\r\n]+ -> skip ;
