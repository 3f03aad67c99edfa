import java.io.FileReader;
import java.io.IOException;
import java.io.PushbackReader;
import java.io.Reader;

import torribex.analysis.DepthFirstAdapter;
import torribex.lexer.Lexer;
import torribex.lexer.LexerException;
import torribex.node.Node;
import torribex.node.Start;
import torribex.node.Token;
import torribex.parser.Parser;
import torribex.parser.ParserException;

/**
 * Parses a Promela file and prints its syntax tree, one node a line, indented by depth: the node's
 * class name, and for a token its text. Run after mvn -B package:
 * java -cp target/classes examples/PrintTree.java FILE.pml
 */
public class PrintTree
{
    public static void main(String[] args) throws IOException
    {
        Start tree;
        try(Reader reader = new FileReader(args[0]))
        {
            // 1024 is the pushback buffer size handed to the lexer, so at most that many
            // characters can be unread at once.
            tree = new Parser(new Lexer(new PushbackReader(reader, 1024))).parse();
        }
        catch(ParserException | LexerException e)
        {
            System.err.println(args[0] + ": " + e.getMessage());
            // The return never runs after System.exit, but without it tree would not be definitely
            // assigned when it is used below.
            System.exit(1);
            return;
        }

        tree.apply(new DepthFirstAdapter()
        {
            // Starts at 0, so Start prints unindented and each level adds two spaces.
            private int depth;

            @Override
            public void defaultIn(Node node)
            {
                print(node.getClass().getSimpleName());
                depth++;
            }

            @Override
            public void defaultOut(Node node)
            {
                // Undoes the increment in defaultIn, so a node's siblings print at the same depth
                // as the node.
                depth--;
            }

            @Override
            public void defaultCase(Node node)
            {
                // The text is printed after the class name at the current depth, which this method
                // leaves unchanged.
                print(node.getClass().getSimpleName() + " " + ((Token) node).getText());
            }

            private void print(String line)
            {
                System.out.println("  ".repeat(depth) + line);
            }
        });
    }
}
