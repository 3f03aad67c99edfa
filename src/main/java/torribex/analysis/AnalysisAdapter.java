/*
 * Supplies a do-nothing base for analyses over the node classes imported above: every case method
 * forwards its node to defaultCase, which does nothing, so a subclass overrides only the node
 * classes it cares about, or overrides defaultCase to catch all the rest. Two tables, each created
 * on first write, let case methods attach one value to a node and read it back later: one through
 * setIn and getIn, the other through setOut and getOut. No method here visits a node's children,
 * so any walk over the tree must come from the subclass or from whatever code calls it.
 */
package torribex.analysis;

import java.util.Hashtable;

import torribex.node.AAnarresCppComment;
import torribex.node.AAnarresCppCommentModule;
import torribex.node.AArrayIvar;
import torribex.node.AArrayref;
import torribex.node.AAssertStmnt;
import torribex.node.AAssignStmnt;
import torribex.node.AAssignmentAssignment;
import torribex.node.AAtomicSequence;
import torribex.node.ABitTypename;
import torribex.node.ABoolTypename;
import torribex.node.ABracesSequence;
import torribex.node.ABreakStmnt;
import torribex.node.AByteTypename;
import torribex.node.AChanTypename;
import torribex.node.AChannelIvarassignment;
import torribex.node.AChanopFactor;
import torribex.node.AComplementUnExpr;
import torribex.node.ACompoundAndExpr;
import torribex.node.ACompoundBitandExpr;
import torribex.node.ACompoundBitorExpr;
import torribex.node.ACompoundBitxorExpr;
import torribex.node.ACompoundEqExpr;
import torribex.node.ACompoundMultExpr;
import torribex.node.ACompoundOrExpr;
import torribex.node.ACompoundShiftExpr;
import torribex.node.ACompoundgtRelExpr;
import torribex.node.ACompoundltRelExpr;
import torribex.node.ACompoundminusAddExpr;
import torribex.node.ACompoundplusAddExpr;
import torribex.node.ACompoundrelopRelExpr;
import torribex.node.AConditionalFactor;
import torribex.node.AConstFactor;
import torribex.node.AConstRecvArg;
import torribex.node.ACppCommentModule;
import torribex.node.ADeclarationStep;
import torribex.node.ADecrementAssignment;
import torribex.node.ADoStmnt;
import torribex.node.ADstepSequence;
import torribex.node.AElseSequence;
import torribex.node.AEnabledFactor;
import torribex.node.AEnabler;
import torribex.node.AEvalRecvArg;
import torribex.node.AExpressionStmnt;
import torribex.node.AExreceiveStep;
import torribex.node.AExsendStep;
import torribex.node.AFalseConst;
import torribex.node.AFifoReceive;
import torribex.node.AFifoRecvPoll;
import torribex.node.AFifoSend;
import torribex.node.AFifopollReceive;
import torribex.node.AGotoStmnt;
import torribex.node.AHeadedlistSendArgs;
import torribex.node.AHiddenVisible;
import torribex.node.AIfStmnt;
import torribex.node.AIncrementAssignment;
import torribex.node.AInit;
import torribex.node.AInitModule;
import torribex.node.AInline;
import torribex.node.AInlineModule;
import torribex.node.AIntTypename;
import torribex.node.ALabelSequence;
import torribex.node.ALengthFactor;
import torribex.node.AListSendArgs;
import torribex.node.ALongCppComment;
import torribex.node.AManyActive;
import torribex.node.AManyArgLst;
import torribex.node.AManyDeclLst;
import torribex.node.AManyIvarLst;
import torribex.node.AManyNameLst;
import torribex.node.AManyRecvArgs;
import torribex.node.AManySequence;
import torribex.node.AManyTypenamelst;
import torribex.node.AManyVarreflst;
import torribex.node.AManyheaded1RecvArgs;
import torribex.node.AManyheaded2RecvArgs;
import torribex.node.AMtype;
import torribex.node.AMtypeModule;
import torribex.node.AMtypeTypename;
import torribex.node.ANever;
import torribex.node.ANeverModule;
import torribex.node.ANonprogressFactor;
import torribex.node.ANotUnExpr;
import torribex.node.ANotraceTrace;
import torribex.node.ANrPrConst;
import torribex.node.ANullSequence;
import torribex.node.ANumberConst;
import torribex.node.AOneActive;
import torribex.node.AOneArgLst;
import torribex.node.AOneDecl;
import torribex.node.AOneDeclLst;
import torribex.node.AOneIvarLst;
import torribex.node.AOneNameLst;
import torribex.node.AOneRecvArgs;
import torribex.node.AOneSequence;
import torribex.node.AOneTypenamelst;
import torribex.node.AOneVarreflst;
import torribex.node.AOptions;
import torribex.node.AParentheseFactor;
import torribex.node.APcValueFactor;
import torribex.node.APidConst;
import torribex.node.APidTypename;
import torribex.node.APrintfStmnt;
import torribex.node.APrintmStmnt;
import torribex.node.APrintwithargsStmnt;
import torribex.node.APriority;
import torribex.node.AProctype;
import torribex.node.AProctypeModule;
import torribex.node.ARandomReceive;
import torribex.node.ARandomRecvPoll;
import torribex.node.ARandompollReceive;
import torribex.node.AReceiveStmnt;
import torribex.node.ARecordVarref;
import torribex.node.ARecordref;
import torribex.node.ARecvPollFactor;
import torribex.node.ARemoterefFactor;
import torribex.node.ARightarrowSeparator;
import torribex.node.ARunFactor;
import torribex.node.ARunInlineStmnt;
import torribex.node.ASemicolonSeparator;
import torribex.node.ASendStmnt;
import torribex.node.AShortCppComment;
import torribex.node.AShortTypename;
import torribex.node.AShowVisible;
import torribex.node.ASimpleAddExpr;
import torribex.node.ASimpleAndExpr;
import torribex.node.ASimpleBitandExpr;
import torribex.node.ASimpleBitorExpr;
import torribex.node.ASimpleBitxorExpr;
import torribex.node.ASimpleEqExpr;
import torribex.node.ASimpleExpr;
import torribex.node.ASimpleMultExpr;
import torribex.node.ASimpleOrExpr;
import torribex.node.ASimpleRelExpr;
import torribex.node.ASimpleShiftExpr;
import torribex.node.ASimpleUnExpr;
import torribex.node.ASingleIvar;
import torribex.node.ASingleVarref;
import torribex.node.ASkipConst;
import torribex.node.ASortedSend;
import torribex.node.ASpec;
import torribex.node.AStmntStep;
import torribex.node.AStringVarref;
import torribex.node.ATimeoutFactor;
import torribex.node.ATraceModule;
import torribex.node.ATraceTrace;
import torribex.node.ATrueConst;
import torribex.node.AUdecl;
import torribex.node.AUnameTypename;
import torribex.node.AUnderscoreRecvArg;
import torribex.node.AUnlessStep;
import torribex.node.AUnsignedTypename;
import torribex.node.AUtype;
import torribex.node.AUtypeModule;
import torribex.node.AVarRecvArg;
import torribex.node.AVariableIvarassignment;
import torribex.node.AVarrefFactor;
import torribex.node.AVarschansModule;
import torribex.node.AWidth;
import torribex.node.EOF;
import torribex.node.Node;
import torribex.node.Start;
import torribex.node.TActivetok;
import torribex.node.TAnd;
import torribex.node.TApostrophe;
import torribex.node.TAssert;
import torribex.node.TAssign;
import torribex.node.TAt;
import torribex.node.TAtomic;
import torribex.node.TBackslash;
import torribex.node.TBang;
import torribex.node.TBangBang;
import torribex.node.TBit;
import torribex.node.TBitand;
import torribex.node.TBitor;
import torribex.node.TBitxor;
import torribex.node.TBool;
import torribex.node.TBreak;
import torribex.node.TByte;
import torribex.node.TByteliteral;
import torribex.node.TChan;
import torribex.node.TChanop;
import torribex.node.TColon;
import torribex.node.TColonColon;
import torribex.node.TComma;
import torribex.node.TComplement;
import torribex.node.TDStep;
import torribex.node.TDo;
import torribex.node.TDot;
import torribex.node.TElse;
import torribex.node.TEnabled;
import torribex.node.TEndOfLineComment;
import torribex.node.TEqop;
import torribex.node.TEval;
import torribex.node.TFalse;
import torribex.node.TFi;
import torribex.node.TGoto;
import torribex.node.TGt;
import torribex.node.THidden;
import torribex.node.TIf;
import torribex.node.TInittok;
import torribex.node.TInlinetok;
import torribex.node.TInt;
import torribex.node.TLBrace;
import torribex.node.TLBracket;
import torribex.node.TLParenthese;
import torribex.node.TLen;
import torribex.node.TLine;
import torribex.node.TLt;
import torribex.node.TMinus;
import torribex.node.TMinusMinus;
import torribex.node.TMtypetok;
import torribex.node.TMultop;
import torribex.node.TName;
import torribex.node.TNevertok;
import torribex.node.TNotrace;
import torribex.node.TNp;
import torribex.node.TNrPr;
import torribex.node.TNumber;
import torribex.node.TNumberSign;
import torribex.node.TOd;
import torribex.node.TOf;
import torribex.node.TOr;
import torribex.node.TPcValue;
import torribex.node.TPid;
import torribex.node.TPlus;
import torribex.node.TPlusPlus;
import torribex.node.TPrintf;
import torribex.node.TPrintm;
import torribex.node.TPrioritytok;
import torribex.node.TProcessid;
import torribex.node.TProctypetok;
import torribex.node.TProvided;
import torribex.node.TQuery;
import torribex.node.TQueryQuery;
import torribex.node.TQuotes;
import torribex.node.TRBrace;
import torribex.node.TRBracket;
import torribex.node.TRParenthese;
import torribex.node.TRelop;
import torribex.node.TRightarrow;
import torribex.node.TRun;
import torribex.node.TSemicolon;
import torribex.node.TShiftop;
import torribex.node.TShort;
import torribex.node.TShow;
import torribex.node.TSkip;
import torribex.node.TString;
import torribex.node.TTimeout;
import torribex.node.TTracetok;
import torribex.node.TTraditionalComment;
import torribex.node.TTrue;
import torribex.node.TTypedef;
import torribex.node.TUnderscore;
import torribex.node.TUnless;
import torribex.node.TUnsigned;
import torribex.node.TWhiteSpace;
import torribex.node.TXr;
import torribex.node.TXs;

/**
 * The class is not abstract, so it has a body for every method Analysis declares. A subclass
 * extending it therefore needs bodies only for the cases it changes, instead of one for every node
 * class. The case methods return void, so a result one case produces for another has to travel
 * through the in and out tables or through the subclass's own fields.
 */
public class AnalysisAdapter implements Analysis
{
    /**
     * Values stored per node by setIn and read by getIn. The field stays null until the first
     * setIn, so an analysis that never uses it never allocates a table. The table is independent
     * of out: one node can hold different values in each.
     */
    private Hashtable<Node,Object> in;
    /**
     * Values stored per node by setOut and read by getOut. Like in, it stays null until the first
     * write. Its lookups go by the node's equals and hashCode, as any Hashtable key does.
     */
    private Hashtable<Node,Object> out;

    /**
     * Returns the value last stored for this node by setIn. It returns null in three cases: no
     * setIn has happened yet, this node was never given a value, or its value was cleared by
     * setIn(node, null). Callers cannot tell these cases apart, because null is never stored as a
     * value.
     */
    public Object getIn(Node node)
    {
        // The table is built only by setIn. Without this guard, a read before any write would call
        // get on a null field and throw NullPointerException. With the guard, getIn(null) returns
        // null before the first write; once the table exists, Hashtable.get rejects a null key
        // with NullPointerException.
        if(this.in == null)
        {
            return null;
        }

        // Example: after setIn(n, "a") and then setIn(n, "b"), this returns "b", because put
        // replaces the earlier value. After setIn(n, null) it returns null again.
        return this.in.get(node);
    }

    /**
     * Stores o for node, replaces any earlier value, or removes the entry when o is null. The
     * table is created first even when o is null, so clearing a node on a fresh adapter still
     * allocates an empty table. A null node reaches the table on either branch, and Hashtable
     * rejects it with NullPointerException.
     */
    public void setIn(Node node, Object o)
    {
        if(this.in == null)
        {
            // The table starts with capacity 1 and Hashtable rehashes it to a larger size as
            // entries are added. An analysis that marks only a few nodes keeps a small table; one
            // that marks many pays for a few early resizes.
            this.in = new Hashtable<>(1);
        }

        // Hashtable.put throws NullPointerException for a null value. The null case is therefore
        // sent to remove instead, which makes "set to null" mean "forget this node".
        if(o != null)
        {
            this.in.put(node, o);
        }
        else
        {
            // Removing a node that has no entry does nothing, so clearing a node twice, or
            // clearing one never set, is harmless. Afterwards getIn returns null, the same as for
            // a node that was never set.
            this.in.remove(node);
        }
    }

    /**
     * Mirrors getIn but reads the out table only. A value stored with setIn is never returned
     * here, and the reverse also holds. Null comes back for a missing table, a missing entry, or a
     * cleared entry.
     */
    public Object getOut(Node node)
    {
        if(this.out == null)
        {
            return null;
        }

        // Once the out table exists, a null node throws NullPointerException here. Before the
        // first setOut, the guard above returns null instead.
        return this.out.get(node);
    }

    /**
     * Mirrors setIn on the out table. One pattern these methods support: a subclass records the
     * result of a child node here, and the parent's case method reads it back with getOut. That
     * only works if the child's case ran first, which this class does nothing to arrange.
     */
    public void setOut(Node node, Object o)
    {
        if(this.out == null)
        {
            // The out table is created on first use, separately from in, so using only one of the
            // two tables never allocates the other.
            this.out = new Hashtable<>(1);
        }

        if(o != null)
        {
            // A second setOut on the same node replaces the first value instead of keeping both.
            // Example: setOut(e, 3) then setOut(e, 4) leaves getOut(e) at 4.
            this.out.put(node, o);
        }
        else
        {
            // Because put cannot take null, clearing is done by removal. A later getOut(node) then
            // yields null, exactly as if nothing had been stored.
            this.out.remove(node);
        }
    }

    /**
     * With no override, a Start node goes to defaultCase and nothing else happens. In particular,
     * none of its descendants reach their own case methods from here.
     */
    public void caseStart(Start node)
    {
        // Forwarding instead of returning lets a single override of defaultCase intercept every
        // node class whose own case method the subclass leaves untouched.
        defaultCase(node);
    }

    /**
     * To replace this behaviour, a subclass must override with the exact parameter type ASpec. A
     * method of the same name taking another parameter type is only an overload, and a call
     * passing an ASpec still resolves to this one.
     */
    public void caseASpec(ASpec node)
    {
        defaultCase(node);
    }

    /**
     * The module node classes and the plain comment node classes further down are separate types,
     * each with its own case method. Overriding one of them does not affect how the others are
     * handled.
     */
    public void caseACppCommentModule(ACppCommentModule node)
    {
        defaultCase(node);
    }

    public void caseAAnarresCppCommentModule(AAnarresCppCommentModule node)
    {
        defaultCase(node);
    }

    /**
     * An override that calls super.caseAUtypeModule(node) reaches only defaultCase. That can be
     * used to also run a subclass's catch-all, but it does not visit the node's children.
     */
    public void caseAUtypeModule(AUtypeModule node)
    {
        defaultCase(node);
    }

    public void caseAMtypeModule(AMtypeModule node)
    {
        defaultCase(node);
    }

    public void caseAVarschansModule(AVarschansModule node)
    {
        defaultCase(node);
    }

    public void caseAInlineModule(AInlineModule node)
    {
        defaultCase(node);
    }

    /**
     * AProctypeModule and AProctype below are different node classes. Handling the first does not
     * reach the second unless the subclass itself passes the child on for processing.
     */
    public void caseAProctypeModule(AProctypeModule node)
    {
        defaultCase(node);
    }

    public void caseAInitModule(AInitModule node)
    {
        defaultCase(node);
    }

    public void caseANeverModule(ANeverModule node)
    {
        defaultCase(node);
    }

    public void caseATraceModule(ATraceModule node)
    {
        defaultCase(node);
    }

    /**
     * The three comment node classes that follow each have their own case. To treat them alike, a
     * subclass can override all three, or handle them in defaultCase with instanceof tests.
     */
    public void caseALongCppComment(ALongCppComment node)
    {
        defaultCase(node);
    }

    public void caseAShortCppComment(AShortCppComment node)
    {
        defaultCase(node);
    }

    public void caseAAnarresCppComment(AAnarresCppComment node)
    {
        defaultCase(node);
    }

    public void caseAInline(AInline node)
    {
        defaultCase(node);
    }

    /**
     * Like every case here, this method only forwards. Any per-node state a subclass wants to keep
     * while processing this node's body belongs in the in or out table, or in the subclass's own
     * fields.
     */
    public void caseAProctype(AProctype node)
    {
        defaultCase(node);
    }

    public void caseAInit(AInit node)
    {
        defaultCase(node);
    }

    public void caseANever(ANever node)
    {
        defaultCase(node);
    }

    /**
     * ATraceTrace and ANotraceTrace are handled by separate methods. Overriding only one leaves
     * the other falling through to defaultCase.
     */
    public void caseATraceTrace(ATraceTrace node)
    {
        defaultCase(node);
    }

    public void caseANotraceTrace(ANotraceTrace node)
    {
        defaultCase(node);
    }

    public void caseAUtype(AUtype node)
    {
        defaultCase(node);
    }

    public void caseAUdecl(AUdecl node)
    {
        defaultCase(node);
    }

    public void caseAMtype(AMtype node)
    {
        defaultCase(node);
    }

    /**
     * Each One and Many pair from here down has two separate cases. A subclass that counts or
     * collects list items must handle both forms, because this class visits neither form's
     * children.
     */
    public void caseAOneNameLst(AOneNameLst node)
    {
        defaultCase(node);
    }

    public void caseAManyNameLst(AManyNameLst node)
    {
        defaultCase(node);
    }

    public void caseAOneDeclLst(AOneDeclLst node)
    {
        defaultCase(node);
    }

    public void caseAManyDeclLst(AManyDeclLst node)
    {
        defaultCase(node);
    }

    public void caseAOneDecl(AOneDecl node)
    {
        defaultCase(node);
    }

    public void caseAOneIvarLst(AOneIvarLst node)
    {
        defaultCase(node);
    }

    public void caseAManyIvarLst(AManyIvarLst node)
    {
        defaultCase(node);
    }

    /**
     * This is the first of ten typename cases, from ABitTypename through AUnsignedTypename. Each
     * forwards on its own, so an analysis that maps typenames to something must override each one
     * it expects, or catch the rest in defaultCase.
     */
    public void caseABitTypename(ABitTypename node)
    {
        defaultCase(node);
    }

    public void caseABoolTypename(ABoolTypename node)
    {
        defaultCase(node);
    }

    public void caseAByteTypename(AByteTypename node)
    {
        defaultCase(node);
    }

    public void caseAPidTypename(APidTypename node)
    {
        defaultCase(node);
    }

    public void caseAShortTypename(AShortTypename node)
    {
        defaultCase(node);
    }

    public void caseAIntTypename(AIntTypename node)
    {
        defaultCase(node);
    }

    public void caseAMtypeTypename(AMtypeTypename node)
    {
        defaultCase(node);
    }

    public void caseAChanTypename(AChanTypename node)
    {
        defaultCase(node);
    }

    public void caseAUnameTypename(AUnameTypename node)
    {
        defaultCase(node);
    }

    public void caseAUnsignedTypename(AUnsignedTypename node)
    {
        defaultCase(node);
    }

    public void caseAOneTypenamelst(AOneTypenamelst node)
    {
        defaultCase(node);
    }

    public void caseAManyTypenamelst(AManyTypenamelst node)
    {
        defaultCase(node);
    }

    /**
     * AOneActive and AManyActive have separate cases, so a subclass that handles only one leaves
     * the other on the do-nothing default.
     */
    public void caseAOneActive(AOneActive node)
    {
        defaultCase(node);
    }

    public void caseAManyActive(AManyActive node)
    {
        defaultCase(node);
    }

    public void caseAPriority(APriority node)
    {
        defaultCase(node);
    }

    public void caseAEnabler(AEnabler node)
    {
        defaultCase(node);
    }

    public void caseAHiddenVisible(AHiddenVisible node)
    {
        defaultCase(node);
    }

    public void caseAShowVisible(AShowVisible node)
    {
        defaultCase(node);
    }

    /**
     * The sequence cases that follow each forward independently. Overriding, for example,
     * caseAAtomicSequence does not change how ANullSequence or ABracesSequence nodes are handled.
     */
    public void caseANullSequence(ANullSequence node)
    {
        defaultCase(node);
    }

    public void caseAOneSequence(AOneSequence node)
    {
        defaultCase(node);
    }

    public void caseAManySequence(AManySequence node)
    {
        defaultCase(node);
    }

    public void caseAAtomicSequence(AAtomicSequence node)
    {
        defaultCase(node);
    }

    public void caseADstepSequence(ADstepSequence node)
    {
        defaultCase(node);
    }

    public void caseABracesSequence(ABracesSequence node)
    {
        defaultCase(node);
    }

    public void caseALabelSequence(ALabelSequence node)
    {
        defaultCase(node);
    }

    public void caseAElseSequence(AElseSequence node)
    {
        defaultCase(node);
    }

    /**
     * Each step alternative dispatches to its own method. A subclass that wants to see every step,
     * whatever its form, can override defaultCase and test for these classes there.
     */
    public void caseADeclarationStep(ADeclarationStep node)
    {
        defaultCase(node);
    }

    public void caseAStmntStep(AStmntStep node)
    {
        defaultCase(node);
    }

    public void caseAUnlessStep(AUnlessStep node)
    {
        defaultCase(node);
    }

    public void caseAExreceiveStep(AExreceiveStep node)
    {
        defaultCase(node);
    }

    public void caseAExsendStep(AExsendStep node)
    {
        defaultCase(node);
    }

    public void caseAOneVarreflst(AOneVarreflst node)
    {
        defaultCase(node);
    }

    public void caseAManyVarreflst(AManyVarreflst node)
    {
        defaultCase(node);
    }

    /**
     * ASingleIvar and AArrayIvar are handled separately, and so are the two Ivarassignment cases
     * after them. A subclass that records declarations must cover every form it cares about.
     */
    public void caseASingleIvar(ASingleIvar node)
    {
        defaultCase(node);
    }

    public void caseAArrayIvar(AArrayIvar node)
    {
        defaultCase(node);
    }

    public void caseAVariableIvarassignment(AVariableIvarassignment node)
    {
        defaultCase(node);
    }

    public void caseAChannelIvarassignment(AChannelIvarassignment node)
    {
        defaultCase(node);
    }

    public void caseAWidth(AWidth node)
    {
        defaultCase(node);
    }

    /**
     * The varref cases leave nothing in either table. Code that later calls getIn or getOut on
     * such a node gets null unless some override stored a value first.
     */
    public void caseASingleVarref(ASingleVarref node)
    {
        defaultCase(node);
    }

    public void caseARecordVarref(ARecordVarref node)
    {
        defaultCase(node);
    }

    public void caseAStringVarref(AStringVarref node)
    {
        defaultCase(node);
    }

    public void caseAArrayref(AArrayref node)
    {
        defaultCase(node);
    }

    public void caseARecordref(ARecordref node)
    {
        defaultCase(node);
    }

    /**
     * The send and receive cases from here on each forward on their own. For example, overriding
     * caseAFifoReceive leaves ARandomReceive and both poll forms at the default.
     */
    public void caseAFifoSend(AFifoSend node)
    {
        defaultCase(node);
    }

    public void caseASortedSend(ASortedSend node)
    {
        defaultCase(node);
    }

    public void caseAFifoReceive(AFifoReceive node)
    {
        defaultCase(node);
    }

    public void caseARandomReceive(ARandomReceive node)
    {
        defaultCase(node);
    }

    public void caseAFifopollReceive(AFifopollReceive node)
    {
        defaultCase(node);
    }

    public void caseARandompollReceive(ARandompollReceive node)
    {
        defaultCase(node);
    }

    public void caseAFifoRecvPoll(AFifoRecvPoll node)
    {
        defaultCase(node);
    }

    public void caseARandomRecvPoll(ARandomRecvPoll node)
    {
        defaultCase(node);
    }

    /**
     * These argument-list cases do not visit the arguments themselves. An override that needs each
     * argument must reach it through the node and process it itself.
     */
    public void caseAListSendArgs(AListSendArgs node)
    {
        defaultCase(node);
    }

    public void caseAHeadedlistSendArgs(AHeadedlistSendArgs node)
    {
        defaultCase(node);
    }

    public void caseAOneArgLst(AOneArgLst node)
    {
        defaultCase(node);
    }

    public void caseAManyArgLst(AManyArgLst node)
    {
        defaultCase(node);
    }

    public void caseAOneRecvArgs(AOneRecvArgs node)
    {
        defaultCase(node);
    }

    public void caseAManyRecvArgs(AManyRecvArgs node)
    {
        defaultCase(node);
    }

    public void caseAManyheaded1RecvArgs(AManyheaded1RecvArgs node)
    {
        defaultCase(node);
    }

    public void caseAManyheaded2RecvArgs(AManyheaded2RecvArgs node)
    {
        defaultCase(node);
    }

    /**
     * The four RecvArg alternatives, AVarRecvArg, AEvalRecvArg, AConstRecvArg and
     * AUnderscoreRecvArg, each have their own method. Any of them left unoverridden is silently
     * ignored while defaultCase stays empty.
     */
    public void caseAVarRecvArg(AVarRecvArg node)
    {
        defaultCase(node);
    }

    public void caseAEvalRecvArg(AEvalRecvArg node)
    {
        defaultCase(node);
    }

    public void caseAConstRecvArg(AConstRecvArg node)
    {
        defaultCase(node);
    }

    public void caseAUnderscoreRecvArg(AUnderscoreRecvArg node)
    {
        defaultCase(node);
    }

    /**
     * The assignment, increment and decrement forms are three distinct cases. An analysis tracking
     * writes to variables would need all three handled.
     */
    public void caseAAssignmentAssignment(AAssignmentAssignment node)
    {
        defaultCase(node);
    }

    public void caseAIncrementAssignment(AIncrementAssignment node)
    {
        defaultCase(node);
    }

    public void caseADecrementAssignment(ADecrementAssignment node)
    {
        defaultCase(node);
    }

    /**
     * The statement cases from here through caseAExpressionStmnt each forward independently.
     * Overriding caseAIfStmnt or caseADoStmnt alone does not bring their nested sequences to any
     * case method.
     */
    public void caseARunInlineStmnt(ARunInlineStmnt node)
    {
        defaultCase(node);
    }

    public void caseAIfStmnt(AIfStmnt node)
    {
        defaultCase(node);
    }

    public void caseADoStmnt(ADoStmnt node)
    {
        defaultCase(node);
    }

    public void caseASendStmnt(ASendStmnt node)
    {
        defaultCase(node);
    }

    public void caseAReceiveStmnt(AReceiveStmnt node)
    {
        defaultCase(node);
    }

    public void caseAAssignStmnt(AAssignStmnt node)
    {
        defaultCase(node);
    }

    public void caseABreakStmnt(ABreakStmnt node)
    {
        defaultCase(node);
    }

    public void caseAGotoStmnt(AGotoStmnt node)
    {
        defaultCase(node);
    }

    public void caseAPrintmStmnt(APrintmStmnt node)
    {
        defaultCase(node);
    }

    public void caseAPrintfStmnt(APrintfStmnt node)
    {
        defaultCase(node);
    }

    public void caseAPrintwithargsStmnt(APrintwithargsStmnt node)
    {
        defaultCase(node);
    }

    public void caseAAssertStmnt(AAssertStmnt node)
    {
        defaultCase(node);
    }

    public void caseAExpressionStmnt(AExpressionStmnt node)
    {
        defaultCase(node);
    }

    /**
     * AOptions has its own case, separate from the statements that may contain it, so handling an
     * enclosing statement does not reach it.
     */
    public void caseAOptions(AOptions node)
    {
        defaultCase(node);
    }

    /**
     * Every factor alternative from here to caseAConditionalFactor forwards separately. An
     * evaluator must override each factor form it supports; any form it misses leaves no value in
     * out for its parent to read.
     */
    public void caseAParentheseFactor(AParentheseFactor node)
    {
        defaultCase(node);
    }

    public void caseALengthFactor(ALengthFactor node)
    {
        defaultCase(node);
    }

    public void caseARecvPollFactor(ARecvPollFactor node)
    {
        defaultCase(node);
    }

    public void caseAVarrefFactor(AVarrefFactor node)
    {
        defaultCase(node);
    }

    public void caseAConstFactor(AConstFactor node)
    {
        defaultCase(node);
    }

    public void caseATimeoutFactor(ATimeoutFactor node)
    {
        defaultCase(node);
    }

    public void caseANonprogressFactor(ANonprogressFactor node)
    {
        defaultCase(node);
    }

    public void caseAEnabledFactor(AEnabledFactor node)
    {
        defaultCase(node);
    }

    public void caseAPcValueFactor(APcValueFactor node)
    {
        defaultCase(node);
    }

    public void caseARemoterefFactor(ARemoterefFactor node)
    {
        defaultCase(node);
    }

    public void caseARunFactor(ARunFactor node)
    {
        defaultCase(node);
    }

    public void caseAChanopFactor(AChanopFactor node)
    {
        defaultCase(node);
    }

    public void caseAConditionalFactor(AConditionalFactor node)
    {
        defaultCase(node);
    }

    /**
     * The expression cases come in Simple and Compound pairs for each level. To compute values, a
     * subclass can store each operand's result with setOut and read it in the parent's case with
     * getOut, provided the operands were processed first.
     */
    public void caseASimpleUnExpr(ASimpleUnExpr node)
    {
        defaultCase(node);
    }

    public void caseANotUnExpr(ANotUnExpr node)
    {
        defaultCase(node);
    }

    public void caseAComplementUnExpr(AComplementUnExpr node)
    {
        defaultCase(node);
    }

    public void caseASimpleMultExpr(ASimpleMultExpr node)
    {
        defaultCase(node);
    }

    /**
     * Overriding only the compound case at a level leaves the matching simple case at the default.
     * A parent reading getOut for a simple child would then get null.
     */
    public void caseACompoundMultExpr(ACompoundMultExpr node)
    {
        defaultCase(node);
    }

    public void caseASimpleAddExpr(ASimpleAddExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundplusAddExpr(ACompoundplusAddExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundminusAddExpr(ACompoundminusAddExpr node)
    {
        defaultCase(node);
    }

    public void caseASimpleShiftExpr(ASimpleShiftExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundShiftExpr(ACompoundShiftExpr node)
    {
        defaultCase(node);
    }

    public void caseASimpleRelExpr(ASimpleRelExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundrelopRelExpr(ACompoundrelopRelExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundgtRelExpr(ACompoundgtRelExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundltRelExpr(ACompoundltRelExpr node)
    {
        defaultCase(node);
    }

    public void caseASimpleEqExpr(ASimpleEqExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundEqExpr(ACompoundEqExpr node)
    {
        defaultCase(node);
    }

    public void caseASimpleBitandExpr(ASimpleBitandExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundBitandExpr(ACompoundBitandExpr node)
    {
        defaultCase(node);
    }

    public void caseASimpleBitxorExpr(ASimpleBitxorExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundBitxorExpr(ACompoundBitxorExpr node)
    {
        defaultCase(node);
    }

    public void caseASimpleBitorExpr(ASimpleBitorExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundBitorExpr(ACompoundBitorExpr node)
    {
        defaultCase(node);
    }

    public void caseASimpleAndExpr(ASimpleAndExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundAndExpr(ACompoundAndExpr node)
    {
        defaultCase(node);
    }

    public void caseASimpleOrExpr(ASimpleOrExpr node)
    {
        defaultCase(node);
    }

    public void caseACompoundOrExpr(ACompoundOrExpr node)
    {
        defaultCase(node);
    }

    public void caseASimpleExpr(ASimpleExpr node)
    {
        defaultCase(node);
    }

    /**
     * The six constant cases up to caseANrPrConst forward without storing anything. A subclass
     * that wants constant values in the out table must set them itself.
     */
    public void caseATrueConst(ATrueConst node)
    {
        defaultCase(node);
    }

    public void caseAFalseConst(AFalseConst node)
    {
        defaultCase(node);
    }

    public void caseASkipConst(ASkipConst node)
    {
        defaultCase(node);
    }

    public void caseANumberConst(ANumberConst node)
    {
        defaultCase(node);
    }

    public void caseAPidConst(APidConst node)
    {
        defaultCase(node);
    }

    public void caseANrPrConst(ANrPrConst node)
    {
        defaultCase(node);
    }

    /**
     * The two separator forms have separate cases, so code that treats them alike must override
     * both or catch them in defaultCase.
     */
    public void caseASemicolonSeparator(ASemicolonSeparator node)
    {
        defaultCase(node);
    }

    public void caseARightarrowSeparator(ARightarrowSeparator node)
    {
        defaultCase(node);
    }

    /**
     * The T-prefixed token classes, from here down to caseTString, have case methods too. An
     * analysis can therefore react to single tokens, including whitespace and comment tokens, with
     * the same override mechanism used for the other node classes.
     */
    public void caseTWhiteSpace(TWhiteSpace node)
    {
        defaultCase(node);
    }

    public void caseTTraditionalComment(TTraditionalComment node)
    {
        defaultCase(node);
    }

    public void caseTEndOfLineComment(TEndOfLineComment node)
    {
        defaultCase(node);
    }

    /**
     * Like the other token cases, this only forwards. Any text of the token that an override needs
     * must be read from the node itself, since this class reads nothing from it.
     */
    public void caseTNumber(TNumber node)
    {
        defaultCase(node);
    }

    public void caseTBang(TBang node)
    {
        defaultCase(node);
    }

    public void caseTComplement(TComplement node)
    {
        defaultCase(node);
    }

    public void caseTMultop(TMultop node)
    {
        defaultCase(node);
    }

    public void caseTPlus(TPlus node)
    {
        defaultCase(node);
    }

    public void caseTMinus(TMinus node)
    {
        defaultCase(node);
    }

    public void caseTShiftop(TShiftop node)
    {
        defaultCase(node);
    }

    public void caseTEqop(TEqop node)
    {
        defaultCase(node);
    }

    public void caseTBitand(TBitand node)
    {
        defaultCase(node);
    }

    public void caseTBitor(TBitor node)
    {
        defaultCase(node);
    }

    public void caseTBitxor(TBitxor node)
    {
        defaultCase(node);
    }

    public void caseTAnd(TAnd node)
    {
        defaultCase(node);
    }

    public void caseTOr(TOr node)
    {
        defaultCase(node);
    }

    public void caseTLt(TLt node)
    {
        defaultCase(node);
    }

    public void caseTGt(TGt node)
    {
        defaultCase(node);
    }

    public void caseTRelop(TRelop node)
    {
        defaultCase(node);
    }

    public void caseTLParenthese(TLParenthese node)
    {
        defaultCase(node);
    }

    public void caseTRParenthese(TRParenthese node)
    {
        defaultCase(node);
    }

    public void caseTLBrace(TLBrace node)
    {
        defaultCase(node);
    }

    public void caseTRBrace(TRBrace node)
    {
        defaultCase(node);
    }

    public void caseTLBracket(TLBracket node)
    {
        defaultCase(node);
    }

    public void caseTRBracket(TRBracket node)
    {
        defaultCase(node);
    }

    public void caseTSemicolon(TSemicolon node)
    {
        defaultCase(node);
    }

    public void caseTNumberSign(TNumberSign node)
    {
        defaultCase(node);
    }

    public void caseTComma(TComma node)
    {
        defaultCase(node);
    }

    public void caseTDot(TDot node)
    {
        defaultCase(node);
    }

    public void caseTAssign(TAssign node)
    {
        defaultCase(node);
    }

    public void caseTColonColon(TColonColon node)
    {
        defaultCase(node);
    }

    public void caseTColon(TColon node)
    {
        defaultCase(node);
    }

    public void caseTPlusPlus(TPlusPlus node)
    {
        defaultCase(node);
    }

    public void caseTMinusMinus(TMinusMinus node)
    {
        defaultCase(node);
    }

    public void caseTRightarrow(TRightarrow node)
    {
        defaultCase(node);
    }

    public void caseTBangBang(TBangBang node)
    {
        defaultCase(node);
    }

    public void caseTQueryQuery(TQueryQuery node)
    {
        defaultCase(node);
    }

    public void caseTQuery(TQuery node)
    {
        defaultCase(node);
    }

    public void caseTUnderscore(TUnderscore node)
    {
        defaultCase(node);
    }

    public void caseTQuotes(TQuotes node)
    {
        defaultCase(node);
    }

    public void caseTAt(TAt node)
    {
        defaultCase(node);
    }

    public void caseTApostrophe(TApostrophe node)
    {
        defaultCase(node);
    }

    public void caseTBackslash(TBackslash node)
    {
        defaultCase(node);
    }

    /**
     * The keyword token cases from here on are independent of the node classes built around them.
     * Overriding caseTIf, for example, does not change how AIfStmnt is handled.
     */
    public void caseTActivetok(TActivetok node)
    {
        defaultCase(node);
    }

    public void caseTAssert(TAssert node)
    {
        defaultCase(node);
    }

    public void caseTAtomic(TAtomic node)
    {
        defaultCase(node);
    }

    public void caseTBit(TBit node)
    {
        defaultCase(node);
    }

    public void caseTBool(TBool node)
    {
        defaultCase(node);
    }

    public void caseTBreak(TBreak node)
    {
        defaultCase(node);
    }

    public void caseTByte(TByte node)
    {
        defaultCase(node);
    }

    public void caseTChanop(TChanop node)
    {
        defaultCase(node);
    }

    public void caseTChan(TChan node)
    {
        defaultCase(node);
    }

    public void caseTDStep(TDStep node)
    {
        defaultCase(node);
    }

    public void caseTDo(TDo node)
    {
        defaultCase(node);
    }

    public void caseTElse(TElse node)
    {
        defaultCase(node);
    }

    public void caseTEnabled(TEnabled node)
    {
        defaultCase(node);
    }

    public void caseTEval(TEval node)
    {
        defaultCase(node);
    }

    public void caseTFalse(TFalse node)
    {
        defaultCase(node);
    }

    public void caseTFi(TFi node)
    {
        defaultCase(node);
    }

    public void caseTGoto(TGoto node)
    {
        defaultCase(node);
    }

    public void caseTHidden(THidden node)
    {
        defaultCase(node);
    }

    public void caseTIf(TIf node)
    {
        defaultCase(node);
    }

    public void caseTInittok(TInittok node)
    {
        defaultCase(node);
    }

    public void caseTInt(TInt node)
    {
        defaultCase(node);
    }

    public void caseTLen(TLen node)
    {
        defaultCase(node);
    }

    public void caseTLine(TLine node)
    {
        defaultCase(node);
    }

    public void caseTMtypetok(TMtypetok node)
    {
        defaultCase(node);
    }

    public void caseTNevertok(TNevertok node)
    {
        defaultCase(node);
    }

    public void caseTNotrace(TNotrace node)
    {
        defaultCase(node);
    }

    public void caseTNp(TNp node)
    {
        defaultCase(node);
    }

    public void caseTOd(TOd node)
    {
        defaultCase(node);
    }

    public void caseTOf(TOf node)
    {
        defaultCase(node);
    }

    public void caseTPcValue(TPcValue node)
    {
        defaultCase(node);
    }

    public void caseTPid(TPid node)
    {
        defaultCase(node);
    }

    public void caseTPrintf(TPrintf node)
    {
        defaultCase(node);
    }

    public void caseTPrintm(TPrintm node)
    {
        defaultCase(node);
    }

    public void caseTPrioritytok(TPrioritytok node)
    {
        defaultCase(node);
    }

    public void caseTProcessid(TProcessid node)
    {
        defaultCase(node);
    }

    public void caseTNrPr(TNrPr node)
    {
        defaultCase(node);
    }

    public void caseTInlinetok(TInlinetok node)
    {
        defaultCase(node);
    }

    public void caseTProctypetok(TProctypetok node)
    {
        defaultCase(node);
    }

    public void caseTProvided(TProvided node)
    {
        defaultCase(node);
    }

    public void caseTRun(TRun node)
    {
        defaultCase(node);
    }

    public void caseTShort(TShort node)
    {
        defaultCase(node);
    }

    public void caseTShow(TShow node)
    {
        defaultCase(node);
    }

    public void caseTSkip(TSkip node)
    {
        defaultCase(node);
    }

    public void caseTTimeout(TTimeout node)
    {
        defaultCase(node);
    }

    public void caseTTracetok(TTracetok node)
    {
        defaultCase(node);
    }

    public void caseTTrue(TTrue node)
    {
        defaultCase(node);
    }

    public void caseTTypedef(TTypedef node)
    {
        defaultCase(node);
    }

    public void caseTUnless(TUnless node)
    {
        defaultCase(node);
    }

    public void caseTUnsigned(TUnsigned node)
    {
        defaultCase(node);
    }

    public void caseTXr(TXr node)
    {
        defaultCase(node);
    }

    public void caseTXs(TXs node)
    {
        defaultCase(node);
    }

    /**
     * TName tokens reach this method only when something passes them here directly. No case method
     * in this class passes any node on to another.
     */
    public void caseTName(TName node)
    {
        defaultCase(node);
    }

    public void caseTByteliteral(TByteliteral node)
    {
        defaultCase(node);
    }

    public void caseTString(TString node)
    {
        defaultCase(node);
    }

    /**
     * EOF is treated like any other node class: it is forwarded to defaultCase and nothing is
     * stored for it.
     */
    public void caseEOF(EOF node)
    {
        defaultCase(node);
    }

    /**
     * Every case method not overridden ends here, with the node typed only as Node. An override
     * that needs node-specific data must test the class with instanceof and cast. While the body
     * stays empty, node classes without an override are skipped without any error or report.
     */
    public void defaultCase(Node node)
    {
        // Do nothing
    }
}
