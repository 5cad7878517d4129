lexer grammar TemplateLexer;

ID : [a-zA-Z0-9._]+ ;
ARGUMENTS_START : '(' -> pushMode(ARGUMENTS) ;
BODY_START : '{' -> pushMode(BODY) ;
WHITESPACE : [ \t\r\n]+ -> skip ;

mode ARGUMENTS;
ARGUMENTS_END : ')' -> popMode ;
COMMA : ',' ;
ARGUMENT_NAME : [a-z] [a-zA-Z0-9]* -> type(NAME) ;
ARGUMENTS_WHITESPACE : [ \t\r\n]+ -> skip ;

mode BODY;
BODY_END : '}' -> popMode ;
PLACEHOLDER_START : '{' -> pushMode(PLACEHOLDER) ;
LINE_BREAK : '\r\n' | '\r' | '\n' ;
RAW_TEXT : ~[{}\r\n]+ ;

mode PLACEHOLDER;
PLACEHOLDER_END : '}' -> popMode ;
COLON : ':' ;
HASH : '#' ;
CONCEPT_ID : [A-Z] [A-Z0-9_]* ;
CAPITALIZED_NAME : [A-Z] [a-zA-Z0-9]* ;
NAME : [a-z] [a-zA-Z0-9]* ;
PLACEHOLDER_WHITESPACE : [ \t\r\n]+ -> skip ;
