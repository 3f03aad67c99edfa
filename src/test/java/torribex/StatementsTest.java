/*
 * Checks the statement and expression grammar: one large process body must yield a node of each
 * listed class, character constants become AStringVarref nodes, separators keep each semicolon,
 * and operators nest by precedence. The precedence checks parse an expression as the only
 * statement of an init body and render it with parentheses around every node of more than one
 * child.
 */
package torribex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import torribex.node.AExpressionStmnt;
import torribex.node.ASemicolonSeparator;
import torribex.node.AStringVarref;
import torribex.node.PExpr;

class StatementsTest
{
    @Test
    void aProcessBodyHoldsEveryKindOfStatement() throws Exception
    {
        // Declarations, channel operations, control flow, printing, remote references and many
        // operators are packed into one process so a single parse covers them; the lines are
        // joined with newlines.
        String model = String.join("\n",
            "proctype P(chan q) {",
            "  byte i = 1, j; int a[2];",
            "  xr q; xs q;",
            "L: i++; j--;;",
            "  a[1] = 'a' + '\\n';",
            "  if :: i == 1 -> goto L :: else fi;",
            "  do :: break :: skip od;",
            "  atomic { i = i * 2 } ; d_step { j = -3 } { i = 0 }",
            "  i = j << 1 unless j >= 2;",
            "  q!1,2; q!!1,2; q!1(2); q?i,j; q??i,_; q?<i,j>; q??<i,j>; q?eval(i)(j); q?(i);",
            "  i = q?[1] && q??[1];",
            "  printf(\"hi\\n\"); printf(\"%d\\n\", i); printm(i);",
            "  assert(i != 2 || !i);",
            "  run P(q) priority 3; swap(i, j);",
            "  i = (i > 1 -> 2 : 3) + len(q) - ~i;",
            "  empty(q) && nfull(q); enabled(1); pc_value(_pid) > _nr_pr; timeout; np_;",
            "  P[1]@L; i & 3 | 4 ^ 1; i < j; i >= j; true; false",
            "}");
        // The checks below only ask that each expected class appears somewhere in the walk, not
        // how often or where.
        List<String> classes = Models.classes(Models.parse(model));

        for(String expected : List.of("ADeclarationStep", "AManyIvarLst", "AArrayIvar",
            "AVariableIvarassignment", "AExreceiveStep", "AExsendStep", "ALabelSequence",
            "AIncrementAssignment", "ADecrementAssignment", "AAssignmentAssignment", "AStringVarref",
            "AIfStmnt", "AElseSequence", "AGotoStmnt", "ADoStmnt", "ABreakStmnt", "AAtomicSequence",
            "ADstepSequence", "ABracesSequence", "AUnlessStep", "AFifoSend", "ASortedSend",
            "AHeadedlistSendArgs", "AFifoReceive", "ARandomReceive", "AUnderscoreRecvArg",
            "AFifopollReceive", "ARandompollReceive", "AEvalRecvArg", "AManyheaded1RecvArgs",
            "AManyheaded2RecvArgs", "AFifoRecvPoll", "ARandomRecvPoll", "APrintfStmnt",
            "APrintwithargsStmnt", "APrintmStmnt", "AAssertStmnt", "ARunFactor", "ARunInlineStmnt",
            "AConditionalFactor", "ALengthFactor", "AComplementUnExpr", "AChanopFactor",
            "AEnabledFactor", "APcValueFactor", "APidConst", "ANrPrConst", "ATimeoutFactor",
            "ANonprogressFactor", "ARemoterefFactor", "ACompoundBitorExpr", "ACompoundBitxorExpr",
            "ACompoundBitandExpr", "ACompoundltRelExpr", "ACompoundrelopRelExpr", "ATrueConst",
            "AFalseConst", "ARightarrowSeparator", "ASemicolonSeparator"))
        {
            // The class name is the failure message, so a missing rule is named directly.
            assertTrue(classes.contains(expected), expected);
        }
    }

    @Test
    void characterConstantsAreStringVarrefs() throws Exception
    {
        // Inside init, c!'a','\n' sends two character constants.
        List<AStringVarref> found = Models.find(Models.parse("init { c!'a','\\n' }"), AStringVarref.class);

        assertEquals(2, found.size());
        assertEquals("a", found.get(0).getName().getText());
        // The plain 'a' has no backslash token, while '\n' keeps its backslash and stores only n
        // as the name.
        assertNull(found.get(0).getBackslash());
        assertEquals("n", found.get(1).getName().getText());
        assertNotNull(found.get(1).getBackslash());
    }

    @Test
    void separatorsKeepEverySemicolon() throws Exception
    {
        List<ASemicolonSeparator> separators =
            Models.find(Models.parse("init { skip;; skip; skip -> skip }"), ASemicolonSeparator.class);

        // "skip;; skip" gives one separator holding two semicolons, the next gives one; the arrow
        // is a different separator and is not counted.
        assertEquals(List.of(2, 1), separators.stream().map(s -> s.getSemicolon().size()).toList());
    }

    @Test
    void operatorsNestByPromelaPrecedence() throws Exception
    {
        // Every binary operator node has more than one child and so renders as (left op right),
        // while single-child chain nodes add no parentheses.
        assertEquals("(a + (b * c))", expression("a + b * c"));
        assertEquals("((a * b) + c)", expression("a * b + c"));
        assertEquals("(a || (b && c))", expression("a || b && c"));
        assertEquals("((a << 1) < b)", expression("a << 1 < b"));
        assertEquals("(((a < b) == c) & d)", expression("a < b == c & d"));
        assertEquals("(((a & b) ^ c) | d)", expression("a & b ^ c | d"));
        // The assertion fixes that a - b - c groups as a - (b - c).
        assertEquals("(a - (b - c))", expression("a - b - c"));
        assertEquals("((! a) && (~ b))", expression("!a && ~b"));
        // Unary minus is a node over the number, so -3 renders as (- 3).
        assertEquals("(- 3)", expression("-3"));
        // The conditional's own parentheses are tokens of its node, so they appear inside the pair
        // render adds.
        assertEquals("(( a -> b : c ))", expression("(a -> b : c)"));
        // A parenthesised sum is a node of three children, "(", the sum and ")", so it gets a pair
        // around the written parentheses as well as one around the sum.
        assertEquals("((( (a + b) )) * c)", expression("(a + b) * c"));
    }

    /** The nested form of the one expression statement in an init body. */
    private static String expression(String text) throws Exception
    {
        // Takes the first AExpressionStmnt found, so the text must be a bare expression or get(0)
        // fails.
        PExpr expr = Models.find(Models.parse("init { " + text + " }"), AExpressionStmnt.class).get(0).getExpr();
        return Models.render(expr);
    }
}
