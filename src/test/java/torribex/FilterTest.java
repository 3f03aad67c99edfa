/*
 * Checks the parser's filter hook, which a subclass overrides to inspect and replace nodeList
 * during parsing. The test parser records the class of the first element on every call and swaps a
 * name token old for a fresh token new; the test then reads the recorded classes and the printed
 * tree.
 */
package torribex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PushbackReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import torribex.lexer.Lexer;
import torribex.node.Start;
import torribex.node.TName;
import torribex.parser.Parser;

class FilterTest
{
    /** Records the class of what each filter() call sees, and renames every name old to new. */
    static class RenamingParser extends Parser
    {
        final List<String> seen = new ArrayList<>();

        RenamingParser(String text)
        {
            super(new Lexer(new PushbackReader(new StringReader(text), 1024)));
        }

        @Override
        protected void filter()
        {
            // Only the first element is looked at; for the calls checked here it is the shifted
            // token or the node a reduction built.
            Object first = nodeList.get(0);
            seen.add(first.getClass().getSimpleName());
            if(first instanceof TName && ((TName) first).getText().equals("old"))
            {
                // Replacing nodeList is what puts new in place of old in the finished tree, as the
                // final toString check shows.
                nodeList = new ArrayList(List.of(new TName("new")));
            }
        }
    }

    @Test
    void filterSeesShiftsAndReductionsButNoListBuildingOnes() throws Exception
    {
        RenamingParser parser = new RenamingParser(
            "typedef R { byte a; byte b }; init { old = 1;; skip }\nnever { skip }");
        Start tree = parser.parse();

        assertTrue(parser.seen.containsAll(List.of("TInittok", "TSemicolon", "AInit", "AUtype",
            "ASemicolonSeparator", "ANeverModule", "ASpec")), parser.seen.toString());
        // A list-building reduction would show its list class as the first element; since
        // LinkedList never appears, those reductions do not pass through filter.
        assertFalse(parser.seen.contains("LinkedList"), parser.seen.toString());
        // toString writes each token followed by a space and leaves out the ignored whitespace,
        // and the renamed variable prints as new.
        assertEquals("typedef R { byte a ; byte b } ; init { new = 1 ; ; skip } never { skip } ",
            tree.getPSpec().toString());
    }
}
