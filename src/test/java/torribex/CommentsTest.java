/*
 * Checks that the parser's ignoredTokens map keeps, for each token, the whitespace and comments
 * lexed just before it, so comments survive parsing. The test parses a short init module, walks
 * down to its AInit node and reads what is stored for the init keyword, both braces and the
 * end-of-input token.
 */
package torribex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import torribex.node.AInit;
import torribex.node.AInitModule;
import torribex.node.ASpec;
import torribex.node.Start;
import torribex.node.Token;
import torribex.parser.Parser;

class CommentsTest
{
    @Test
    void theIgnoredTokensBeforeATokenAreKeptForIt() throws Exception
    {
        Parser parser = Models.parser("/* first */\n// second\ninit {skip} // last\n");
        Start tree = parser.parse();
        // The casts follow the tree shape Start, ASpec, first module, init; a model whose first
        // module is something else would fail here with a ClassCastException.
        AInit init = (AInit) ((AInitModule) ((ASpec) tree.getPSpec()).getModule().get(0)).getInit();

        assertEquals(List.of("TTraditionalComment:/* first */", "TWhiteSpace:\n",
                "TEndOfLineComment:// second\n"),
            texts(parser.ignoredTokens.getIn(init.getInittok())));
        assertEquals(List.of("TWhiteSpace: "), texts(parser.ignoredTokens.getIn(init.getLBrace())));
        // The right brace follows skip with no space between, so nothing is stored for it and
        // getIn gives null rather than an empty list.
        assertNull(parser.ignoredTokens.getIn(init.getRBrace()));
        // Text after the last real token, here a space and an end-of-line comment, is kept for
        // EOF.
        assertEquals(List.of("TWhiteSpace: ", "TEndOfLineComment:// last\n"),
            texts(parser.ignoredTokens.getIn(tree.getEOF())));
    }

    /**
     * Casts the stored object to a list and writes each token as class name, colon and text, so
     * one assertion checks both the kind and the exact characters, newline included.
     */
    private static List<String> texts(Object tokens)
    {
        return ((List<?>) tokens).stream()
            .map(t -> t.getClass().getSimpleName() + ":" + ((Token) t).getText())
            .toList();
    }
}
