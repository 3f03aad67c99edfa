package torribex;

import java.io.PushbackReader;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import torribex.analysis.DepthFirstAdapter;
import torribex.lexer.Lexer;
import torribex.node.Node;
import torribex.node.Start;
import torribex.node.Token;
import torribex.parser.Parser;

/** Parses test models the way a caller does, and reads trees back for the tests. */
final class Models
{
    private Models()
    {
    }

    static Parser parser(String text)
    {
        // Tests build the lexer with the same 1024-character pushback buffer as the example.
        return new Parser(new Lexer(new PushbackReader(new StringReader(text), 1024)));
    }

    static Start parse(String text) throws Exception
    {
        return parser(text).parse();
    }

    /** The simple class name of every node and token, in the order a depth-first walk visits them. */
    static List<String> classes(Node tree)
    {
        List<String> names = new ArrayList<>();
        // defaultIn records the nodes entered and defaultCase records the tokens, so both appear
        // in visit order.
        tree.apply(new DepthFirstAdapter()
        {
            @Override
            public void defaultIn(Node node)
            {
                names.add(node.getClass().getSimpleName());
            }

            @Override
            public void defaultCase(Node node)
            {
                names.add(node.getClass().getSimpleName());
            }
        });
        return names;
    }

    /** The nodes of the given class in a tree, in the order a depth-first walk visits them. */
    static <T extends Node> List<T> find(Node tree, Class<T> type)
    {
        List<T> found = new ArrayList<>();
        // Only defaultIn is checked, so only nodes that the walk enters can be found.
        tree.apply(new DepthFirstAdapter()
        {
            @Override
            public void defaultIn(Node node)
            {
                if(type.isInstance(node))
                {
                    found.add(type.cast(node));
                }
            }
        });
        return found;
    }

    /**
     * The tokens of a tree, with every node of more than one child in parentheses, so that
     * a + b * c reads (a + (b * c)).
     */
    static String render(Node tree)
    {
        // This is a stack of part lists, one per node still open. The bottom list collects the
        // result for the whole tree.
        Deque<List<String>> open = new ArrayDeque<>();
        open.push(new ArrayList<>());
        tree.apply(new DepthFirstAdapter()
        {
            @Override
            public void defaultIn(Node node)
            {
                // Every node starts a fresh list, and its children's parts are added to it.
                open.push(new ArrayList<>());
            }

            @Override
            public void defaultOut(Node node)
            {
                List<String> parts = open.pop();
                String joined = String.join(" ", parts);
                // A node with a single part passes it up bare, so a chain of one-child nodes adds
                // no parentheses. For b * c the node has three parts and yields "(b * c)".
                open.peek().add(parts.size() > 1 ? "(" + joined + ")" : joined);
            }

            @Override
            public void defaultCase(Node node)
            {
                open.peek().add(((Token) node).getText());
            }
        });
        // Once the walk is done only the bottom list is left, and it holds the tree's own part.
        return String.join(" ", open.pop());
    }
}
