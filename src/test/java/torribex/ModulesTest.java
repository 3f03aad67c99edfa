/*
 * Checks that each kind of top-level Promela module parses into its own module node in the order
 * written, and that optional parts of mtype, proctype and init declarations are filled or left
 * null as the source has them. The first test builds a model with one line per module and matches
 * the module list class by class; the second parses bare proctypes.
 */
package torribex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import torribex.node.AInit;
import torribex.node.AInitModule;
import torribex.node.AManyActive;
import torribex.node.AMtype;
import torribex.node.AMtypeModule;
import torribex.node.AOneActive;
import torribex.node.AProctype;
import torribex.node.AProctypeModule;
import torribex.node.ASpec;
import torribex.node.ATraceModule;
import torribex.node.PModule;

class ModulesTest
{
    @Test
    void everyKindOfModuleParsesInSourceOrder() throws Exception
    {
        // Each line gives one module; the first two marker lines, with and without a trailing
        // flag, both become ACppCommentModule and are told apart by their child, and trace and
        // notrace both give ATraceModule.
        String model = String.join("\n",
            "# 1 \"m.pml\"",
            "# 1 \"m.pml\" 2",
            "#line 3 \"m.pml\"",
            "mtype = { req, ack };",
            "mtype { nak }",
            "chan q = [2] of { mtype, byte };",
            "int line = 1",
            "typedef Rec { byte x; short y[2] };",
            "inline swap(a, b) { a = b }",
            "active [2] proctype P(byte n; chan c) priority 2 provided (n > 0) { skip }",
            "init priority 1 { run P(1, q) }",
            "never { skip }",
            "trace { skip }",
            "notrace { skip }",
            "");
        List<PModule> modules = ((ASpec) Models.parse(model).getPSpec()).getModule();

        assertEquals(List.of("ACppCommentModule", "ACppCommentModule", "AAnarresCppCommentModule",
                "AMtypeModule", "AMtypeModule", "AVarschansModule", "AVarschansModule", "AUtypeModule",
                "AInlineModule", "AProctypeModule", "AInitModule", "ANeverModule", "ATraceModule",
                "ATraceModule"),
            modules.stream().map(m -> m.getClass().getSimpleName()).toList());
        // classes lists the module itself first, so index 1 is its direct child, which separates
        // the short marker form from the long one.
        assertEquals("AShortCppComment", Models.classes(modules.get(0)).get(1));
        assertEquals("ALongCppComment", Models.classes(modules.get(1)).get(1));
        // "mtype = { ... }" keeps its assign token, while "mtype { nak }" leaves it null.
        assertNotNull(((AMtype) ((AMtypeModule) modules.get(3)).getMtype()).getAssign());
        assertNull(((AMtype) ((AMtypeModule) modules.get(4)).getMtype()).getAssign());
        // A global declaration with no semicolon still parses, and toString ends each token with a
        // space.
        assertEquals("int line = 1 ", modules.get(6).toString());
        // Index 13 is the notrace line, the last of the fourteen modules.
        assertEquals("ANotraceTrace", ((ATraceModule) modules.get(13)).getTrace().getClass().getSimpleName());

        AProctype proctype = (AProctype) ((AProctypeModule) modules.get(9)).getProctype();
        assertEquals("P", proctype.getName().getText());
        assertEquals("byte n ; chan c ", proctype.getDeclLst().toString());
        // "active [2]" gives AManyActive holding the count 2.
        assertEquals("2 ", ((AManyActive) proctype.getActive()).getConst().toString());
        assertEquals("priority 2 ", proctype.getPriority().toString());
        assertEquals("provided ( n > 0 ) ", proctype.getEnabler().toString());
        AInit init = (AInit) ((AInitModule) modules.get(10)).getInit();
        assertEquals("priority 1 ", init.getPriority().toString());
    }

    @Test
    void optionalPartsOfAProctypeStayEmpty() throws Exception
    {
        List<PModule> modules = ((ASpec) Models.parse("proctype Q() { } active proctype R() { }").getPSpec())
            .getModule();
        AProctype proctype = (AProctype) ((AProctypeModule) modules.get(0)).getProctype();

        // With no active prefix, parameters, priority or provided clause, each getter returns null
        // rather than an empty node.
        assertNull(proctype.getActive());
        assertNull(proctype.getDeclLst());
        assertNull(proctype.getPriority());
        assertNull(proctype.getEnabler());
        // An empty body still gives a sequence node, ANullSequence, rather than null.
        assertEquals("ANullSequence", proctype.getSequence().getClass().getSimpleName());
        AProctype active = (AProctype) ((AProctypeModule) modules.get(1)).getProctype();
        // active without a bracketed count gives AOneActive.
        assertInstanceOf(AOneActive.class, active.getActive());
    }
}
