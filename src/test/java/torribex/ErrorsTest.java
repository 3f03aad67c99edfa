/*
 * Checks the messages and tokens of the exceptions thrown on bad input. A ParserException message
 * begins with "[line,column] expecting: " and carries the offending token, while a LexerException
 * message names the place and the character no token rule takes.
 */
package torribex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import torribex.lexer.LexerException;
import torribex.node.EOF;
import torribex.node.TRBrace;
import torribex.node.TSemicolon;
import torribex.parser.ParserException;

class ErrorsTest
{
    @Test
    void aSyntaxErrorNamesItsPlaceAndToken()
    {
        ParserException e = assertThrows(ParserException.class, () -> Models.parse("init { x = ; }"));

        // In "init { x = ; }" the semicolon is the 12th character counted from 1, so the message
        // reads [1,12] and getPos also gives 12.
        assertTrue(e.getMessage().startsWith("[1,12] expecting: "), e.getMessage());
        // Only checks that number is among the expected tokens, without fixing the whole list.
        assertTrue(e.getMessage().contains("number"), e.getMessage());
        assertInstanceOf(TSemicolon.class, e.getToken());
        assertEquals(12, e.getToken().getPos());
    }

    @Test
    void aSyntaxErrorOnALaterLineOrAtTheEnd()
    {
        ParserException later = assertThrows(ParserException.class,
            () -> Models.parse("init {\n  skip;\n  x = }"));
        assertTrue(later.getMessage().startsWith("[3,7] expecting: "), later.getMessage());
        assertInstanceOf(TRBrace.class, later.getToken());

        // The input ends after skip at 11 characters, so the missing brace is reported on EOF at
        // column 12.
        ParserException end = assertThrows(ParserException.class, () -> Models.parse("init { skip"));
        assertTrue(end.getMessage().startsWith("[1,12] expecting: "), end.getMessage());
        assertInstanceOf(EOF.class, end.getToken());
    }

    @Test
    void aCharacterNoTokenTakesIsALexicalError()
    {
        LexerException e = assertThrows(LexerException.class, () -> Models.parse("init {\n  x = $ }"));

        assertEquals("[2,7] Unknown token: $", e.getMessage());
    }

    @Test
    void aByteLiteralIsNoPartOfAnExpression()
    {
        // The parser rejects the token that starts at the opening quote, column 12, where an
        // expression was expected.
        ParserException e = assertThrows(ParserException.class, () -> Models.parse("init { x = '\\0' }"));

        assertTrue(e.getMessage().startsWith("[1,12] expecting: "), e.getMessage());
    }
}
