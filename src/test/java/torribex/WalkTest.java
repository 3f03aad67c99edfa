/*
 * Checks the tree-walking classes: a DepthFirstAdapter reaches each token through defaultCase in
 * source order, AnalysisAdapter's apply calls a matching case method or else defaultCase without
 * descending, and the in and out values an adapter stores for a node stay separate. The trees come
 * from small init models parsed through Models.
 */
package torribex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import torribex.analysis.AnalysisAdapter;
import torribex.analysis.DepthFirstAdapter;
import torribex.node.AInit;
import torribex.node.AInitModule;
import torribex.node.ASpec;
import torribex.node.Node;
import torribex.node.Start;
import torribex.node.Token;

class WalkTest
{
    @Test
    void aDepthFirstWalkVisitsEveryTokenInSourceOrder() throws Exception
    {
        List<String> texts = new ArrayList<>();
        // Only defaultCase is overridden, and in this walk it receives the tokens, so inner nodes
        // are not recorded.
        Models.parse("init { x = a[1] + 2; c!x }").apply(new DepthFirstAdapter()
        {
            @Override
            public void defaultCase(Node node)
            {
                texts.add(((Token) node).getText());
            }
        });

        // The last text is empty: the end-of-input token is visited too and has no characters.
        assertEquals(List.of("init", "{", "x", "=", "a", "[", "1", "]", "+", "2", ";", "c", "!", "x",
            "}", ""), texts);
    }

    @Test
    void applyDispatchesToTheCaseOrElseToDefaultCase() throws Exception
    {
        Start tree = Models.parse("init { skip }");
        List<String> seen = new ArrayList<>();
        AnalysisAdapter walker = new AnalysisAdapter()
        {
            @Override
            public void caseAInit(AInit node)
            {
                seen.add("init");
            }

            @Override
            public void defaultCase(Node node)
            {
                seen.add(node.getClass().getSimpleName());
            }
        };

        // A plain AnalysisAdapter does not walk into children, so each apply records only the node
        // it is called on: the root, the spec, then the init through caseAInit.
        tree.apply(walker);
        tree.getPSpec().apply(walker);
        ((AInitModule) ((ASpec) tree.getPSpec()).getModule().get(0)).getInit().apply(walker);

        assertEquals(List.of("Start", "ASpec", "init"), seen);
    }

    @Test
    void inAndOutValuesAreKeptApartAndNullClearsThem() throws Exception
    {
        Start tree = Models.parse("init { skip }");
        Node node = tree.getPSpec();
        AnalysisAdapter adapter = new AnalysisAdapter();

        // Nothing is stored before the first set, so both lookups give null.
        assertNull(adapter.getIn(node));
        assertNull(adapter.getOut(node));
        adapter.setIn(node, "in");
        // setIn leaves the out value of the same node unset.
        assertNull(adapter.getOut(node));
        adapter.setOut(node, "out");
        assertEquals("in", adapter.getIn(node));
        assertEquals("out", adapter.getOut(node));
        // Values are kept per node, so the root has none.
        assertNull(adapter.getIn(tree));

        // Setting null removes the stored value on that side only, leaving the out value in place.
        adapter.setIn(node, null);
        assertNull(adapter.getIn(node));
        assertEquals("out", adapter.getOut(node));
        adapter.setOut(node, null);
        assertNull(adapter.getOut(node));
    }
}
