/*
 * Checks how the lexer splits text: keywords match only as whole words, the longest operator wins,
 * and a string literal runs to its first unescaped quote. Each test wraps a body in an init
 * module, parses it and compares the token classes between the opening brace and the closing one.
 */
package torribex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class TokensTest
{
    @Test
    void keywordsTakeOnlyTheirWholeWord() throws Exception
    {
        // _pidx, np and d_stepx lex as plain names, while _pid, _nr_pr, np_ and nfull become their
        // own tokens.
        assertEquals(List.of("TProcessid", "TPlus", "TName", "TPlus", "TNrPr", "TPlus", "TNp", "TPlus",
                "TName", "TPlus", "TName", "TPlus", "TChanop", "TLParenthese", "TName", "TRParenthese"),
            tokens("_pid + _pidx + _nr_pr + np_ + np + d_stepx + nfull(c)"));
        // A lone underscore is its own token, but _x is a name.
        assertEquals(List.of("TName", "TQuery", "TName", "TLParenthese", "TUnderscore", "TComma", "TName",
                "TRParenthese"),
            tokens("c?ack(_, _x)"));
    }

    @Test
    void theLongestOperatorIsTaken() throws Exception
    {
        // <= and >= both give TRelop while plain < gives TLt, so the grammar can tell them apart.
        assertEquals(List.of("TName", "TShiftop", "TName", "TShiftop", "TName", "TRelop", "TName", "TRelop",
                "TName", "TEqop", "TName", "TEqop", "TName", "TLt", "TName", "TOr", "TName", "TAnd", "TName"),
            tokens("a << b >> c <= d >= e == f != g < h || i && j"));
        assertEquals(List.of("TName", "TPlusPlus", "TSemicolon", "TName", "TMinusMinus", "TRightarrow",
                "TName", "TBangBang", "TNumber", "TSemicolon", "TName", "TQueryQuery", "TNumber"),
            tokens("x++; x-- -> c!!1; c??2"));
    }

    @Test
    void aStringRunsToItsUnescapedQuote() throws Exception
    {
        // The escaped quotes and the comment-like text inside the quotes all stay within the one
        // TString token.
        assertEquals(List.of("TPrintf", "TLParenthese", "TString", "TComma", "TName", "TRParenthese"),
            tokens("printf(\"say \\\"hi\\\" /* x */\", i)"));
    }

    /** The tokens of an init body, without the init, the braces and the end of input around it. */
    private static List<String> tokens(String body) throws Exception
    {
        // Keeping names that start with T drops node classes such as AInit and also EOF; the
        // sublist then removes the init keyword and opening brace at the front and the closing
        // brace at the end.
        List<String> all = Models.classes(Models.parse("init { " + body + " }")).stream()
            .filter(name -> name.startsWith("T"))
            .toList();
        return all.subList(2, all.size() - 1);
    }
}
