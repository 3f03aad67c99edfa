/*
 * Turns the tokens from a Lexer into a syntax tree rooted at Start, using a table-driven
 * shift-reduce loop whose action, goto and error tables are read once from the class resource
 * parser.dat. parse() looks at each token, sets aside tokens that TokenIndex maps to -1 and hands
 * each run of them to ignoredTokens with the next kept token, then looks up an action for the
 * current state and token type. A shift pushes the token onto a state stack; a reduce calls one of
 * the numbered newN builders, which pops that production's entries and wraps them in one node, and
 * the goto state for that node's kind is pushed with it. Every stack entry carries an ArrayList of
 * nodes, and the builders depend on popping those lists strictly in reverse order of their pushes.
 * A subclass can override filter(), which push() calls before storing shift entries and most
 * reduce entries, to inspect or replace nodeList.
 */
package torribex.parser;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import torribex.analysis.Analysis;
import torribex.analysis.AnalysisAdapter;
import torribex.lexer.Lexer;
import torribex.lexer.LexerException;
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
import torribex.node.PActive;
import torribex.node.PAddExpr;
import torribex.node.PAnarresCppComment;
import torribex.node.PAndExpr;
import torribex.node.PArgLst;
import torribex.node.PArrayref;
import torribex.node.PAssignment;
import torribex.node.PBitandExpr;
import torribex.node.PBitorExpr;
import torribex.node.PBitxorExpr;
import torribex.node.PConst;
import torribex.node.PCppComment;
import torribex.node.PDeclLst;
import torribex.node.PEnabler;
import torribex.node.PEqExpr;
import torribex.node.PExpr;
import torribex.node.PFactor;
import torribex.node.PInit;
import torribex.node.PInline;
import torribex.node.PIvar;
import torribex.node.PIvarLst;
import torribex.node.PIvarassignment;
import torribex.node.PModule;
import torribex.node.PMtype;
import torribex.node.PMultExpr;
import torribex.node.PNameLst;
import torribex.node.PNever;
import torribex.node.POneDecl;
import torribex.node.POptions;
import torribex.node.POrExpr;
import torribex.node.PPriority;
import torribex.node.PProctype;
import torribex.node.PReceive;
import torribex.node.PRecvArg;
import torribex.node.PRecvArgs;
import torribex.node.PRecvPoll;
import torribex.node.PRelExpr;
import torribex.node.PSend;
import torribex.node.PSendArgs;
import torribex.node.PSeparator;
import torribex.node.PSequence;
import torribex.node.PShiftExpr;
import torribex.node.PSpec;
import torribex.node.PStep;
import torribex.node.PStmnt;
import torribex.node.PTrace;
import torribex.node.PTypename;
import torribex.node.PTypenamelst;
import torribex.node.PUdecl;
import torribex.node.PUnExpr;
import torribex.node.PUtype;
import torribex.node.PVarref;
import torribex.node.PVarreflst;
import torribex.node.PVisible;
import torribex.node.PWidth;
import torribex.node.Start;
import torribex.node.Switchable;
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
import torribex.node.TTrue;
import torribex.node.TTypedef;
import torribex.node.TUnderscore;
import torribex.node.TUnless;
import torribex.node.TUnsigned;
import torribex.node.TXr;
import torribex.node.TXs;
import torribex.node.Token;

/**
 * The state stack, the last-token fields and the action array are per instance and are reused
 * across iterations, while the three tables are static and shared by every Parser.
 */
public class Parser
{
    /**
     * Gets each run of skipped tokens through setIn, keyed on the kept token that follows the run,
     * so a later pass over the tree can find comments or whitespace next to the token they
     * preceded.
     */
    public final Analysis ignoredTokens = new AnalysisAdapter();

    /**
     * The node list of the entry being pushed. push() sets it before calling filter() and stores
     * whatever it holds afterwards, so an overriding filter() can edit or replace it. Outside
     * push() it just holds the list from the latest push.
     */
    protected ArrayList nodeList;

    /**
     * Only read through peek() and next(); the parser never seeks back in it.
     */
    private final Lexer lexer;
    /**
     * The state stack, kept as a ListIterator over a LinkedList: the top entry is the one just
     * before the cursor. pop() does not remove entries, it only moves the cursor back, and the
     * next push() overwrites the entry after the cursor, so State objects are reused rather than
     * made anew on each step.
     */
    private final ListIterator stack = new LinkedList().listIterator();
    /**
     * Position, line and token of the token that decides the current action, recorded before each
     * lookup so an ERROR can report where parsing stopped.
     */
    private int last_pos;
    private int last_line;
    private Token last_token;
    /**
     * A single visitor reused for every token: index() resets its index to -1 before applying it,
     * so any token the converter does not set an index for comes back as -1.
     */
    private final TokenIndex converter = new TokenIndex();
    /**
     * Holds the chosen action as {kind, argument}. For SHIFT the argument is the target state, for
     * REDUCE the production number, and for ERROR an index into errors. Overwritten on every pass
     * of the loop.
     */
    private final int[] action = new int[2];

    /**
     * Action kinds as found in column 1 of each actionTable row; parse() switches on them.
     */
    private final static int SHIFT = 0;
    private final static int REDUCE = 1;
    private final static int ACCEPT = 2;
    private final static int ERROR = 3;

    /**
     * Per state, rows of {token type, action kind, argument}. Row 0 holds the default action in
     * columns 1 and 2, and rows 1 onward must be sorted by token type for the binary search in
     * parse(); row 0's column 0 is never read.
     */
    static private int[][][] actionTable;
    /**
     * Per nonterminal kind, the index passed to goTo(), rows of {state, next state}. Row 0 column
     * 1 is the default next state and rows 1 onward are sorted by state for the binary search.
     */
    static private int[][][] gotoTable;
    /**
     * Message texts, reached through errors rather than directly by the ERROR argument, so several
     * error arguments can map to one text.
     */
    static private String[] errorMessages;
    /**
     * Maps the argument of an ERROR action to an index into errorMessages.
     */
    static private int[] errors;

    /**
     * Loads the four tables once, when the class is first initialised, so every Parser shares
     * them. The file is read as a flat run of big-endian ints through DataInputStream, each array
     * preceded by its length, in the order action table, goto table, messages, error map. Any
     * exception while opening or reading becomes a RuntimeException; thrown from a static
     * initialiser, it surfaces as an ExceptionInInitializerError and the class cannot be used.
     */
    static
    {
        try
        {
            // getResourceAsStream resolves the bare name against this class's package, so
            // parser.dat must sit beside Parser.class in torribex/parser. When it is absent the
            // stream is null, the first read throws, and the catch below turns that into the
            // runtime error.
            DataInputStream s = new DataInputStream(
                new BufferedInputStream(
                    Parser.class.getResourceAsStream("parser.dat")));

            // read actionTable
            int length = s.readInt();
            // The first int is the number of states; each state then gives its row count followed
            // by that many three-int rows.
            actionTable = new int[length][][];
            for(int i = 0; i < actionTable.length; i++)
            {
                length = s.readInt();
                // Every row has exactly three columns whatever the file says, so each state costs
                // 3 * rows ints of input.
                actionTable[i] = new int[length][3];
                for(int j = 0; j < actionTable[i].length; j++)
                {
                    for(int k = 0; k < 3; k++)
                    {
                        actionTable[i][j][k] = s.readInt();
                    }
                }
            }

            // read gotoTable
            length = s.readInt();
            // Same layout as the action table but with two-int rows, one array per nonterminal
            // kind.
            gotoTable = new int[length][][];
            for(int i = 0; i < gotoTable.length; i++)
            {
                length = s.readInt();
                gotoTable[i] = new int[length][2];
                for(int j = 0; j < gotoTable[i].length; j++)
                {
                    for(int k = 0; k < 2; k++)
                    {
                        gotoTable[i][j][k] = s.readInt();
                    }
                }
            }

            // read errorMessages
            length = s.readInt();
            // Each message is stored as its length in chars followed by that many chars read with
            // readChar, two bytes each, so the length counts UTF-16 units rather than bytes.
            errorMessages = new String[length];
            for(int i = 0; i < errorMessages.length; i++)
            {
                length = s.readInt();
                // A fresh buffer per message, so texts never run into each other.
                StringBuffer buffer = new StringBuffer();

                for(int j = 0; j < length; j++)
                {
                    buffer.append(s.readChar());
                }
                errorMessages[i] = buffer.toString();
            }

            // read errors
            length = s.readInt();
            // Last section: one int per ERROR argument, each an index into errorMessages.
            errors = new int[length];
            for(int i = 0; i < errors.length; i++)
            {
                errors[i] = s.readInt();
            }

            s.close();
        }
        catch(Exception e)
        {
            throw new RuntimeException("The file \"parser.dat\" is either missing or corrupted.");
        }
    }

    /**
     * Only stores the lexer; the stack stays empty until parse() pushes state 0, and the tables
     * were already loaded by the static block.
     */
    public Parser(Lexer lexer)
    {
        this.lexer = lexer;
    }

    /**
     * Hook that push() calls before storing an entry, except for the initial state-0 entry and
     * reductions 198 to 203; the default does nothing. An override sees the entry's nodes in
     * nodeList, and whatever nodeList refers to when it returns is what gets stored on the stack.
     */
    protected void filter() throws ParserException, LexerException, IOException
    {
    }

    /**
     * Makes state the new top of the stack with nodes as its node list. With noPeek false,
     * filter() runs first and may replace this.nodeList. If nothing lies past the cursor a new
     * State is appended; otherwise the entry past the cursor, left there by an earlier pop, is
     * reused and overwritten, so the backing list only ever grows to the deepest stack seen.
     */
    private void push(int state, ArrayList nodes, boolean noPeek)
        throws ParserException, LexerException, IOException
    {
        // Set before filter() so the hook sees the incoming nodes through the field.
        this.nodeList = nodes;

        if(!noPeek)
        {
            this.filter();
        }

        // Nothing past the cursor means the stack has never been this deep, so the list must grow;
        // add() inserts before the cursor, which leaves the new entry as the top.
        if(!stack.hasNext())
        {
            stack.add(new State(state, this.nodeList));
            return;
        }

        // Reuses a popped entry: next() moves it back under the cursor as the top, and both fields
        // are overwritten so no stale state or nodes survive from its earlier use.
        State s = (State) stack.next();
        s.state = state;
        s.nodes = this.nodeList;
    }

    /**
     * Returns the state to enter after a reduction that built nonterminal kind index, keyed on the
     * state now on top, which after the builder's pops is the state that lay under the reduced
     * symbols. It binary searches rows 1 onward of gotoTable[index] for that state and falls back
     * to row 0's target when no row matches. It must run after the newN builder has popped, which
     * is why each reduce case in parse() builds subList in a statement before the one calling
     * goTo().
     */
    private int goTo(int index)
    {
        int state = state();
        int low = 1;
        int high = gotoTable[index].length - 1;
        // The default target, kept when no row matches. With rows {_, 40}, {3, 17}, {9, 22}, state
        // 9 checks middle 1 (9 > 3), then middle 2 and matches, giving 22; state 5 checks middle
        // 1, then middle 2 (5 < 9), high drops below low and 40 is returned.
        int value = gotoTable[index][0][1];

        while(low <= high)
        {
            // Rows 1 to length-1 are searched; row 0 holds only the default and is never compared.
            int middle = ( low + high ) / 2;

            if(state < gotoTable[index][middle][0])
            {
                high = middle - 1;
            }
            else if(state > gotoTable[index][middle][0])
            {
                low = middle + 1;
            }
            else
            {
                value = gotoTable[index][middle][1];
                break;
            }
        }

        return value;
    }

    /**
     * Reads the top entry's state without popping: previous() steps the cursor back over the top
     * entry and next() steps forward again, leaving the cursor where it was. The stack must not be
     * empty, which parse() ensures by pushing state 0 before any lookup.
     */
    private int state()
    {
        State s = (State) stack.previous();
        stack.next();
        return s.state;
    }

    /**
     * Moves the cursor back one entry and returns that entry's nodes, so the entry below becomes
     * the top. The entry stays in the list for push() to reuse. Builders pop from the last symbol
     * of a production to the first, so the first pop yields the rightmost symbol's list.
     */
    private ArrayList pop()
    {
        return ((State) stack.previous()).nodes;
    }

    /**
     * Maps a token to its table column by letting the shared TokenIndex visit it. The reset to -1
     * comes first so a token the converter does not handle cannot inherit the previous token's
     * index; parse() treats -1 as a token to skip.
     */
    private int index(Switchable token)
    {
        this.converter.index = -1;
        token.apply(this.converter);
        return this.converter.index;
    }

    /**
     * Runs the shift-reduce loop until ACCEPT returns the tree or ERROR throws; lexer and I/O
     * exceptions pass through unchanged. Each pass looks at one token, chooses an action from the
     * current state's row of actionTable, and then consumes the token (SHIFT), replaces stack
     * entries by one node without consuming anything (REDUCE), or finishes. Several REDUCE steps
     * can occur on one looked-at token before it is finally shifted.
     */
    public Start parse()
        throws ParserException, LexerException, IOException
    {
        // State 0 with no nodes is the bottom of the stack; noPeek true keeps filter() from seeing
        // this entry.
        push(0, null, true);
        // The current run of skipped tokens; null while none has been skipped, so a LinkedList is
        // only made when there is something to keep.
        List ignored = null;

        // Only ACCEPT and ERROR leave this loop; SHIFT and REDUCE go round again.
        for(;;)
        {
            // Consumes every token that index() maps to -1, so the tables only ever see kept
            // tokens; the first kept token stays in the lexer for the lookup below.
            while(index(lexer.peek()) == -1)
            {
                if(ignored == null)
                {
                    ignored = new LinkedList();
                }

                ignored.add(lexer.next());
            }

            // Hands the run to the kept token that follows it and resets the variable, so each
            // skipped token goes to exactly one kept token.
            if(ignored != null)
            {
                ignoredTokens.setIn(lexer.peek(), ignored);
                ignored = null;
            }
            // Recorded for the error message: the location of the token that decides this action,
            // which for a REDUCE is the same token several passes in a row.
            this.last_pos = lexer.peek().getPos();
            this.last_line = lexer.peek().getLine();
            this.last_token = lexer.peek();

            // The value searched for in the state's rows; never -1 here because the loop above
            // skipped such tokens.
            int type = index(lexer.peek());

            // Starts from row 0's default action, which stands when the search finds no row for
            // this token type.
            this.action[0] = actionTable[state()][0][1];
            this.action[1] = actionTable[state()][0][2];

            // Rows 1 onward are sorted by token type. For example, with rows {_, 3, 0}, {2, 0, 7},
            // {5, 1, 12}, type 5 checks middle 1 (5 > 2), then middle 2 and matches, giving REDUCE
            // of production 12; type 4 checks middle 1, then middle 2 (4 < 5), high drops below
            // low, and the default ERROR with argument 0 remains.
            int low = 1;
            int high = actionTable[state()].length - 1;

            while(low <= high)
            {
                int middle = ( low + high ) / 2;

                if(type < actionTable[state()][middle][0])
                {
                    high = middle - 1;
                }
                else if(type > actionTable[state()][middle][0])
                {
                    low = middle + 1;
                }
                else
                {
                    this.action[0] = actionTable[state()][middle][1];
                    this.action[1] = actionTable[state()][middle][2];
                    break;
                }
            }

            switch(this.action[0])
            {
            // Consumes the looked-at token and pushes it, alone in a fresh list, as the entry of
            // the target state in action[1]; filter() runs on that entry.
            case SHIFT:
                ArrayList list = new ArrayList();
                list.add(lexer.next());
                push(this.action[1], list, false);
                break;
            // action[1] is the production number. Its newN builder pops that production's entries
            // and returns a one-element list, and goTo() with the production's nonterminal kind
            // picks the state to push. The token is not consumed, so the next pass looks at it
            // again in the new state.
            case REDUCE:
                switch(this.action[1])
                {
                // Production 0 wraps the module list into the ASpec root, the node that ACCEPT
                // later takes from the top entry.
                case 0:
                {
                    // Builder first: goTo() below must see the state left on top after these pops.
                    ArrayList subList = new0();
                    push(goTo(0), subList, false);
                }
                break;
                // Productions 1 to 13 each wrap one kind of top-level item in a module node, so
                // all share nonterminal kind 1 and the same goto column.
                case 1:
                {
                    ArrayList subList = new1();
                    push(goTo(1), subList, false);
                }
                break;
                case 2:
                {
                    ArrayList subList = new2();
                    push(goTo(1), subList, false);
                }
                break;
                case 3:
                {
                    ArrayList subList = new3();
                    push(goTo(1), subList, false);
                }
                break;
                case 4:
                {
                    ArrayList subList = new4();
                    push(goTo(1), subList, false);
                }
                break;
                case 5:
                {
                    ArrayList subList = new5();
                    push(goTo(1), subList, false);
                }
                break;
                case 6:
                {
                    ArrayList subList = new6();
                    push(goTo(1), subList, false);
                }
                break;
                case 7:
                {
                    ArrayList subList = new7();
                    push(goTo(1), subList, false);
                }
                break;
                case 8:
                {
                    ArrayList subList = new8();
                    push(goTo(1), subList, false);
                }
                break;
                case 9:
                {
                    ArrayList subList = new9();
                    push(goTo(1), subList, false);
                }
                break;
                case 10:
                {
                    ArrayList subList = new10();
                    push(goTo(1), subList, false);
                }
                break;
                case 11:
                {
                    ArrayList subList = new11();
                    push(goTo(1), subList, false);
                }
                break;
                case 12:
                {
                    ArrayList subList = new12();
                    push(goTo(1), subList, false);
                }
                break;
                case 13:
                {
                    ArrayList subList = new13();
                    push(goTo(1), subList, false);
                }
                break;
                // Productions 14 and 15 are the long and short cpp comment forms, kind 2.
                case 14:
                {
                    ArrayList subList = new14();
                    push(goTo(2), subList, false);
                }
                break;
                case 15:
                {
                    ArrayList subList = new15();
                    push(goTo(2), subList, false);
                }
                break;
                // Production 16 alone builds the AAnarresCppComment, kind 3, which production 2
                // then wraps as a module.
                case 16:
                {
                    ArrayList subList = new16();
                    push(goTo(3), subList, false);
                }
                break;
                // Productions 17 and 18 are the inline form without and with an argument list,
                // kind 4.
                case 17:
                {
                    ArrayList subList = new17();
                    push(goTo(4), subList, false);
                }
                break;
                case 18:
                {
                    ArrayList subList = new18();
                    push(goTo(4), subList, false);
                }
                break;
                // Productions 19 to 34 are the sixteen proctype shapes, one for each combination
                // of optional active, decllst, priority and enabler parts, all kind 5.
                case 19:
                {
                    ArrayList subList = new19();
                    push(goTo(5), subList, false);
                }
                break;
                case 20:
                {
                    ArrayList subList = new20();
                    push(goTo(5), subList, false);
                }
                break;
                case 21:
                {
                    ArrayList subList = new21();
                    push(goTo(5), subList, false);
                }
                break;
                case 22:
                {
                    ArrayList subList = new22();
                    push(goTo(5), subList, false);
                }
                break;
                case 23:
                {
                    ArrayList subList = new23();
                    push(goTo(5), subList, false);
                }
                break;
                case 24:
                {
                    ArrayList subList = new24();
                    push(goTo(5), subList, false);
                }
                break;
                case 25:
                {
                    ArrayList subList = new25();
                    push(goTo(5), subList, false);
                }
                break;
                case 26:
                {
                    ArrayList subList = new26();
                    push(goTo(5), subList, false);
                }
                break;
                case 27:
                {
                    ArrayList subList = new27();
                    push(goTo(5), subList, false);
                }
                break;
                case 28:
                {
                    ArrayList subList = new28();
                    push(goTo(5), subList, false);
                }
                break;
                case 29:
                {
                    ArrayList subList = new29();
                    push(goTo(5), subList, false);
                }
                break;
                case 30:
                {
                    ArrayList subList = new30();
                    push(goTo(5), subList, false);
                }
                break;
                case 31:
                {
                    ArrayList subList = new31();
                    push(goTo(5), subList, false);
                }
                break;
                case 32:
                {
                    ArrayList subList = new32();
                    push(goTo(5), subList, false);
                }
                break;
                case 33:
                {
                    ArrayList subList = new33();
                    push(goTo(5), subList, false);
                }
                break;
                case 34:
                {
                    ArrayList subList = new34();
                    push(goTo(5), subList, false);
                }
                break;
                // Productions 35 and 36 are init without and with a priority, kind 6; 37 is never,
                // kind 7; 38 and 39 are the two trace forms, kind 8.
                case 35:
                {
                    ArrayList subList = new35();
                    push(goTo(6), subList, false);
                }
                break;
                case 36:
                {
                    ArrayList subList = new36();
                    push(goTo(6), subList, false);
                }
                break;
                case 37:
                {
                    ArrayList subList = new37();
                    push(goTo(7), subList, false);
                }
                break;
                case 38:
                {
                    ArrayList subList = new38();
                    push(goTo(8), subList, false);
                }
                break;
                case 39:
                {
                    ArrayList subList = new39();
                    push(goTo(8), subList, false);
                }
                break;
                // Production 40 builds the typedef node, kind 9, and 41 and 42 its inner
                // declarations, kind 10.
                case 40:
                {
                    ArrayList subList = new40();
                    push(goTo(9), subList, false);
                }
                break;
                case 41:
                {
                    ArrayList subList = new41();
                    push(goTo(10), subList, false);
                }
                break;
                case 42:
                {
                    ArrayList subList = new42();
                    push(goTo(10), subList, false);
                }
                break;
                case 43:
                {
                    ArrayList subList = new43();
                    push(goTo(11), subList, false);
                }
                break;
                case 44:
                {
                    ArrayList subList = new44();
                    push(goTo(11), subList, false);
                }
                break;
                case 45:
                {
                    ArrayList subList = new45();
                    push(goTo(12), subList, false);
                }
                break;
                case 46:
                {
                    ArrayList subList = new46();
                    push(goTo(12), subList, false);
                }
                break;
                case 47:
                {
                    ArrayList subList = new47();
                    push(goTo(13), subList, false);
                }
                break;
                case 48:
                {
                    ArrayList subList = new48();
                    push(goTo(13), subList, false);
                }
                break;
                case 49:
                {
                    ArrayList subList = new49();
                    push(goTo(14), subList, false);
                }
                break;
                case 50:
                {
                    ArrayList subList = new50();
                    push(goTo(14), subList, false);
                }
                break;
                case 51:
                {
                    ArrayList subList = new51();
                    push(goTo(15), subList, false);
                }
                break;
                case 52:
                {
                    ArrayList subList = new52();
                    push(goTo(15), subList, false);
                }
                break;
                // Productions 53 to 62 each turn one type token into a typename node, kind 16.
                case 53:
                {
                    ArrayList subList = new53();
                    push(goTo(16), subList, false);
                }
                break;
                case 54:
                {
                    ArrayList subList = new54();
                    push(goTo(16), subList, false);
                }
                break;
                case 55:
                {
                    ArrayList subList = new55();
                    push(goTo(16), subList, false);
                }
                break;
                case 56:
                {
                    ArrayList subList = new56();
                    push(goTo(16), subList, false);
                }
                break;
                case 57:
                {
                    ArrayList subList = new57();
                    push(goTo(16), subList, false);
                }
                break;
                case 58:
                {
                    ArrayList subList = new58();
                    push(goTo(16), subList, false);
                }
                break;
                case 59:
                {
                    ArrayList subList = new59();
                    push(goTo(16), subList, false);
                }
                break;
                case 60:
                {
                    ArrayList subList = new60();
                    push(goTo(16), subList, false);
                }
                break;
                case 61:
                {
                    ArrayList subList = new61();
                    push(goTo(16), subList, false);
                }
                break;
                case 62:
                {
                    ArrayList subList = new62();
                    push(goTo(16), subList, false);
                }
                break;
                case 63:
                {
                    ArrayList subList = new63();
                    push(goTo(17), subList, false);
                }
                break;
                case 64:
                {
                    ArrayList subList = new64();
                    push(goTo(17), subList, false);
                }
                break;
                case 65:
                {
                    ArrayList subList = new65();
                    push(goTo(18), subList, false);
                }
                break;
                case 66:
                {
                    ArrayList subList = new66();
                    push(goTo(18), subList, false);
                }
                break;
                case 67:
                {
                    ArrayList subList = new67();
                    push(goTo(19), subList, false);
                }
                break;
                case 68:
                {
                    ArrayList subList = new68();
                    push(goTo(20), subList, false);
                }
                break;
                case 69:
                {
                    ArrayList subList = new69();
                    push(goTo(21), subList, false);
                }
                break;
                case 70:
                {
                    ArrayList subList = new70();
                    push(goTo(21), subList, false);
                }
                break;
                // Productions 71 to 82 are the sequence forms, kind 22; production 71 pops
                // nothing, so it yields an ANullSequence for an empty sequence.
                case 71:
                {
                    ArrayList subList = new71();
                    push(goTo(22), subList, false);
                }
                break;
                case 72:
                {
                    ArrayList subList = new72();
                    push(goTo(22), subList, false);
                }
                break;
                case 73:
                {
                    ArrayList subList = new73();
                    push(goTo(22), subList, false);
                }
                break;
                case 74:
                {
                    ArrayList subList = new74();
                    push(goTo(22), subList, false);
                }
                break;
                case 75:
                {
                    ArrayList subList = new75();
                    push(goTo(22), subList, false);
                }
                break;
                case 76:
                {
                    ArrayList subList = new76();
                    push(goTo(22), subList, false);
                }
                break;
                case 77:
                {
                    ArrayList subList = new77();
                    push(goTo(22), subList, false);
                }
                break;
                case 78:
                {
                    ArrayList subList = new78();
                    push(goTo(22), subList, false);
                }
                break;
                case 79:
                {
                    ArrayList subList = new79();
                    push(goTo(22), subList, false);
                }
                break;
                case 80:
                {
                    ArrayList subList = new80();
                    push(goTo(22), subList, false);
                }
                break;
                case 81:
                {
                    ArrayList subList = new81();
                    push(goTo(22), subList, false);
                }
                break;
                case 82:
                {
                    ArrayList subList = new82();
                    push(goTo(22), subList, false);
                }
                break;
                // Productions 83 to 87 are the step forms, kind 23, and 88 and 89 the varref list,
                // kind 24.
                case 83:
                {
                    ArrayList subList = new83();
                    push(goTo(23), subList, false);
                }
                break;
                case 84:
                {
                    ArrayList subList = new84();
                    push(goTo(23), subList, false);
                }
                break;
                case 85:
                {
                    ArrayList subList = new85();
                    push(goTo(23), subList, false);
                }
                break;
                case 86:
                {
                    ArrayList subList = new86();
                    push(goTo(23), subList, false);
                }
                break;
                case 87:
                {
                    ArrayList subList = new87();
                    push(goTo(23), subList, false);
                }
                break;
                case 88:
                {
                    ArrayList subList = new88();
                    push(goTo(24), subList, false);
                }
                break;
                case 89:
                {
                    ArrayList subList = new89();
                    push(goTo(24), subList, false);
                }
                break;
                // Productions 90 to 95 are the ivar forms, kind 25: four plain-name combinations
                // and two array forms.
                case 90:
                {
                    ArrayList subList = new90();
                    push(goTo(25), subList, false);
                }
                break;
                case 91:
                {
                    ArrayList subList = new91();
                    push(goTo(25), subList, false);
                }
                break;
                case 92:
                {
                    ArrayList subList = new92();
                    push(goTo(25), subList, false);
                }
                break;
                case 93:
                {
                    ArrayList subList = new93();
                    push(goTo(25), subList, false);
                }
                break;
                case 94:
                {
                    ArrayList subList = new94();
                    push(goTo(25), subList, false);
                }
                break;
                case 95:
                {
                    ArrayList subList = new95();
                    push(goTo(25), subList, false);
                }
                break;
                case 96:
                {
                    ArrayList subList = new96();
                    push(goTo(26), subList, false);
                }
                break;
                case 97:
                {
                    ArrayList subList = new97();
                    push(goTo(26), subList, false);
                }
                break;
                case 98:
                {
                    ArrayList subList = new98();
                    push(goTo(27), subList, false);
                }
                break;
                // Productions 99 to 104 are the varref forms, kind 28, covering plain, record and
                // apostrophe-quoted references.
                case 99:
                {
                    ArrayList subList = new99();
                    push(goTo(28), subList, false);
                }
                break;
                case 100:
                {
                    ArrayList subList = new100();
                    push(goTo(28), subList, false);
                }
                break;
                case 101:
                {
                    ArrayList subList = new101();
                    push(goTo(28), subList, false);
                }
                break;
                case 102:
                {
                    ArrayList subList = new102();
                    push(goTo(28), subList, false);
                }
                break;
                case 103:
                {
                    ArrayList subList = new103();
                    push(goTo(28), subList, false);
                }
                break;
                case 104:
                {
                    ArrayList subList = new104();
                    push(goTo(28), subList, false);
                }
                break;
                case 105:
                {
                    ArrayList subList = new105();
                    push(goTo(29), subList, false);
                }
                break;
                case 106:
                {
                    ArrayList subList = new106();
                    push(goTo(30), subList, false);
                }
                break;
                case 107:
                {
                    ArrayList subList = new107();
                    push(goTo(31), subList, false);
                }
                break;
                case 108:
                {
                    ArrayList subList = new108();
                    push(goTo(31), subList, false);
                }
                break;
                case 109:
                {
                    ArrayList subList = new109();
                    push(goTo(32), subList, false);
                }
                break;
                case 110:
                {
                    ArrayList subList = new110();
                    push(goTo(32), subList, false);
                }
                break;
                case 111:
                {
                    ArrayList subList = new111();
                    push(goTo(32), subList, false);
                }
                break;
                case 112:
                {
                    ArrayList subList = new112();
                    push(goTo(32), subList, false);
                }
                break;
                case 113:
                {
                    ArrayList subList = new113();
                    push(goTo(33), subList, false);
                }
                break;
                case 114:
                {
                    ArrayList subList = new114();
                    push(goTo(33), subList, false);
                }
                break;
                case 115:
                {
                    ArrayList subList = new115();
                    push(goTo(34), subList, false);
                }
                break;
                case 116:
                {
                    ArrayList subList = new116();
                    push(goTo(34), subList, false);
                }
                break;
                case 117:
                {
                    ArrayList subList = new117();
                    push(goTo(35), subList, false);
                }
                break;
                case 118:
                {
                    ArrayList subList = new118();
                    push(goTo(35), subList, false);
                }
                break;
                case 119:
                {
                    ArrayList subList = new119();
                    push(goTo(36), subList, false);
                }
                break;
                case 120:
                {
                    ArrayList subList = new120();
                    push(goTo(36), subList, false);
                }
                break;
                case 121:
                {
                    ArrayList subList = new121();
                    push(goTo(36), subList, false);
                }
                break;
                case 122:
                {
                    ArrayList subList = new122();
                    push(goTo(36), subList, false);
                }
                break;
                case 123:
                {
                    ArrayList subList = new123();
                    push(goTo(37), subList, false);
                }
                break;
                case 124:
                {
                    ArrayList subList = new124();
                    push(goTo(37), subList, false);
                }
                break;
                case 125:
                {
                    ArrayList subList = new125();
                    push(goTo(37), subList, false);
                }
                break;
                case 126:
                {
                    ArrayList subList = new126();
                    push(goTo(37), subList, false);
                }
                break;
                // Productions 127 to 129 are the assignment forms, kind 38, later wrapped as
                // statements by production 136.
                case 127:
                {
                    ArrayList subList = new127();
                    push(goTo(38), subList, false);
                }
                break;
                case 128:
                {
                    ArrayList subList = new128();
                    push(goTo(38), subList, false);
                }
                break;
                case 129:
                {
                    ArrayList subList = new129();
                    push(goTo(38), subList, false);
                }
                break;
                // Productions 130 to 143 are the statement forms, kind 39.
                case 130:
                {
                    ArrayList subList = new130();
                    push(goTo(39), subList, false);
                }
                break;
                case 131:
                {
                    ArrayList subList = new131();
                    push(goTo(39), subList, false);
                }
                break;
                case 132:
                {
                    ArrayList subList = new132();
                    push(goTo(39), subList, false);
                }
                break;
                case 133:
                {
                    ArrayList subList = new133();
                    push(goTo(39), subList, false);
                }
                break;
                case 134:
                {
                    ArrayList subList = new134();
                    push(goTo(39), subList, false);
                }
                break;
                case 135:
                {
                    ArrayList subList = new135();
                    push(goTo(39), subList, false);
                }
                break;
                case 136:
                {
                    ArrayList subList = new136();
                    push(goTo(39), subList, false);
                }
                break;
                case 137:
                {
                    ArrayList subList = new137();
                    push(goTo(39), subList, false);
                }
                break;
                case 138:
                {
                    ArrayList subList = new138();
                    push(goTo(39), subList, false);
                }
                break;
                case 139:
                {
                    ArrayList subList = new139();
                    push(goTo(39), subList, false);
                }
                break;
                case 140:
                {
                    ArrayList subList = new140();
                    push(goTo(39), subList, false);
                }
                break;
                case 141:
                {
                    ArrayList subList = new141();
                    push(goTo(39), subList, false);
                }
                break;
                case 142:
                {
                    ArrayList subList = new142();
                    push(goTo(39), subList, false);
                }
                break;
                case 143:
                {
                    ArrayList subList = new143();
                    push(goTo(39), subList, false);
                }
                break;
                // Productions 144 and 145 build the chain of options, kind 40.
                case 144:
                {
                    ArrayList subList = new144();
                    push(goTo(40), subList, false);
                }
                break;
                case 145:
                {
                    ArrayList subList = new145();
                    push(goTo(40), subList, false);
                }
                break;
                // Productions 146 to 161 are the factor forms, kind 41, the operands at the bottom
                // of the expression levels.
                case 146:
                {
                    ArrayList subList = new146();
                    push(goTo(41), subList, false);
                }
                break;
                case 147:
                {
                    ArrayList subList = new147();
                    push(goTo(41), subList, false);
                }
                break;
                case 148:
                {
                    ArrayList subList = new148();
                    push(goTo(41), subList, false);
                }
                break;
                case 149:
                {
                    ArrayList subList = new149();
                    push(goTo(41), subList, false);
                }
                break;
                case 150:
                {
                    ArrayList subList = new150();
                    push(goTo(41), subList, false);
                }
                break;
                case 151:
                {
                    ArrayList subList = new151();
                    push(goTo(41), subList, false);
                }
                break;
                case 152:
                {
                    ArrayList subList = new152();
                    push(goTo(41), subList, false);
                }
                break;
                case 153:
                {
                    ArrayList subList = new153();
                    push(goTo(41), subList, false);
                }
                break;
                case 154:
                {
                    ArrayList subList = new154();
                    push(goTo(41), subList, false);
                }
                break;
                case 155:
                {
                    ArrayList subList = new155();
                    push(goTo(41), subList, false);
                }
                break;
                case 156:
                {
                    ArrayList subList = new156();
                    push(goTo(41), subList, false);
                }
                break;
                case 157:
                {
                    ArrayList subList = new157();
                    push(goTo(41), subList, false);
                }
                break;
                case 158:
                {
                    ArrayList subList = new158();
                    push(goTo(41), subList, false);
                }
                break;
                case 159:
                {
                    ArrayList subList = new159();
                    push(goTo(41), subList, false);
                }
                break;
                case 160:
                {
                    ArrayList subList = new160();
                    push(goTo(41), subList, false);
                }
                break;
                case 161:
                {
                    ArrayList subList = new161();
                    push(goTo(41), subList, false);
                }
                break;
                // From here to production 188 each nonterminal kind from 42 to 53 is one level of
                // the expression chain, unary first and the whole expression last, each level
                // either passing the level below through or adding one binary operator.
                case 162:
                {
                    ArrayList subList = new162();
                    push(goTo(42), subList, false);
                }
                break;
                case 163:
                {
                    ArrayList subList = new163();
                    push(goTo(42), subList, false);
                }
                break;
                case 164:
                {
                    ArrayList subList = new164();
                    push(goTo(42), subList, false);
                }
                break;
                case 165:
                {
                    ArrayList subList = new165();
                    push(goTo(43), subList, false);
                }
                break;
                case 166:
                {
                    ArrayList subList = new166();
                    push(goTo(43), subList, false);
                }
                break;
                case 167:
                {
                    ArrayList subList = new167();
                    push(goTo(44), subList, false);
                }
                break;
                case 168:
                {
                    ArrayList subList = new168();
                    push(goTo(44), subList, false);
                }
                break;
                case 169:
                {
                    ArrayList subList = new169();
                    push(goTo(44), subList, false);
                }
                break;
                case 170:
                {
                    ArrayList subList = new170();
                    push(goTo(45), subList, false);
                }
                break;
                case 171:
                {
                    ArrayList subList = new171();
                    push(goTo(45), subList, false);
                }
                break;
                case 172:
                {
                    ArrayList subList = new172();
                    push(goTo(46), subList, false);
                }
                break;
                case 173:
                {
                    ArrayList subList = new173();
                    push(goTo(46), subList, false);
                }
                break;
                case 174:
                {
                    ArrayList subList = new174();
                    push(goTo(46), subList, false);
                }
                break;
                case 175:
                {
                    ArrayList subList = new175();
                    push(goTo(46), subList, false);
                }
                break;
                case 176:
                {
                    ArrayList subList = new176();
                    push(goTo(47), subList, false);
                }
                break;
                case 177:
                {
                    ArrayList subList = new177();
                    push(goTo(47), subList, false);
                }
                break;
                case 178:
                {
                    ArrayList subList = new178();
                    push(goTo(48), subList, false);
                }
                break;
                case 179:
                {
                    ArrayList subList = new179();
                    push(goTo(48), subList, false);
                }
                break;
                case 180:
                {
                    ArrayList subList = new180();
                    push(goTo(49), subList, false);
                }
                break;
                case 181:
                {
                    ArrayList subList = new181();
                    push(goTo(49), subList, false);
                }
                break;
                case 182:
                {
                    ArrayList subList = new182();
                    push(goTo(50), subList, false);
                }
                break;
                case 183:
                {
                    ArrayList subList = new183();
                    push(goTo(50), subList, false);
                }
                break;
                case 184:
                {
                    ArrayList subList = new184();
                    push(goTo(51), subList, false);
                }
                break;
                case 185:
                {
                    ArrayList subList = new185();
                    push(goTo(51), subList, false);
                }
                break;
                case 186:
                {
                    ArrayList subList = new186();
                    push(goTo(52), subList, false);
                }
                break;
                case 187:
                {
                    ArrayList subList = new187();
                    push(goTo(52), subList, false);
                }
                break;
                // Production 188 wraps an or-level expression as the PExpr used wherever an
                // expression is expected.
                case 188:
                {
                    ArrayList subList = new188();
                    push(goTo(53), subList, false);
                }
                break;
                // Productions 189 to 195 are the constant forms, kind 54.
                case 189:
                {
                    ArrayList subList = new189();
                    push(goTo(54), subList, false);
                }
                break;
                case 190:
                {
                    ArrayList subList = new190();
                    push(goTo(54), subList, false);
                }
                break;
                case 191:
                {
                    ArrayList subList = new191();
                    push(goTo(54), subList, false);
                }
                break;
                case 192:
                {
                    ArrayList subList = new192();
                    push(goTo(54), subList, false);
                }
                break;
                case 193:
                {
                    ArrayList subList = new193();
                    push(goTo(54), subList, false);
                }
                break;
                case 194:
                {
                    ArrayList subList = new194();
                    push(goTo(54), subList, false);
                }
                break;
                case 195:
                {
                    ArrayList subList = new195();
                    push(goTo(54), subList, false);
                }
                break;
                // Productions 196 and 197 are the two separator forms, kind 55.
                case 196:
                {
                    ArrayList subList = new196();
                    push(goTo(55), subList, false);
                }
                break;
                case 197:
                {
                    ArrayList subList = new197();
                    push(goTo(55), subList, false);
                }
                break;
                // Productions 198 to 203 build plain LinkedList values for the module, udecl and
                // semicolon lists, kinds 56 to 58. noPeek true means filter() never runs on these
                // entries, so it only sees entries whose first element is a node or token.
                case 198:
                {
                    ArrayList subList = new198();
                    push(goTo(56), subList, true);
                }
                break;
                case 199:
                {
                    ArrayList subList = new199();
                    push(goTo(56), subList, true);
                }
                break;
                case 200:
                {
                    ArrayList subList = new200();
                    push(goTo(57), subList, true);
                }
                break;
                case 201:
                {
                    ArrayList subList = new201();
                    push(goTo(57), subList, true);
                }
                break;
                // Kind 58 is the semicolon list that production 196 copies into an
                // ASemicolonSeparator.
                case 202:
                {
                    ArrayList subList = new202();
                    push(goTo(58), subList, true);
                }
                break;
                case 203:
                {
                    ArrayList subList = new203();
                    push(goTo(58), subList, true);
                }
                break;
                }
                break;
            // The token here is consumed and cast to EOF, and the top entry's first element cast
            // to PSpec, which production 0 leaves there; the bottom state-0 entry is not touched.
            case ACCEPT:
                EOF node2 = (EOF) lexer.next();
                PSpec node1 = (PSpec) pop().get(0);
                return new Start(node1, node2);
            case ERROR:
                throw new ParserException(this.last_token, "[" +
                                          this.last_line + "," +
                                          this.last_pos + "] " +
                                          errorMessages[errors[this.action[1]]]);
            }
        }
    }

    /**
     * Production 0: pops the single entry holding the module list made by productions 198 and 199
     * and copies its contents into a fresh LinkedList for the ASpec, so the tree does not share
     * the list object that was carried on the stack.
     */
    ArrayList new0()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tmodules                */
        LinkedList nodeList1 = new LinkedList();
        // A null list counts as empty, so an ASpec always gets a non-null list, possibly with no
        // modules.
        LinkedList nodeLstLst1 = (LinkedList) nodeArrayList1.get(0);
        if(nodeLstLst1 != null)
        {
            nodeList1.addAll(nodeLstLst1);
        }
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ASpec(nodeList1));
        return nodeList;
    }

    /**
     * Production 1: one popped PCppComment becomes an ACppCommentModule. Like every one-symbol
     * builder it pops exactly one entry and reads only its first element.
     */
    ArrayList new1()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tcppcomment             */
        PCppComment node1 = (PCppComment) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ACppCommentModule(node1));
        return nodeList;
    }

    /**
     * Production 2: wraps a PAnarresCppComment, built by production 16, as a module.
     */
    ArrayList new2()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tanarrescppcomment      */
        PAnarresCppComment node1 = (PAnarresCppComment) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AAnarresCppCommentModule(node1));
        return nodeList;
    }

    /**
     * Production 3: a utype module with no trailing separator. Only one entry is popped, and the
     * separator slot is filled with null so AUtypeModule keeps the same two-slot shape as in
     * production 4.
     */
    ArrayList new3()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tseparator _null_       */
        PSeparator node2 = null;
        /*        tutype                  */
        PUtype node1 = (PUtype) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AUtypeModule(node1, node2));
        return nodeList;
    }

    /**
     * Production 4: utype followed by a separator. The separator lies on top, so it comes from the
     * first pop and the utype from the second, the reverse of source order.
     */
    ArrayList new4()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tseparator              */
        ArrayList nodeArrayList2 = pop();
        /*        tutype                  */
        PUtype node1 = (PUtype) nodeArrayList2.get(0);
        /*        tseparator              */
        PSeparator node2 = (PSeparator) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AUtypeModule(node1, node2));
        return nodeList;
    }

    /**
     * Production 5: an mtype module without a separator; null fills the missing slot.
     */
    ArrayList new5()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tseparator _null_       */
        PSeparator node2 = null;
        /*        tmtype                  */
        PMtype node1 = (PMtype) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AMtypeModule(node1, node2));
        return nodeList;
    }

    /**
     * Production 6: mtype then separator, popped separator first and mtype second.
     */
    ArrayList new6()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tseparator              */
        ArrayList nodeArrayList2 = pop();
        /*        tmtype                  */
        PMtype node1 = (PMtype) nodeArrayList2.get(0);
        /*        tseparator              */
        PSeparator node2 = (PSeparator) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AMtypeModule(node1, node2));
        return nodeList;
    }

    /**
     * Production 7: a lone declaration as an AVarschansModule, with a null separator.
     */
    ArrayList new7()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tseparator _null_       */
        PSeparator node2 = null;
        /*        tonedecl                */
        POneDecl node1 = (POneDecl) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AVarschansModule(node1, node2));
        return nodeList;
    }

    /**
     * Production 8: a declaration followed by its separator; two pops, the first yielding the
     * separator.
     */
    ArrayList new8()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tseparator              */
        ArrayList nodeArrayList2 = pop();
        /*        tonedecl                */
        POneDecl node1 = (POneDecl) nodeArrayList2.get(0);
        /*        tseparator              */
        PSeparator node2 = (PSeparator) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AVarschansModule(node1, node2));
        return nodeList;
    }

    /**
     * Production 9: wraps a PInline from production 17 or 18 as a module.
     */
    ArrayList new9()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tinline                 */
        PInline node1 = (PInline) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AInlineModule(node1));
        return nodeList;
    }

    /**
     * Production 10: wraps a PProctype from productions 19 to 34 as a module.
     */
    ArrayList new10()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tproctype               */
        PProctype node1 = (PProctype) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AProctypeModule(node1));
        return nodeList;
    }

    /**
     * Production 11: wraps a PInit from production 35 or 36 as a module.
     */
    ArrayList new11()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tinit                   */
        PInit node1 = (PInit) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AInitModule(node1));
        return nodeList;
    }

    /**
     * Production 12: wraps a PNever from production 37 as a module.
     */
    ArrayList new12()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tnever                  */
        PNever node1 = (PNever) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ANeverModule(node1));
        return nodeList;
    }

    /**
     * Production 13: wraps a PTrace, so trace blocks from production 38 and notrace blocks from
     * production 39 reach the module list the same way.
     */
    ArrayList new13()
    {
        ArrayList nodeArrayList1 = pop();
        /*        ttrace                  */
        PTrace node1 = (PTrace) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ATraceModule(node1));
        return nodeList;
    }

    /**
     * Production 14: four tokens, number sign, number, string and number, popped from last to
     * first, so nodeArrayList4 holds the first of them. ALongCppComment takes them back in source
     * order as node1 to node4.
     */
    ArrayList new14()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tnumber                 */
        ArrayList nodeArrayList2 = pop();
        /*        tstring                 */
        ArrayList nodeArrayList3 = pop();
        /*        tnumber                 */
        ArrayList nodeArrayList4 = pop();
        /*        tnumbersign             */
        TNumberSign node1 = (TNumberSign) nodeArrayList4.get(0);
        /*        tnumber                 */
        TNumber node2 = (TNumber) nodeArrayList3.get(0);
        /*        tstring                 */
        TString node3 = (TString) nodeArrayList2.get(0);
        /*        tnumber                 */
        TNumber node4 = (TNumber) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ALongCppComment(node1, node2, node3, node4));
        return nodeList;
    }

    /**
     * Production 15: the three-token form without the trailing number, giving an AShortCppComment;
     * three pops, the number sign from the deepest.
     */
    ArrayList new15()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tstring                 */
        ArrayList nodeArrayList2 = pop();
        /*        tnumber                 */
        ArrayList nodeArrayList3 = pop();
        /*        tnumbersign             */
        TNumberSign node1 = (TNumberSign) nodeArrayList3.get(0);
        /*        tnumber                 */
        TNumber node2 = (TNumber) nodeArrayList2.get(0);
        /*        tstring                 */
        TString node3 = (TString) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AShortCppComment(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 16: number sign, TLine token, number and string, in that source order, build an
     * AAnarresCppComment; the number sign comes from the fourth pop.
     */
    ArrayList new16()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tstring                 */
        ArrayList nodeArrayList2 = pop();
        /*        tnumber                 */
        ArrayList nodeArrayList3 = pop();
        /*        tline                   */
        ArrayList nodeArrayList4 = pop();
        /*        tnumbersign             */
        TNumberSign node1 = (TNumberSign) nodeArrayList4.get(0);
        /*        tline                   */
        TLine node2 = (TLine) nodeArrayList3.get(0);
        /*        tnumber                 */
        TNumber node3 = (TNumber) nodeArrayList2.get(0);
        /*        tstring                 */
        TString node4 = (TString) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AAnarresCppComment(node1, node2, node3, node4));
        return nodeList;
    }

    /**
     * Production 17: inline with empty parentheses. Seven entries are popped, and the missing
     * argument list becomes a null node4 so AInline keeps the eight-slot shape of production 18.
     */
    ArrayList new17()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList5 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList6 = pop();
        /*        tname                   */
        ArrayList nodeArrayList7 = pop();
        /*        tinlinetok              */
        TInlinetok node1 = (TInlinetok) nodeArrayList7.get(0);
        /*        tname                   */
        TName node2 = (TName) nodeArrayList6.get(0);
        /*        tlparenthese            */
        TLParenthese node3 = (TLParenthese) nodeArrayList5.get(0);
        /*        targlst _null_          */
        PArgLst node4 = null;
        /*        trparenthese            */
        TRParenthese node5 = (TRParenthese) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node6 = (TLBrace) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node7 = (PSequence) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node8 = (TRBrace) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AInline(node1, node2, node3, node4, node5, node6, node7, node8));
        return nodeList;
    }

    /**
     * Production 18: inline with an argument list. Eight pops, with the TInlinetok from the
     * deepest and the PArgLst from the fifth.
     */
    ArrayList new18()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList5 = pop();
        /*        targlst                 */
        ArrayList nodeArrayList6 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList7 = pop();
        /*        tname                   */
        ArrayList nodeArrayList8 = pop();
        /*        tinlinetok              */
        TInlinetok node1 = (TInlinetok) nodeArrayList8.get(0);
        /*        tname                   */
        TName node2 = (TName) nodeArrayList7.get(0);
        /*        tlparenthese            */
        TLParenthese node3 = (TLParenthese) nodeArrayList6.get(0);
        /*        targlst                 */
        PArgLst node4 = (PArgLst) nodeArrayList5.get(0);
        /*        trparenthese            */
        TRParenthese node5 = (TRParenthese) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node6 = (TLBrace) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node7 = (PSequence) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node8 = (TRBrace) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AInline(node1, node2, node3, node4, node5, node6, node7, node8));
        return nodeList;
    }

    /**
     * Production 19: the barest proctype, keyword, name, empty parentheses and braced body. Seven
     * pops; active, decllst, priority and enabler all stay null. AProctype always takes eleven
     * arguments in source order, active first and closing brace last, whatever subset of the
     * optional parts was present.
     */
    ArrayList new19()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList5 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList6 = pop();
        /*        tname                   */
        ArrayList nodeArrayList7 = pop();
        /*        tproctypetok            */
        TProctypetok node2 = (TProctypetok) nodeArrayList7.get(0);
        /*        tname                   */
        TName node3 = (TName) nodeArrayList6.get(0);
        /*        tlparenthese            */
        TLParenthese node4 = (TLParenthese) nodeArrayList5.get(0);
        /*        tdecllst _null_         */
        PDeclLst node5 = null;
        /*        trparenthese            */
        TRParenthese node6 = (TRParenthese) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node9 = (TLBrace) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node10 = (PSequence) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node11 = (TRBrace) nodeArrayList1.get(0);
        /*        tactive _null_          */
        PActive node1 = null;
        /*        tpriority _null_        */
        PPriority node7 = null;
        /*        tenabler _null_         */
        PEnabler node8 = null;
        ArrayList nodeList = new ArrayList();
        // Arguments are in source order even though the nulls were assigned after the popped
        // nodes; node1, node5, node7 and node8 are the optional slots.
        nodeList.add(new AProctype(node1, node2, node3, node4, node5, node6, node7, node8, node9, node10, node11));
        return nodeList;
    }

    /**
     * Production 20: like 19 with a leading active part, so eight pops and the PActive comes from
     * the deepest one.
     */
    ArrayList new20()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList5 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList6 = pop();
        /*        tname                   */
        ArrayList nodeArrayList7 = pop();
        /*        tproctypetok            */
        ArrayList nodeArrayList8 = pop();
        /*        tactive                 */
        PActive node1 = (PActive) nodeArrayList8.get(0);
        /*        tproctypetok            */
        TProctypetok node2 = (TProctypetok) nodeArrayList7.get(0);
        /*        tname                   */
        TName node3 = (TName) nodeArrayList6.get(0);
        /*        tlparenthese            */
        TLParenthese node4 = (TLParenthese) nodeArrayList5.get(0);
        /*        tdecllst _null_         */
        PDeclLst node5 = null;
        /*        trparenthese            */
        TRParenthese node6 = (TRParenthese) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node9 = (TLBrace) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node10 = (PSequence) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node11 = (TRBrace) nodeArrayList1.get(0);
        /*        tpriority _null_        */
        PPriority node7 = null;
        /*        tenabler _null_         */
        PEnabler node8 = null;
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AProctype(node1, node2, node3, node4, node5, node6, node7, node8, node9, node10, node11));
        return nodeList;
    }

    /**
     * Production 21: parameters present but no active, priority or enabler; the PDeclLst comes
     * from the fifth of eight pops.
     */
    ArrayList new21()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList5 = pop();
        /*        tdecllst                */
        ArrayList nodeArrayList6 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList7 = pop();
        /*        tname                   */
        ArrayList nodeArrayList8 = pop();
        /*        tproctypetok            */
        TProctypetok node2 = (TProctypetok) nodeArrayList8.get(0);
        /*        tname                   */
        TName node3 = (TName) nodeArrayList7.get(0);
        /*        tlparenthese            */
        TLParenthese node4 = (TLParenthese) nodeArrayList6.get(0);
        /*        tdecllst                */
        PDeclLst node5 = (PDeclLst) nodeArrayList5.get(0);
        /*        trparenthese            */
        TRParenthese node6 = (TRParenthese) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node9 = (TLBrace) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node10 = (PSequence) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node11 = (TRBrace) nodeArrayList1.get(0);
        /*        tactive _null_          */
        PActive node1 = null;
        /*        tpriority _null_        */
        PPriority node7 = null;
        /*        tenabler _null_         */
        PEnabler node8 = null;
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AProctype(node1, node2, node3, node4, node5, node6, node7, node8, node9, node10, node11));
        return nodeList;
    }

    /**
     * Production 22: active plus parameters. The ninth pop, for the active part, appears in the
     * text after the other nodes are read, but it is still the ninth pop and so still the deepest
     * entry; moving it above the other pops would hand the wrong list to every cast.
     */
    ArrayList new22()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList5 = pop();
        /*        tdecllst                */
        ArrayList nodeArrayList6 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList7 = pop();
        /*        tname                   */
        ArrayList nodeArrayList8 = pop();
        /*        tproctypetok            */
        TProctypetok node2 = (TProctypetok) nodeArrayList8.get(0);
        /*        tname                   */
        TName node3 = (TName) nodeArrayList7.get(0);
        /*        tlparenthese            */
        TLParenthese node4 = (TLParenthese) nodeArrayList6.get(0);
        /*        tdecllst                */
        PDeclLst node5 = (PDeclLst) nodeArrayList5.get(0);
        /*        trparenthese            */
        TRParenthese node6 = (TRParenthese) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node9 = (TLBrace) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node10 = (PSequence) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node11 = (TRBrace) nodeArrayList1.get(0);
        /*        tactive                 */
        ArrayList nodeArrayList9 = pop();
        /*        tactive                 */
        PActive node1 = (PActive) nodeArrayList9.get(0);
        /*        tpriority _null_        */
        PPriority node7 = null;
        /*        tenabler _null_         */
        PEnabler node8 = null;
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AProctype(node1, node2, node3, node4, node5, node6, node7, node8, node9, node10, node11));
        return nodeList;
    }

    /**
     * Production 23: a priority after the closing parenthesis, no active, decllst or enabler;
     * eight pops, the priority from the fourth.
     */
    ArrayList new23()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        tpriority               */
        ArrayList nodeArrayList5 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList6 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList7 = pop();
        /*        tname                   */
        ArrayList nodeArrayList8 = pop();
        /*        tproctypetok            */
        TProctypetok node2 = (TProctypetok) nodeArrayList8.get(0);
        /*        tname                   */
        TName node3 = (TName) nodeArrayList7.get(0);
        /*        tlparenthese            */
        TLParenthese node4 = (TLParenthese) nodeArrayList6.get(0);
        /*        tdecllst _null_         */
        PDeclLst node5 = null;
        /*        trparenthese            */
        TRParenthese node6 = (TRParenthese) nodeArrayList5.get(0);
        /*        tpriority               */
        PPriority node7 = (PPriority) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node9 = (TLBrace) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node10 = (PSequence) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node11 = (TRBrace) nodeArrayList1.get(0);
        /*        tactive _null_          */
        PActive node1 = null;
        /*        tenabler _null_         */
        PEnabler node8 = null;
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AProctype(node1, node2, node3, node4, node5, node6, node7, node8, node9, node10, node11));
        return nodeList;
    }

    /**
     * Production 24: active and priority without parameters or enabler; nine pops, the active part
     * from the deepest.
     */
    ArrayList new24()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        tpriority               */
        ArrayList nodeArrayList5 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList6 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList7 = pop();
        /*        tname                   */
        ArrayList nodeArrayList8 = pop();
        /*        tproctypetok            */
        ArrayList nodeArrayList9 = pop();
        /*        tactive                 */
        PActive node1 = (PActive) nodeArrayList9.get(0);
        /*        tproctypetok            */
        TProctypetok node2 = (TProctypetok) nodeArrayList8.get(0);
        /*        tname                   */
        TName node3 = (TName) nodeArrayList7.get(0);
        /*        tlparenthese            */
        TLParenthese node4 = (TLParenthese) nodeArrayList6.get(0);
        /*        tdecllst _null_         */
        PDeclLst node5 = null;
        /*        trparenthese            */
        TRParenthese node6 = (TRParenthese) nodeArrayList5.get(0);
        /*        tpriority               */
        PPriority node7 = (PPriority) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node9 = (TLBrace) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node10 = (PSequence) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node11 = (TRBrace) nodeArrayList1.get(0);
        /*        tenabler _null_         */
        PEnabler node8 = null;
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AProctype(node1, node2, node3, node4, node5, node6, node7, node8, node9, node10, node11));
        return nodeList;
    }

    /**
     * Production 25: parameters and priority; nine pops, the decllst from the sixth and the
     * priority from the fourth.
     */
    ArrayList new25()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        tpriority               */
        ArrayList nodeArrayList5 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList6 = pop();
        /*        tdecllst                */
        ArrayList nodeArrayList7 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList8 = pop();
        /*        tname                   */
        ArrayList nodeArrayList9 = pop();
        /*        tproctypetok            */
        TProctypetok node2 = (TProctypetok) nodeArrayList9.get(0);
        /*        tname                   */
        TName node3 = (TName) nodeArrayList8.get(0);
        /*        tlparenthese            */
        TLParenthese node4 = (TLParenthese) nodeArrayList7.get(0);
        /*        tdecllst                */
        PDeclLst node5 = (PDeclLst) nodeArrayList6.get(0);
        /*        trparenthese            */
        TRParenthese node6 = (TRParenthese) nodeArrayList5.get(0);
        /*        tpriority               */
        PPriority node7 = (PPriority) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node9 = (TLBrace) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node10 = (PSequence) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node11 = (TRBrace) nodeArrayList1.get(0);
        /*        tactive _null_          */
        PActive node1 = null;
        /*        tenabler _null_         */
        PEnabler node8 = null;
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AProctype(node1, node2, node3, node4, node5, node6, node7, node8, node9, node10, node11));
        return nodeList;
    }

    /**
     * Production 26: active, parameters and priority, ten pops in all; as in production 22 the
     * tenth pop, for the active part, is written last because it is the deepest entry.
     */
    ArrayList new26()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        tpriority               */
        ArrayList nodeArrayList5 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList6 = pop();
        /*        tdecllst                */
        ArrayList nodeArrayList7 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList8 = pop();
        /*        tname                   */
        ArrayList nodeArrayList9 = pop();
        /*        tproctypetok            */
        TProctypetok node2 = (TProctypetok) nodeArrayList9.get(0);
        /*        tname                   */
        TName node3 = (TName) nodeArrayList8.get(0);
        /*        tlparenthese            */
        TLParenthese node4 = (TLParenthese) nodeArrayList7.get(0);
        /*        tdecllst                */
        PDeclLst node5 = (PDeclLst) nodeArrayList6.get(0);
        /*        trparenthese            */
        TRParenthese node6 = (TRParenthese) nodeArrayList5.get(0);
        /*        tpriority               */
        PPriority node7 = (PPriority) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node9 = (TLBrace) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node10 = (PSequence) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node11 = (TRBrace) nodeArrayList1.get(0);
        /*        tactive                 */
        ArrayList nodeArrayList10 = pop();
        /*        tactive                 */
        PActive node1 = (PActive) nodeArrayList10.get(0);
        /*        tenabler _null_         */
        PEnabler node8 = null;
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AProctype(node1, node2, node3, node4, node5, node6, node7, node8, node9, node10, node11));
        return nodeList;
    }

    /**
     * Production 27: only an enabler among the optional parts. It fills slot eight while priority,
     * slot seven, stays null; eight pops, the enabler from the fourth.
     */
    ArrayList new27()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        tenabler                */
        ArrayList nodeArrayList5 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList6 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList7 = pop();
        /*        tname                   */
        ArrayList nodeArrayList8 = pop();
        /*        tproctypetok            */
        TProctypetok node2 = (TProctypetok) nodeArrayList8.get(0);
        /*        tname                   */
        TName node3 = (TName) nodeArrayList7.get(0);
        /*        tlparenthese            */
        TLParenthese node4 = (TLParenthese) nodeArrayList6.get(0);
        /*        tdecllst _null_         */
        PDeclLst node5 = null;
        /*        trparenthese            */
        TRParenthese node6 = (TRParenthese) nodeArrayList5.get(0);
        /*        tenabler                */
        PEnabler node8 = (PEnabler) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node9 = (TLBrace) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node10 = (PSequence) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node11 = (TRBrace) nodeArrayList1.get(0);
        /*        tactive _null_          */
        PActive node1 = null;
        /*        tpriority _null_        */
        PPriority node7 = null;
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AProctype(node1, node2, node3, node4, node5, node6, node7, node8, node9, node10, node11));
        return nodeList;
    }

    /**
     * Production 28: active and enabler; nine pops, the active part from the deepest and the
     * enabler from the fourth.
     */
    ArrayList new28()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        tenabler                */
        ArrayList nodeArrayList5 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList6 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList7 = pop();
        /*        tname                   */
        ArrayList nodeArrayList8 = pop();
        /*        tproctypetok            */
        ArrayList nodeArrayList9 = pop();
        /*        tactive                 */
        PActive node1 = (PActive) nodeArrayList9.get(0);
        /*        tproctypetok            */
        TProctypetok node2 = (TProctypetok) nodeArrayList8.get(0);
        /*        tname                   */
        TName node3 = (TName) nodeArrayList7.get(0);
        /*        tlparenthese            */
        TLParenthese node4 = (TLParenthese) nodeArrayList6.get(0);
        /*        tdecllst _null_         */
        PDeclLst node5 = null;
        /*        trparenthese            */
        TRParenthese node6 = (TRParenthese) nodeArrayList5.get(0);
        /*        tenabler                */
        PEnabler node8 = (PEnabler) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node9 = (TLBrace) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node10 = (PSequence) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node11 = (TRBrace) nodeArrayList1.get(0);
        /*        tpriority _null_        */
        PPriority node7 = null;
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AProctype(node1, node2, node3, node4, node5, node6, node7, node8, node9, node10, node11));
        return nodeList;
    }

    /**
     * Production 29: parameters and enabler; nine pops, the decllst from the sixth.
     */
    ArrayList new29()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        tenabler                */
        ArrayList nodeArrayList5 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList6 = pop();
        /*        tdecllst                */
        ArrayList nodeArrayList7 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList8 = pop();
        /*        tname                   */
        ArrayList nodeArrayList9 = pop();
        /*        tproctypetok            */
        TProctypetok node2 = (TProctypetok) nodeArrayList9.get(0);
        /*        tname                   */
        TName node3 = (TName) nodeArrayList8.get(0);
        /*        tlparenthese            */
        TLParenthese node4 = (TLParenthese) nodeArrayList7.get(0);
        /*        tdecllst                */
        PDeclLst node5 = (PDeclLst) nodeArrayList6.get(0);
        /*        trparenthese            */
        TRParenthese node6 = (TRParenthese) nodeArrayList5.get(0);
        /*        tenabler                */
        PEnabler node8 = (PEnabler) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node9 = (TLBrace) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node10 = (PSequence) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node11 = (TRBrace) nodeArrayList1.get(0);
        /*        tactive _null_          */
        PActive node1 = null;
        /*        tpriority _null_        */
        PPriority node7 = null;
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AProctype(node1, node2, node3, node4, node5, node6, node7, node8, node9, node10, node11));
        return nodeList;
    }

    /**
     * Production 30: active, parameters and enabler; ten pops, with the active part read from the
     * last one, which is the deepest.
     */
    ArrayList new30()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        tenabler                */
        ArrayList nodeArrayList5 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList6 = pop();
        /*        tdecllst                */
        ArrayList nodeArrayList7 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList8 = pop();
        /*        tname                   */
        ArrayList nodeArrayList9 = pop();
        /*        tproctypetok            */
        TProctypetok node2 = (TProctypetok) nodeArrayList9.get(0);
        /*        tname                   */
        TName node3 = (TName) nodeArrayList8.get(0);
        /*        tlparenthese            */
        TLParenthese node4 = (TLParenthese) nodeArrayList7.get(0);
        /*        tdecllst                */
        PDeclLst node5 = (PDeclLst) nodeArrayList6.get(0);
        /*        trparenthese            */
        TRParenthese node6 = (TRParenthese) nodeArrayList5.get(0);
        /*        tenabler                */
        PEnabler node8 = (PEnabler) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node9 = (TLBrace) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node10 = (PSequence) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node11 = (TRBrace) nodeArrayList1.get(0);
        /*        tactive                 */
        ArrayList nodeArrayList10 = pop();
        /*        tactive                 */
        PActive node1 = (PActive) nodeArrayList10.get(0);
        /*        tpriority _null_        */
        PPriority node7 = null;
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AProctype(node1, node2, node3, node4, node5, node6, node7, node8, node9, node10, node11));
        return nodeList;
    }

    /**
     * Production 31: priority then enabler after the parenthesis, so the enabler lies above the
     * priority and is popped first; nine pops.
     */
    ArrayList new31()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        tenabler                */
        ArrayList nodeArrayList5 = pop();
        /*        tpriority               */
        ArrayList nodeArrayList6 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList7 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList8 = pop();
        /*        tname                   */
        ArrayList nodeArrayList9 = pop();
        /*        tproctypetok            */
        TProctypetok node2 = (TProctypetok) nodeArrayList9.get(0);
        /*        tname                   */
        TName node3 = (TName) nodeArrayList8.get(0);
        /*        tlparenthese            */
        TLParenthese node4 = (TLParenthese) nodeArrayList7.get(0);
        /*        tdecllst _null_         */
        PDeclLst node5 = null;
        /*        trparenthese            */
        TRParenthese node6 = (TRParenthese) nodeArrayList6.get(0);
        /*        tpriority               */
        PPriority node7 = (PPriority) nodeArrayList5.get(0);
        /*        tenabler                */
        PEnabler node8 = (PEnabler) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node9 = (TLBrace) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node10 = (PSequence) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node11 = (TRBrace) nodeArrayList1.get(0);
        /*        tactive _null_          */
        PActive node1 = null;
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AProctype(node1, node2, node3, node4, node5, node6, node7, node8, node9, node10, node11));
        return nodeList;
    }

    /**
     * Production 32: active, priority and enabler without parameters; ten pops, the active part
     * from the deepest.
     */
    ArrayList new32()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        tenabler                */
        ArrayList nodeArrayList5 = pop();
        /*        tpriority               */
        ArrayList nodeArrayList6 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList7 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList8 = pop();
        /*        tname                   */
        ArrayList nodeArrayList9 = pop();
        /*        tproctypetok            */
        ArrayList nodeArrayList10 = pop();
        /*        tactive                 */
        PActive node1 = (PActive) nodeArrayList10.get(0);
        /*        tproctypetok            */
        TProctypetok node2 = (TProctypetok) nodeArrayList9.get(0);
        /*        tname                   */
        TName node3 = (TName) nodeArrayList8.get(0);
        /*        tlparenthese            */
        TLParenthese node4 = (TLParenthese) nodeArrayList7.get(0);
        /*        tdecllst _null_         */
        PDeclLst node5 = null;
        /*        trparenthese            */
        TRParenthese node6 = (TRParenthese) nodeArrayList6.get(0);
        /*        tpriority               */
        PPriority node7 = (PPriority) nodeArrayList5.get(0);
        /*        tenabler                */
        PEnabler node8 = (PEnabler) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node9 = (TLBrace) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node10 = (PSequence) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node11 = (TRBrace) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AProctype(node1, node2, node3, node4, node5, node6, node7, node8, node9, node10, node11));
        return nodeList;
    }

    /**
     * Production 33: parameters, priority and enabler, only the active part missing; ten pops.
     */
    ArrayList new33()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        tenabler                */
        ArrayList nodeArrayList5 = pop();
        /*        tpriority               */
        ArrayList nodeArrayList6 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList7 = pop();
        /*        tdecllst                */
        ArrayList nodeArrayList8 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList9 = pop();
        /*        tname                   */
        ArrayList nodeArrayList10 = pop();
        /*        tproctypetok            */
        TProctypetok node2 = (TProctypetok) nodeArrayList10.get(0);
        /*        tname                   */
        TName node3 = (TName) nodeArrayList9.get(0);
        /*        tlparenthese            */
        TLParenthese node4 = (TLParenthese) nodeArrayList8.get(0);
        /*        tdecllst                */
        PDeclLst node5 = (PDeclLst) nodeArrayList7.get(0);
        /*        trparenthese            */
        TRParenthese node6 = (TRParenthese) nodeArrayList6.get(0);
        /*        tpriority               */
        PPriority node7 = (PPriority) nodeArrayList5.get(0);
        /*        tenabler                */
        PEnabler node8 = (PEnabler) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node9 = (TLBrace) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node10 = (PSequence) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node11 = (TRBrace) nodeArrayList1.get(0);
        /*        tactive _null_          */
        PActive node1 = null;
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AProctype(node1, node2, node3, node4, node5, node6, node7, node8, node9, node10, node11));
        return nodeList;
    }

    /**
     * Production 34: every optional part present, eleven pops, one for each AProctype slot, and no
     * null arguments.
     */
    ArrayList new34()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        tenabler                */
        ArrayList nodeArrayList5 = pop();
        /*        tpriority               */
        ArrayList nodeArrayList6 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList7 = pop();
        /*        tdecllst                */
        ArrayList nodeArrayList8 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList9 = pop();
        /*        tname                   */
        ArrayList nodeArrayList10 = pop();
        /*        tproctypetok            */
        ArrayList nodeArrayList11 = pop();
        /*        tactive                 */
        PActive node1 = (PActive) nodeArrayList11.get(0);
        /*        tproctypetok            */
        TProctypetok node2 = (TProctypetok) nodeArrayList10.get(0);
        /*        tname                   */
        TName node3 = (TName) nodeArrayList9.get(0);
        /*        tlparenthese            */
        TLParenthese node4 = (TLParenthese) nodeArrayList8.get(0);
        /*        tdecllst                */
        PDeclLst node5 = (PDeclLst) nodeArrayList7.get(0);
        /*        trparenthese            */
        TRParenthese node6 = (TRParenthese) nodeArrayList6.get(0);
        /*        tpriority               */
        PPriority node7 = (PPriority) nodeArrayList5.get(0);
        /*        tenabler                */
        PEnabler node8 = (PEnabler) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node9 = (TLBrace) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node10 = (PSequence) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node11 = (TRBrace) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AProctype(node1, node2, node3, node4, node5, node6, node7, node8, node9, node10, node11));
        return nodeList;
    }

    /**
     * Production 35: init keyword and braced body, four pops; the priority slot stays null.
     */
    ArrayList new35()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        tpriority _null_        */
        PPriority node2 = null;
        /*        tinittok                */
        TInittok node1 = (TInittok) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node3 = (TLBrace) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node4 = (PSequence) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node5 = (TRBrace) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AInit(node1, node2, node3, node4, node5));
        return nodeList;
    }

    /**
     * Production 36: init with a priority between keyword and brace; five pops, the keyword from
     * the fifth and the priority from the fourth.
     */
    ArrayList new36()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        tpriority               */
        ArrayList nodeArrayList5 = pop();
        /*        tpriority               */
        PPriority node2 = (PPriority) nodeArrayList4.get(0);
        /*        tinittok                */
        TInittok node1 = (TInittok) nodeArrayList5.get(0);
        /*        tlbrace                 */
        TLBrace node3 = (TLBrace) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node4 = (PSequence) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node5 = (TRBrace) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AInit(node1, node2, node3, node4, node5));
        return nodeList;
    }

    /**
     * Production 37: never keyword, brace, body and brace, four pops into an ANever.
     */
    ArrayList new37()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        tnevertok               */
        TNevertok node1 = (TNevertok) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node2 = (TLBrace) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node3 = (PSequence) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node4 = (TRBrace) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ANever(node1, node2, node3, node4));
        return nodeList;
    }

    /**
     * Production 38: a TTracetok block built as ATraceTrace, four pops.
     */
    ArrayList new38()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        ttracetok               */
        TTracetok node1 = (TTracetok) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node2 = (TLBrace) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node3 = (PSequence) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node4 = (TRBrace) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ATraceTrace(node1, node2, node3, node4));
        return nodeList;
    }

    /**
     * Production 39: the same four-symbol shape led by a TNotrace token, built as ANotraceTrace,
     * so both forms fill the PTrace slot.
     */
    ArrayList new39()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        tnotrace                */
        TNotrace node1 = (TNotrace) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node2 = (TLBrace) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node3 = (PSequence) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node4 = (TRBrace) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ANotraceTrace(node1, node2, node3, node4));
        return nodeList;
    }

    /**
     * Production 40: typedef token, name and a braced udecl list. The list arrives as a LinkedList
     * from productions 200 and 201 and is copied, with null read as empty, into the AUtype; five
     * pops, the typedef token from the deepest.
     */
    ArrayList new40()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tudecls                 */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        tname                   */
        ArrayList nodeArrayList5 = pop();
        /*        ttypedef                */
        TTypedef node1 = (TTypedef) nodeArrayList5.get(0);
        /*        tname                   */
        TName node2 = (TName) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node3 = (TLBrace) nodeArrayList3.get(0);
        /*        tudecls                 */
        LinkedList nodeList1 = new LinkedList();
        LinkedList nodeLstLst1 = (LinkedList) nodeArrayList2.get(0);
        if(nodeLstLst1 != null)
        {
            nodeList1.addAll(nodeLstLst1);
        }
        /*        trbrace                 */
        TRBrace node4 = (TRBrace) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AUtype(node1, node2, node3, nodeList1, node4));
        return nodeList;
    }

    /**
     * Production 41: one declaration inside a typedef body without a separator; null fills the
     * separator slot.
     */
    ArrayList new41()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tseparator _null_       */
        PSeparator node2 = null;
        /*        tonedecl                */
        POneDecl node1 = (POneDecl) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AUdecl(node1, node2));
        return nodeList;
    }

    /**
     * Production 42: a typedef body declaration with its separator, the separator from the first
     * pop.
     */
    ArrayList new42()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tseparator              */
        ArrayList nodeArrayList2 = pop();
        /*        tonedecl                */
        POneDecl node1 = (POneDecl) nodeArrayList2.get(0);
        /*        tseparator              */
        PSeparator node2 = (PSeparator) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AUdecl(node1, node2));
        return nodeList;
    }

    /**
     * Production 43: mtype token and braces around a name list with no assign token; the TAssign
     * slot is null, four pops.
     */
    ArrayList new43()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tnamelst                */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        tassign _null_          */
        TAssign node2 = null;
        /*        tmtypetok               */
        TMtypetok node1 = (TMtypetok) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node3 = (TLBrace) nodeArrayList3.get(0);
        /*        tnamelst                */
        PNameLst node4 = (PNameLst) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node5 = (TRBrace) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AMtype(node1, node2, node3, node4, node5));
        return nodeList;
    }

    /**
     * Production 44: mtype with the assign token between keyword and brace; five pops, the keyword
     * from the fifth.
     */
    ArrayList new44()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        tnamelst                */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        tassign                 */
        ArrayList nodeArrayList5 = pop();
        /*        tassign                 */
        TAssign node2 = (TAssign) nodeArrayList4.get(0);
        /*        tmtypetok               */
        TMtypetok node1 = (TMtypetok) nodeArrayList5.get(0);
        /*        tlbrace                 */
        TLBrace node3 = (TLBrace) nodeArrayList3.get(0);
        /*        tnamelst                */
        PNameLst node4 = (PNameLst) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node5 = (TRBrace) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AMtype(node1, node2, node3, node4, node5));
        return nodeList;
    }

    /**
     * Production 45: the last name of a name list, an AOneNameLst.
     */
    ArrayList new45()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tname                   */
        TName node1 = (TName) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AOneNameLst(node1));
        return nodeList;
    }

    /**
     * Production 46: name, comma and the rest of the list. The rest is itself a PNameLst, so a, b,
     * c nests to the right as AManyNameLst(a, comma, AManyNameLst(b, comma, AOneNameLst(c))), with
     * each comma token kept at its level.
     */
    ArrayList new46()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tnamelst                */
        ArrayList nodeArrayList2 = pop();
        /*        tcomma                  */
        ArrayList nodeArrayList3 = pop();
        /*        tname                   */
        TName node1 = (TName) nodeArrayList3.get(0);
        /*        tcomma                  */
        TComma node2 = (TComma) nodeArrayList2.get(0);
        /*        tnamelst                */
        PNameLst node3 = (PNameLst) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AManyNameLst(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 47: a parameter list holding a single declaration.
     */
    ArrayList new47()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tonedecl                */
        POneDecl node1 = (POneDecl) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AOneDeclLst(node1));
        return nodeList;
    }

    /**
     * Production 48: declaration, separator and the rest of the list, nesting to the right like
     * the name list and ending in an AOneDeclLst.
     */
    ArrayList new48()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tdecllst                */
        ArrayList nodeArrayList2 = pop();
        /*        tseparator              */
        ArrayList nodeArrayList3 = pop();
        /*        tonedecl                */
        POneDecl node1 = (POneDecl) nodeArrayList3.get(0);
        /*        tseparator              */
        PSeparator node2 = (PSeparator) nodeArrayList2.get(0);
        /*        tdecllst                */
        PDeclLst node3 = (PDeclLst) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AManyDeclLst(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 49: a typename and ivar list with no visibility prefix; the PVisible slot is
     * null.
     */
    ArrayList new49()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tivarlst                */
        ArrayList nodeArrayList2 = pop();
        /*        tvisible _null_         */
        PVisible node1 = null;
        /*        ttypename               */
        PTypename node2 = (PTypename) nodeArrayList2.get(0);
        /*        tivarlst                */
        PIvarLst node3 = (PIvarLst) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AOneDecl(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 50: visibility token first, then typename and ivar list; three pops, the
     * visibility from the deepest.
     */
    ArrayList new50()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tivarlst                */
        ArrayList nodeArrayList2 = pop();
        /*        ttypename               */
        ArrayList nodeArrayList3 = pop();
        /*        tvisible                */
        PVisible node1 = (PVisible) nodeArrayList3.get(0);
        /*        ttypename               */
        PTypename node2 = (PTypename) nodeArrayList2.get(0);
        /*        tivarlst                */
        PIvarLst node3 = (PIvarLst) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AOneDecl(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 51: the last ivar of an ivar list.
     */
    ArrayList new51()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tivar                   */
        PIvar node1 = (PIvar) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AOneIvarLst(node1));
        return nodeList;
    }

    /**
     * Production 52: ivar, comma and the remaining ivars, nesting to the right so the first ivar
     * is outermost.
     */
    ArrayList new52()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tivarlst                */
        ArrayList nodeArrayList2 = pop();
        /*        tcomma                  */
        ArrayList nodeArrayList3 = pop();
        /*        tivar                   */
        PIvar node1 = (PIvar) nodeArrayList3.get(0);
        /*        tcomma                  */
        TComma node2 = (TComma) nodeArrayList2.get(0);
        /*        tivarlst                */
        PIvarLst node3 = (PIvarLst) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AManyIvarLst(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 53: a TBit token as typename.
     */
    ArrayList new53()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tbit                    */
        TBit node1 = (TBit) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ABitTypename(node1));
        return nodeList;
    }

    /**
     * Production 54: a TBool token as typename.
     */
    ArrayList new54()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tbool                   */
        TBool node1 = (TBool) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ABoolTypename(node1));
        return nodeList;
    }

    /**
     * Production 55: a TByte token as typename.
     */
    ArrayList new55()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tbyte                   */
        TByte node1 = (TByte) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AByteTypename(node1));
        return nodeList;
    }

    /**
     * Production 56: a TPid token as typename; the constant form TProcessid is built separately by
     * production 194.
     */
    ArrayList new56()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tpid                    */
        TPid node1 = (TPid) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new APidTypename(node1));
        return nodeList;
    }

    /**
     * Production 57: a TShort token as typename.
     */
    ArrayList new57()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tshort                  */
        TShort node1 = (TShort) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AShortTypename(node1));
        return nodeList;
    }

    /**
     * Production 58: a TInt token as typename.
     */
    ArrayList new58()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tint                    */
        TInt node1 = (TInt) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AIntTypename(node1));
        return nodeList;
    }

    /**
     * Production 59: the TMtypetok token as typename; the same token also opens the mtype
     * declaration of productions 43 and 44, and the tables tell the uses apart by state.
     */
    ArrayList new59()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tmtypetok               */
        TMtypetok node1 = (TMtypetok) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AMtypeTypename(node1));
        return nodeList;
    }

    /**
     * Production 60: a TChan token as typename.
     */
    ArrayList new60()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tchan                   */
        TChan node1 = (TChan) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AChanTypename(node1));
        return nodeList;
    }

    /**
     * Production 61: a bare TName as AUnameTypename, so a name token can stand where the keyword
     * types do.
     */
    ArrayList new61()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tname                   */
        TName node1 = (TName) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AUnameTypename(node1));
        return nodeList;
    }

    /**
     * Production 62: a TUnsigned token as typename.
     */
    ArrayList new62()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tunsigned               */
        TUnsigned node1 = (TUnsigned) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AUnsignedTypename(node1));
        return nodeList;
    }

    /**
     * Production 63: the last typename of a typename list.
     */
    ArrayList new63()
    {
        ArrayList nodeArrayList1 = pop();
        /*        ttypename               */
        PTypename node1 = (PTypename) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AOneTypenamelst(node1));
        return nodeList;
    }

    /**
     * Production 64: typename, comma and the rest of the list, nesting to the right.
     */
    ArrayList new64()
    {
        ArrayList nodeArrayList1 = pop();
        /*        ttypenamelst            */
        ArrayList nodeArrayList2 = pop();
        /*        tcomma                  */
        ArrayList nodeArrayList3 = pop();
        /*        ttypename               */
        PTypename node1 = (PTypename) nodeArrayList3.get(0);
        /*        tcomma                  */
        TComma node2 = (TComma) nodeArrayList2.get(0);
        /*        ttypenamelst            */
        PTypenamelst node3 = (PTypenamelst) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AManyTypenamelst(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 65: the TActivetok token alone, AOneActive.
     */
    ArrayList new65()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tactivetok              */
        TActivetok node1 = (TActivetok) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AOneActive(node1));
        return nodeList;
    }

    /**
     * Production 66: active token with a bracketed constant; four pops, the token from the deepest
     * and the PConst from the second.
     */
    ArrayList new66()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbracket               */
        ArrayList nodeArrayList2 = pop();
        /*        tconst                  */
        ArrayList nodeArrayList3 = pop();
        /*        tlbracket               */
        ArrayList nodeArrayList4 = pop();
        /*        tactivetok              */
        TActivetok node1 = (TActivetok) nodeArrayList4.get(0);
        /*        tlbracket               */
        TLBracket node2 = (TLBracket) nodeArrayList3.get(0);
        /*        tconst                  */
        PConst node3 = (PConst) nodeArrayList2.get(0);
        /*        trbracket               */
        TRBracket node4 = (TRBracket) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AManyActive(node1, node2, node3, node4));
        return nodeList;
    }

    /**
     * Production 67: priority token and constant, two pops, the constant first.
     */
    ArrayList new67()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tconst                  */
        ArrayList nodeArrayList2 = pop();
        /*        tprioritytok            */
        TPrioritytok node1 = (TPrioritytok) nodeArrayList2.get(0);
        /*        tconst                  */
        PConst node2 = (PConst) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new APriority(node1, node2));
        return nodeList;
    }

    /**
     * Production 68: TProvided and a parenthesised expression, into AEnabler; four pops.
     */
    ArrayList new68()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList2 = pop();
        /*        texpr                   */
        ArrayList nodeArrayList3 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList4 = pop();
        /*        tprovided               */
        TProvided node1 = (TProvided) nodeArrayList4.get(0);
        /*        tlparenthese            */
        TLParenthese node2 = (TLParenthese) nodeArrayList3.get(0);
        /*        texpr                   */
        PExpr node3 = (PExpr) nodeArrayList2.get(0);
        /*        trparenthese            */
        TRParenthese node4 = (TRParenthese) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AEnabler(node1, node2, node3, node4));
        return nodeList;
    }

    /**
     * Production 69: a THidden token as visibility.
     */
    ArrayList new69()
    {
        ArrayList nodeArrayList1 = pop();
        /*        thidden                 */
        THidden node1 = (THidden) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AHiddenVisible(node1));
        return nodeList;
    }

    /**
     * Production 70: a TShow token as visibility.
     */
    ArrayList new70()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tshow                   */
        TShow node1 = (TShow) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AShowVisible(node1));
        return nodeList;
    }

    /**
     * Production 71: the empty sequence. It pops nothing, so the state under the looked-at token
     * stays on top and goTo() picks the next state from it.
     */
    ArrayList new71()
    {
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ANullSequence());
        return nodeList;
    }

    /**
     * Production 72: a single step as a sequence.
     */
    ArrayList new72()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tstep                   */
        PStep node1 = (PStep) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AOneSequence(node1));
        return nodeList;
    }

    /**
     * Production 73: step, separator and the rest of the sequence, nested to the right; s1 then a
     * separator then s2 gives AManySequence(s1, separator, AOneSequence(s2)) when production 72
     * reduces s2.
     */
    ArrayList new73()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList2 = pop();
        /*        tseparator              */
        ArrayList nodeArrayList3 = pop();
        /*        tstep                   */
        PStep node1 = (PStep) nodeArrayList3.get(0);
        /*        tseparator              */
        PSeparator node2 = (PSeparator) nodeArrayList2.get(0);
        /*        tsequence               */
        PSequence node3 = (PSequence) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AManySequence(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 74: an atomic block followed directly by the rest of the sequence, five pops; the
     * separator slot is null.
     */
    ArrayList new74()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList2 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList3 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList4 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList5 = pop();
        /*        tseparator _null_       */
        PSeparator node3 = null;
        /*        tatomic                 */
        TAtomic node1 = (TAtomic) nodeArrayList5.get(0);
        /*        tlbrace                 */
        TLBrace node2 = (TLBrace) nodeArrayList4.get(0);
        /*        tsequence               */
        PSequence node4 = (PSequence) nodeArrayList3.get(0);
        /*        trbrace                 */
        TRBrace node5 = (TRBrace) nodeArrayList2.get(0);
        /*        tsequence               */
        PSequence node6 = (PSequence) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        // AAtomicSequence takes the separator fifth, after the closing brace, so the argument
        // order here is node1, node2, node4, node5, node3, node6 rather than numeric.
        nodeList.add(new AAtomicSequence(node1, node2, node4, node5, node3, node6));
        return nodeList;
    }

    /**
     * Production 75: atomic block, separator and rest; six pops, the separator from the second and
     * the TAtomic token from the deepest.
     */
    ArrayList new75()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList2 = pop();
        /*        tseparator              */
        ArrayList nodeArrayList3 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList5 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList6 = pop();
        /*        tatomic                 */
        TAtomic node1 = (TAtomic) nodeArrayList6.get(0);
        /*        tlbrace                 */
        TLBrace node2 = (TLBrace) nodeArrayList5.get(0);
        /*        tsequence               */
        PSequence node4 = (PSequence) nodeArrayList4.get(0);
        /*        trbrace                 */
        TRBrace node5 = (TRBrace) nodeArrayList3.get(0);
        /*        tseparator              */
        PSeparator node3 = (PSeparator) nodeArrayList2.get(0);
        /*        tsequence               */
        PSequence node6 = (PSequence) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AAtomicSequence(node1, node2, node4, node5, node3, node6));
        return nodeList;
    }

    /**
     * Production 76: a TDStep block followed by the rest, the same shape as production 74, built
     * as ADstepSequence with a null separator.
     */
    ArrayList new76()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList2 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList3 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList4 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList5 = pop();
        /*        tseparator _null_       */
        PSeparator node3 = null;
        /*        tdstep                  */
        TDStep node1 = (TDStep) nodeArrayList5.get(0);
        /*        tlbrace                 */
        TLBrace node2 = (TLBrace) nodeArrayList4.get(0);
        /*        tsequence               */
        PSequence node4 = (PSequence) nodeArrayList3.get(0);
        /*        trbrace                 */
        TRBrace node5 = (TRBrace) nodeArrayList2.get(0);
        /*        tsequence               */
        PSequence node6 = (PSequence) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ADstepSequence(node1, node2, node4, node5, node3, node6));
        return nodeList;
    }

    /**
     * Production 77: TDStep block, separator and rest, six pops, mirroring production 75.
     */
    ArrayList new77()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList2 = pop();
        /*        tseparator              */
        ArrayList nodeArrayList3 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList5 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList6 = pop();
        /*        tdstep                  */
        TDStep node1 = (TDStep) nodeArrayList6.get(0);
        /*        tlbrace                 */
        TLBrace node2 = (TLBrace) nodeArrayList5.get(0);
        /*        tsequence               */
        PSequence node4 = (PSequence) nodeArrayList4.get(0);
        /*        trbrace                 */
        TRBrace node5 = (TRBrace) nodeArrayList3.get(0);
        /*        tseparator              */
        PSeparator node3 = (PSeparator) nodeArrayList2.get(0);
        /*        tsequence               */
        PSequence node6 = (PSequence) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ADstepSequence(node1, node2, node4, node5, node3, node6));
        return nodeList;
    }

    /**
     * Production 78: a plain braced block followed by the rest; four pops and a null separator.
     * The left brace is called node2 here and node1 in production 79, but both go in the first
     * argument of ABracesSequence.
     */
    ArrayList new78()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList2 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList3 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList4 = pop();
        /*        tseparator _null_       */
        PSeparator node3 = null;
        /*        tlbrace                 */
        TLBrace node2 = (TLBrace) nodeArrayList4.get(0);
        /*        tsequence               */
        PSequence node4 = (PSequence) nodeArrayList3.get(0);
        /*        trbrace                 */
        TRBrace node5 = (TRBrace) nodeArrayList2.get(0);
        /*        tsequence               */
        PSequence node6 = (PSequence) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ABracesSequence(node2, node4, node5, node3, node6));
        return nodeList;
    }

    /**
     * Production 79: braced block, separator and rest; five pops, the separator from the second.
     */
    ArrayList new79()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList2 = pop();
        /*        tseparator              */
        ArrayList nodeArrayList3 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList5 = pop();
        /*        tlbrace                 */
        TLBrace node1 = (TLBrace) nodeArrayList5.get(0);
        /*        tsequence               */
        PSequence node4 = (PSequence) nodeArrayList4.get(0);
        /*        trbrace                 */
        TRBrace node5 = (TRBrace) nodeArrayList3.get(0);
        /*        tseparator              */
        PSeparator node3 = (PSeparator) nodeArrayList2.get(0);
        /*        tsequence               */
        PSequence node6 = (PSequence) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ABracesSequence(node1, node4, node5, node3, node6));
        return nodeList;
    }

    /**
     * Production 80: label name, colon and the labelled sequence, so the label wraps everything
     * after it as its own subtree.
     */
    ArrayList new80()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList2 = pop();
        /*        tcolon                  */
        ArrayList nodeArrayList3 = pop();
        /*        tname                   */
        TName node1 = (TName) nodeArrayList3.get(0);
        /*        tcolon                  */
        TColon node2 = (TColon) nodeArrayList2.get(0);
        /*        tsequence               */
        PSequence node3 = (PSequence) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ALabelSequence(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 81: TElse followed directly by a sequence; the separator slot is null.
     */
    ArrayList new81()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList2 = pop();
        /*        telse                   */
        TElse node1 = (TElse) nodeArrayList2.get(0);
        /*        tseparator _null_       */
        PSeparator node2 = null;
        /*        tsequence               */
        PSequence node3 = (PSequence) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AElseSequence(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 82: TElse, separator and sequence; three pops, the separator from the second.
     */
    ArrayList new82()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList2 = pop();
        /*        tseparator              */
        ArrayList nodeArrayList3 = pop();
        /*        telse                   */
        TElse node1 = (TElse) nodeArrayList3.get(0);
        /*        tseparator              */
        PSeparator node2 = (PSeparator) nodeArrayList2.get(0);
        /*        tsequence               */
        PSequence node3 = (PSequence) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AElseSequence(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 83: a declaration used as a step.
     */
    ArrayList new83()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tonedecl                */
        POneDecl node1 = (POneDecl) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ADeclarationStep(node1));
        return nodeList;
    }

    /**
     * Production 84: a statement used as a step.
     */
    ArrayList new84()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tstmnt                  */
        PStmnt node1 = (PStmnt) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AStmntStep(node1));
        return nodeList;
    }

    /**
     * Production 85: statement, TUnless and statement; the first statement comes from the deepest
     * of three pops and the second from the first pop.
     */
    ArrayList new85()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tstmnt                  */
        ArrayList nodeArrayList2 = pop();
        /*        tunless                 */
        ArrayList nodeArrayList3 = pop();
        /*        tstmnt                  */
        PStmnt node1 = (PStmnt) nodeArrayList3.get(0);
        /*        tunless                 */
        TUnless node2 = (TUnless) nodeArrayList2.get(0);
        /*        tstmnt                  */
        PStmnt node3 = (PStmnt) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AUnlessStep(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 86: a TXr token followed by a varref list.
     */
    ArrayList new86()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tvarreflst              */
        ArrayList nodeArrayList2 = pop();
        /*        txr                     */
        TXr node1 = (TXr) nodeArrayList2.get(0);
        /*        tvarreflst              */
        PVarreflst node2 = (PVarreflst) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AExreceiveStep(node1, node2));
        return nodeList;
    }

    /**
     * Production 87: a TXs token followed by a varref list.
     */
    ArrayList new87()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tvarreflst              */
        ArrayList nodeArrayList2 = pop();
        /*        txs                     */
        TXs node1 = (TXs) nodeArrayList2.get(0);
        /*        tvarreflst              */
        PVarreflst node2 = (PVarreflst) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AExsendStep(node1, node2));
        return nodeList;
    }

    /**
     * Production 88: the last varref of a varref list.
     */
    ArrayList new88()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tvarref                 */
        PVarref node1 = (PVarref) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AOneVarreflst(node1));
        return nodeList;
    }

    /**
     * Production 89: varref, comma and the rest of the varref list, nesting to the right.
     */
    ArrayList new89()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tvarreflst              */
        ArrayList nodeArrayList2 = pop();
        /*        tcomma                  */
        ArrayList nodeArrayList3 = pop();
        /*        tvarref                 */
        PVarref node1 = (PVarref) nodeArrayList3.get(0);
        /*        tcomma                  */
        TComma node2 = (TComma) nodeArrayList2.get(0);
        /*        tvarreflst              */
        PVarreflst node3 = (PVarreflst) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AManyVarreflst(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 90: a bare name as an ivar. Productions 90 to 93 cover the four combinations of
     * an optional width and an optional ivarassignment, always passing name, width, assignment in
     * that order with null for what is missing; here both are null.
     */
    ArrayList new90()
    {
        ArrayList nodeArrayList1 = pop();
        /*        twidth _null_           */
        PWidth node2 = null;
        /*        tivarassignment _null_  */
        PIvarassignment node3 = null;
        /*        tname                   */
        TName node1 = (TName) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ASingleIvar(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 91: name with a width and no assignment; two pops, the width first.
     */
    ArrayList new91()
    {
        ArrayList nodeArrayList1 = pop();
        /*        twidth                  */
        ArrayList nodeArrayList2 = pop();
        /*        tivarassignment _null_  */
        PIvarassignment node3 = null;
        /*        tname                   */
        TName node1 = (TName) nodeArrayList2.get(0);
        /*        twidth                  */
        PWidth node2 = (PWidth) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ASingleIvar(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 92: name with an assignment and no width; two pops, the assignment first.
     */
    ArrayList new92()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tivarassignment         */
        ArrayList nodeArrayList2 = pop();
        /*        twidth _null_           */
        PWidth node2 = null;
        /*        tname                   */
        TName node1 = (TName) nodeArrayList2.get(0);
        /*        tivarassignment         */
        PIvarassignment node3 = (PIvarassignment) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ASingleIvar(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 93: name, width and assignment; three pops, the name from the deepest.
     */
    ArrayList new93()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tivarassignment         */
        ArrayList nodeArrayList2 = pop();
        /*        twidth                  */
        ArrayList nodeArrayList3 = pop();
        /*        tname                   */
        TName node1 = (TName) nodeArrayList3.get(0);
        /*        twidth                  */
        PWidth node2 = (PWidth) nodeArrayList2.get(0);
        /*        tivarassignment         */
        PIvarassignment node3 = (PIvarassignment) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ASingleIvar(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 94: an array ivar, name with a bracketed constant size; four pops and a null
     * assignment slot.
     */
    ArrayList new94()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbracket               */
        ArrayList nodeArrayList2 = pop();
        /*        tconst                  */
        ArrayList nodeArrayList3 = pop();
        /*        tlbracket               */
        ArrayList nodeArrayList4 = pop();
        /*        tivarassignment _null_  */
        PIvarassignment node5 = null;
        /*        tname                   */
        TName node1 = (TName) nodeArrayList4.get(0);
        /*        tlbracket               */
        TLBracket node2 = (TLBracket) nodeArrayList3.get(0);
        /*        tconst                  */
        PConst node3 = (PConst) nodeArrayList2.get(0);
        /*        trbracket               */
        TRBracket node4 = (TRBracket) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AArrayIvar(node1, node2, node3, node4, node5));
        return nodeList;
    }

    /**
     * Production 95: an array ivar followed by an assignment; five pops, the assignment from the
     * first.
     */
    ArrayList new95()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tivarassignment         */
        ArrayList nodeArrayList2 = pop();
        /*        trbracket               */
        ArrayList nodeArrayList3 = pop();
        /*        tconst                  */
        ArrayList nodeArrayList4 = pop();
        /*        tlbracket               */
        ArrayList nodeArrayList5 = pop();
        /*        tname                   */
        TName node1 = (TName) nodeArrayList5.get(0);
        /*        tlbracket               */
        TLBracket node2 = (TLBracket) nodeArrayList4.get(0);
        /*        tconst                  */
        PConst node3 = (PConst) nodeArrayList3.get(0);
        /*        trbracket               */
        TRBracket node4 = (TRBracket) nodeArrayList2.get(0);
        /*        tivarassignment         */
        PIvarassignment node5 = (PIvarassignment) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AArrayIvar(node1, node2, node3, node4, node5));
        return nodeList;
    }

    /**
     * Production 96: assign token and expression, AVariableIvarassignment.
     */
    ArrayList new96()
    {
        ArrayList nodeArrayList1 = pop();
        /*        texpr                   */
        ArrayList nodeArrayList2 = pop();
        /*        tassign                 */
        TAssign node1 = (TAssign) nodeArrayList2.get(0);
        /*        texpr                   */
        PExpr node2 = (PExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AVariableIvarassignment(node1, node2));
        return nodeList;
    }

    /**
     * Production 97: the eight-symbol channel initialiser: assign, left bracket, constant, right
     * bracket, TOf, left brace, typename list, right brace. The first pop is the closing brace and
     * the eighth the assign token.
     */
    ArrayList new97()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbrace                 */
        ArrayList nodeArrayList2 = pop();
        /*        ttypenamelst            */
        ArrayList nodeArrayList3 = pop();
        /*        tlbrace                 */
        ArrayList nodeArrayList4 = pop();
        /*        tof                     */
        ArrayList nodeArrayList5 = pop();
        /*        trbracket               */
        ArrayList nodeArrayList6 = pop();
        /*        tconst                  */
        ArrayList nodeArrayList7 = pop();
        /*        tlbracket               */
        ArrayList nodeArrayList8 = pop();
        /*        tassign                 */
        TAssign node1 = (TAssign) nodeArrayList8.get(0);
        /*        tlbracket               */
        TLBracket node2 = (TLBracket) nodeArrayList7.get(0);
        /*        tconst                  */
        PConst node3 = (PConst) nodeArrayList6.get(0);
        /*        trbracket               */
        TRBracket node4 = (TRBracket) nodeArrayList5.get(0);
        /*        tof                     */
        TOf node5 = (TOf) nodeArrayList4.get(0);
        /*        tlbrace                 */
        TLBrace node6 = (TLBrace) nodeArrayList3.get(0);
        /*        ttypenamelst            */
        PTypenamelst node7 = (PTypenamelst) nodeArrayList2.get(0);
        /*        trbrace                 */
        TRBrace node8 = (TRBrace) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AChannelIvarassignment(node1, node2, node3, node4, node5, node6, node7, node8));
        return nodeList;
    }

    /**
     * Production 98: colon and constant as a width.
     */
    ArrayList new98()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tconst                  */
        ArrayList nodeArrayList2 = pop();
        /*        tcolon                  */
        TColon node1 = (TColon) nodeArrayList2.get(0);
        /*        tconst                  */
        PConst node2 = (PConst) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AWidth(node1, node2));
        return nodeList;
    }

    /**
     * Production 99: a plain name as a varref; the arrayref slot is null.
     */
    ArrayList new99()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tarrayref _null_        */
        PArrayref node2 = null;
        /*        tname                   */
        TName node1 = (TName) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ASingleVarref(node1, node2));
        return nodeList;
    }

    /**
     * Production 100: a name with an index; two pops, the arrayref first.
     */
    ArrayList new100()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tarrayref               */
        ArrayList nodeArrayList2 = pop();
        /*        tname                   */
        TName node1 = (TName) nodeArrayList2.get(0);
        /*        tarrayref               */
        PArrayref node2 = (PArrayref) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ASingleVarref(node1, node2));
        return nodeList;
    }

    /**
     * Production 101: varref, dot and name with no index. The left side is itself a PVarref, so
     * a.b.c nests to the left as ARecordVarref(ARecordVarref(ASingleVarref(a), dot, b), dot, c).
     */
    ArrayList new101()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tname                   */
        ArrayList nodeArrayList2 = pop();
        /*        tdot                    */
        ArrayList nodeArrayList3 = pop();
        /*        tarrayref _null_        */
        PArrayref node4 = null;
        /*        tvarref                 */
        PVarref node1 = (PVarref) nodeArrayList3.get(0);
        /*        tdot                    */
        TDot node2 = (TDot) nodeArrayList2.get(0);
        /*        tname                   */
        TName node3 = (TName) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ARecordVarref(node1, node2, node3, node4));
        return nodeList;
    }

    /**
     * Production 102: like 101 with an index after the field name; four pops, the arrayref first.
     */
    ArrayList new102()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tarrayref               */
        ArrayList nodeArrayList2 = pop();
        /*        tname                   */
        ArrayList nodeArrayList3 = pop();
        /*        tdot                    */
        ArrayList nodeArrayList4 = pop();
        /*        tvarref                 */
        PVarref node1 = (PVarref) nodeArrayList4.get(0);
        /*        tdot                    */
        TDot node2 = (TDot) nodeArrayList3.get(0);
        /*        tname                   */
        TName node3 = (TName) nodeArrayList2.get(0);
        /*        tarrayref               */
        PArrayref node4 = (PArrayref) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ARecordVarref(node1, node2, node3, node4));
        return nodeList;
    }

    /**
     * Production 103: apostrophe, name and apostrophe with no TBackslash; the backslash slot is
     * null.
     */
    ArrayList new103()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tapostrophe             */
        ArrayList nodeArrayList2 = pop();
        /*        tname                   */
        ArrayList nodeArrayList3 = pop();
        /*        tbackslash _null_       */
        TBackslash node2 = null;
        /*        tapostrophe             */
        TApostrophe node1 = (TApostrophe) nodeArrayList3.get(0);
        /*        tname                   */
        TName node3 = (TName) nodeArrayList2.get(0);
        /*        tapostrophe             */
        TApostrophe node4 = (TApostrophe) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AStringVarref(node1, node2, node3, node4));
        return nodeList;
    }

    /**
     * Production 104: apostrophe, TBackslash, name and apostrophe; four pops, the opening
     * apostrophe from the deepest.
     */
    ArrayList new104()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tapostrophe             */
        ArrayList nodeArrayList2 = pop();
        /*        tname                   */
        ArrayList nodeArrayList3 = pop();
        /*        tbackslash              */
        ArrayList nodeArrayList4 = pop();
        /*        tapostrophe             */
        TApostrophe node1 = (TApostrophe) nodeArrayList4.get(0);
        /*        tbackslash              */
        TBackslash node2 = (TBackslash) nodeArrayList3.get(0);
        /*        tname                   */
        TName node3 = (TName) nodeArrayList2.get(0);
        /*        tapostrophe             */
        TApostrophe node4 = (TApostrophe) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AStringVarref(node1, node2, node3, node4));
        return nodeList;
    }

    /**
     * Production 105: a bracketed expression as an arrayref.
     */
    ArrayList new105()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbracket               */
        ArrayList nodeArrayList2 = pop();
        /*        texpr                   */
        ArrayList nodeArrayList3 = pop();
        /*        tlbracket               */
        TLBracket node1 = (TLBracket) nodeArrayList3.get(0);
        /*        texpr                   */
        PExpr node2 = (PExpr) nodeArrayList2.get(0);
        /*        trbracket               */
        TRBracket node3 = (TRBracket) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AArrayref(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 106: dot and varref, an ARecordref.
     */
    ArrayList new106()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tvarref                 */
        ArrayList nodeArrayList2 = pop();
        /*        tdot                    */
        TDot node1 = (TDot) nodeArrayList2.get(0);
        /*        tvarref                 */
        PVarref node2 = (PVarref) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ARecordref(node1, node2));
        return nodeList;
    }

    /**
     * Production 107: varref, TBang and send arguments, an AFifoSend. The TBang token is also the
     * prefix of production 163; the tables tell the two uses apart by state.
     */
    ArrayList new107()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tsendargs               */
        ArrayList nodeArrayList2 = pop();
        /*        tbang                   */
        ArrayList nodeArrayList3 = pop();
        /*        tvarref                 */
        PVarref node1 = (PVarref) nodeArrayList3.get(0);
        /*        tbang                   */
        TBang node2 = (TBang) nodeArrayList2.get(0);
        /*        tsendargs               */
        PSendArgs node3 = (PSendArgs) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AFifoSend(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 108: varref, TBangBang and send arguments, an ASortedSend.
     */
    ArrayList new108()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tsendargs               */
        ArrayList nodeArrayList2 = pop();
        /*        tbangbang               */
        ArrayList nodeArrayList3 = pop();
        /*        tvarref                 */
        PVarref node1 = (PVarref) nodeArrayList3.get(0);
        /*        tbangbang               */
        TBangBang node2 = (TBangBang) nodeArrayList2.get(0);
        /*        tsendargs               */
        PSendArgs node3 = (PSendArgs) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ASortedSend(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 109: varref, TQuery and receive arguments, an AFifoReceive.
     */
    ArrayList new109()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trecvargs               */
        ArrayList nodeArrayList2 = pop();
        /*        tquery                  */
        ArrayList nodeArrayList3 = pop();
        /*        tvarref                 */
        PVarref node1 = (PVarref) nodeArrayList3.get(0);
        /*        tquery                  */
        TQuery node2 = (TQuery) nodeArrayList2.get(0);
        /*        trecvargs               */
        PRecvArgs node3 = (PRecvArgs) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AFifoReceive(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 110: varref, TQueryQuery and receive arguments, an ARandomReceive.
     */
    ArrayList new110()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trecvargs               */
        ArrayList nodeArrayList2 = pop();
        /*        tqueryquery             */
        ArrayList nodeArrayList3 = pop();
        /*        tvarref                 */
        PVarref node1 = (PVarref) nodeArrayList3.get(0);
        /*        tqueryquery             */
        TQueryQuery node2 = (TQueryQuery) nodeArrayList2.get(0);
        /*        trecvargs               */
        PRecvArgs node3 = (PRecvArgs) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ARandomReceive(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 111: varref, TQuery, then receive arguments between TLt and TGt; five pops. The
     * same TLt and TGt tokens serve as comparisons in productions 174 and 175.
     */
    ArrayList new111()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tgt                     */
        ArrayList nodeArrayList2 = pop();
        /*        trecvargs               */
        ArrayList nodeArrayList3 = pop();
        /*        tlt                     */
        ArrayList nodeArrayList4 = pop();
        /*        tquery                  */
        ArrayList nodeArrayList5 = pop();
        /*        tvarref                 */
        PVarref node1 = (PVarref) nodeArrayList5.get(0);
        /*        tquery                  */
        TQuery node2 = (TQuery) nodeArrayList4.get(0);
        /*        tlt                     */
        TLt node3 = (TLt) nodeArrayList3.get(0);
        /*        trecvargs               */
        PRecvArgs node4 = (PRecvArgs) nodeArrayList2.get(0);
        /*        tgt                     */
        TGt node5 = (TGt) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AFifopollReceive(node1, node2, node3, node4, node5));
        return nodeList;
    }

    /**
     * Production 112: the TQueryQuery form of production 111, also five pops.
     */
    ArrayList new112()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tgt                     */
        ArrayList nodeArrayList2 = pop();
        /*        trecvargs               */
        ArrayList nodeArrayList3 = pop();
        /*        tlt                     */
        ArrayList nodeArrayList4 = pop();
        /*        tqueryquery             */
        ArrayList nodeArrayList5 = pop();
        /*        tvarref                 */
        PVarref node1 = (PVarref) nodeArrayList5.get(0);
        /*        tqueryquery             */
        TQueryQuery node2 = (TQueryQuery) nodeArrayList4.get(0);
        /*        tlt                     */
        TLt node3 = (TLt) nodeArrayList3.get(0);
        /*        trecvargs               */
        PRecvArgs node4 = (PRecvArgs) nodeArrayList2.get(0);
        /*        tgt                     */
        TGt node5 = (TGt) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ARandompollReceive(node1, node2, node3, node4, node5));
        return nodeList;
    }

    /**
     * Production 113: varref, TQuery and bracketed receive arguments, an AFifoRecvPoll used as a
     * factor through production 148.
     */
    ArrayList new113()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbracket               */
        ArrayList nodeArrayList2 = pop();
        /*        trecvargs               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbracket               */
        ArrayList nodeArrayList4 = pop();
        /*        tquery                  */
        ArrayList nodeArrayList5 = pop();
        /*        tvarref                 */
        PVarref node1 = (PVarref) nodeArrayList5.get(0);
        /*        tquery                  */
        TQuery node2 = (TQuery) nodeArrayList4.get(0);
        /*        tlbracket               */
        TLBracket node3 = (TLBracket) nodeArrayList3.get(0);
        /*        trecvargs               */
        PRecvArgs node4 = (PRecvArgs) nodeArrayList2.get(0);
        /*        trbracket               */
        TRBracket node5 = (TRBracket) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AFifoRecvPoll(node1, node2, node3, node4, node5));
        return nodeList;
    }

    /**
     * Production 114: the TQueryQuery form of production 113.
     */
    ArrayList new114()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trbracket               */
        ArrayList nodeArrayList2 = pop();
        /*        trecvargs               */
        ArrayList nodeArrayList3 = pop();
        /*        tlbracket               */
        ArrayList nodeArrayList4 = pop();
        /*        tqueryquery             */
        ArrayList nodeArrayList5 = pop();
        /*        tvarref                 */
        PVarref node1 = (PVarref) nodeArrayList5.get(0);
        /*        tqueryquery             */
        TQueryQuery node2 = (TQueryQuery) nodeArrayList4.get(0);
        /*        tlbracket               */
        TLBracket node3 = (TLBracket) nodeArrayList3.get(0);
        /*        trecvargs               */
        PRecvArgs node4 = (PRecvArgs) nodeArrayList2.get(0);
        /*        trbracket               */
        TRBracket node5 = (TRBracket) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ARandomRecvPoll(node1, node2, node3, node4, node5));
        return nodeList;
    }

    /**
     * Production 115: an argument list used as send arguments.
     */
    ArrayList new115()
    {
        ArrayList nodeArrayList1 = pop();
        /*        targlst                 */
        PArgLst node1 = (PArgLst) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AListSendArgs(node1));
        return nodeList;
    }

    /**
     * Production 116: an expression followed by a parenthesised argument list,
     * AHeadedlistSendArgs; four pops, the expression from the deepest.
     */
    ArrayList new116()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList2 = pop();
        /*        targlst                 */
        ArrayList nodeArrayList3 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList4 = pop();
        /*        texpr                   */
        PExpr node1 = (PExpr) nodeArrayList4.get(0);
        /*        tlparenthese            */
        TLParenthese node2 = (TLParenthese) nodeArrayList3.get(0);
        /*        targlst                 */
        PArgLst node3 = (PArgLst) nodeArrayList2.get(0);
        /*        trparenthese            */
        TRParenthese node4 = (TRParenthese) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AHeadedlistSendArgs(node1, node2, node3, node4));
        return nodeList;
    }

    /**
     * Production 117: the last expression of an argument list.
     */
    ArrayList new117()
    {
        ArrayList nodeArrayList1 = pop();
        /*        texpr                   */
        PExpr node1 = (PExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AOneArgLst(node1));
        return nodeList;
    }

    /**
     * Production 118: expression, comma and the rest of the argument list, nesting to the right.
     */
    ArrayList new118()
    {
        ArrayList nodeArrayList1 = pop();
        /*        targlst                 */
        ArrayList nodeArrayList2 = pop();
        /*        tcomma                  */
        ArrayList nodeArrayList3 = pop();
        /*        texpr                   */
        PExpr node1 = (PExpr) nodeArrayList3.get(0);
        /*        tcomma                  */
        TComma node2 = (TComma) nodeArrayList2.get(0);
        /*        targlst                 */
        PArgLst node3 = (PArgLst) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AManyArgLst(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 119: a single receive argument.
     */
    ArrayList new119()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trecvarg                */
        PRecvArg node1 = (PRecvArg) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AOneRecvArgs(node1));
        return nodeList;
    }

    /**
     * Production 120: receive argument, comma and the rest, nesting to the right.
     */
    ArrayList new120()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trecvargs               */
        ArrayList nodeArrayList2 = pop();
        /*        tcomma                  */
        ArrayList nodeArrayList3 = pop();
        /*        trecvarg                */
        PRecvArg node1 = (PRecvArg) nodeArrayList3.get(0);
        /*        tcomma                  */
        TComma node2 = (TComma) nodeArrayList2.get(0);
        /*        trecvargs               */
        PRecvArgs node3 = (PRecvArgs) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AManyRecvArgs(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 121: a receive argument followed by parenthesised receive arguments,
     * AManyheaded1RecvArgs; four pops.
     */
    ArrayList new121()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList2 = pop();
        /*        trecvargs               */
        ArrayList nodeArrayList3 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList4 = pop();
        /*        trecvarg                */
        PRecvArg node1 = (PRecvArg) nodeArrayList4.get(0);
        /*        tlparenthese            */
        TLParenthese node2 = (TLParenthese) nodeArrayList3.get(0);
        /*        trecvargs               */
        PRecvArgs node3 = (PRecvArgs) nodeArrayList2.get(0);
        /*        trparenthese            */
        TRParenthese node4 = (TRParenthese) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AManyheaded1RecvArgs(node1, node2, node3, node4));
        return nodeList;
    }

    /**
     * Production 122: parenthesised receive arguments with no head, AManyheaded2RecvArgs; three
     * pops.
     */
    ArrayList new122()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList2 = pop();
        /*        trecvargs               */
        ArrayList nodeArrayList3 = pop();
        /*        tlparenthese            */
        TLParenthese node1 = (TLParenthese) nodeArrayList3.get(0);
        /*        trecvargs               */
        PRecvArgs node2 = (PRecvArgs) nodeArrayList2.get(0);
        /*        trparenthese            */
        TRParenthese node3 = (TRParenthese) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AManyheaded2RecvArgs(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 123: a varref as a receive argument.
     */
    ArrayList new123()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tvarref                 */
        PVarref node1 = (PVarref) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AVarRecvArg(node1));
        return nodeList;
    }

    /**
     * Production 124: TEval and a parenthesised expression as a receive argument; four pops.
     */
    ArrayList new124()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList2 = pop();
        /*        texpr                   */
        ArrayList nodeArrayList3 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList4 = pop();
        /*        teval                   */
        TEval node1 = (TEval) nodeArrayList4.get(0);
        /*        tlparenthese            */
        TLParenthese node2 = (TLParenthese) nodeArrayList3.get(0);
        /*        texpr                   */
        PExpr node3 = (PExpr) nodeArrayList2.get(0);
        /*        trparenthese            */
        TRParenthese node4 = (TRParenthese) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AEvalRecvArg(node1, node2, node3, node4));
        return nodeList;
    }

    /**
     * Production 125: a constant as a receive argument.
     */
    ArrayList new125()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tconst                  */
        PConst node1 = (PConst) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AConstRecvArg(node1));
        return nodeList;
    }

    /**
     * Production 126: a TUnderscore token as a receive argument.
     */
    ArrayList new126()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tunderscore             */
        TUnderscore node1 = (TUnderscore) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AUnderscoreRecvArg(node1));
        return nodeList;
    }

    /**
     * Production 127: varref, assign token and expression; three pops, the varref from the
     * deepest.
     */
    ArrayList new127()
    {
        ArrayList nodeArrayList1 = pop();
        /*        texpr                   */
        ArrayList nodeArrayList2 = pop();
        /*        tassign                 */
        ArrayList nodeArrayList3 = pop();
        /*        tvarref                 */
        PVarref node1 = (PVarref) nodeArrayList3.get(0);
        /*        tassign                 */
        TAssign node2 = (TAssign) nodeArrayList2.get(0);
        /*        texpr                   */
        PExpr node3 = (PExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AAssignmentAssignment(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 128: varref followed by TPlusPlus, two pops.
     */
    ArrayList new128()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tplusplus               */
        ArrayList nodeArrayList2 = pop();
        /*        tvarref                 */
        PVarref node1 = (PVarref) nodeArrayList2.get(0);
        /*        tplusplus               */
        TPlusPlus node2 = (TPlusPlus) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AIncrementAssignment(node1, node2));
        return nodeList;
    }

    /**
     * Production 129: varref followed by TMinusMinus, two pops.
     */
    ArrayList new129()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tminusminus             */
        ArrayList nodeArrayList2 = pop();
        /*        tvarref                 */
        PVarref node1 = (PVarref) nodeArrayList2.get(0);
        /*        tminusminus             */
        TMinusMinus node2 = (TMinusMinus) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ADecrementAssignment(node1, node2));
        return nodeList;
    }

    /**
     * Production 130: a name with empty parentheses as ARunInlineStmnt; the argument list slot is
     * null so the node has the same shape as in production 131.
     */
    ArrayList new130()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList2 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList3 = pop();
        /*        targlst _null_          */
        PArgLst node3 = null;
        /*        tname                   */
        TName node1 = (TName) nodeArrayList3.get(0);
        /*        tlparenthese            */
        TLParenthese node2 = (TLParenthese) nodeArrayList2.get(0);
        /*        trparenthese            */
        TRParenthese node4 = (TRParenthese) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ARunInlineStmnt(node1, node2, node3, node4));
        return nodeList;
    }

    /**
     * Production 131: a name with a parenthesised argument list; four pops, the name from the
     * deepest.
     */
    ArrayList new131()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList2 = pop();
        /*        targlst                 */
        ArrayList nodeArrayList3 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList4 = pop();
        /*        tname                   */
        TName node1 = (TName) nodeArrayList4.get(0);
        /*        tlparenthese            */
        TLParenthese node2 = (TLParenthese) nodeArrayList3.get(0);
        /*        targlst                 */
        PArgLst node3 = (PArgLst) nodeArrayList2.get(0);
        /*        trparenthese            */
        TRParenthese node4 = (TRParenthese) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ARunInlineStmnt(node1, node2, node3, node4));
        return nodeList;
    }

    /**
     * Production 132: TIf, options and TFi; three pops, the options from the second.
     */
    ArrayList new132()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tfi                     */
        ArrayList nodeArrayList2 = pop();
        /*        toptions                */
        ArrayList nodeArrayList3 = pop();
        /*        tif                     */
        TIf node1 = (TIf) nodeArrayList3.get(0);
        /*        toptions                */
        POptions node2 = (POptions) nodeArrayList2.get(0);
        /*        tfi                     */
        TFi node3 = (TFi) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AIfStmnt(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 133: TDo, options and TOd, the same shape as production 132.
     */
    ArrayList new133()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tod                     */
        ArrayList nodeArrayList2 = pop();
        /*        toptions                */
        ArrayList nodeArrayList3 = pop();
        /*        tdo                     */
        TDo node1 = (TDo) nodeArrayList3.get(0);
        /*        toptions                */
        POptions node2 = (POptions) nodeArrayList2.get(0);
        /*        tod                     */
        TOd node3 = (TOd) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ADoStmnt(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 134: a send as a statement.
     */
    ArrayList new134()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tsend                   */
        PSend node1 = (PSend) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ASendStmnt(node1));
        return nodeList;
    }

    /**
     * Production 135: a receive as a statement.
     */
    ArrayList new135()
    {
        ArrayList nodeArrayList1 = pop();
        /*        treceive                */
        PReceive node1 = (PReceive) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AReceiveStmnt(node1));
        return nodeList;
    }

    /**
     * Production 136: an assignment from productions 127 to 129 as a statement.
     */
    ArrayList new136()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tassignment             */
        PAssignment node1 = (PAssignment) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AAssignStmnt(node1));
        return nodeList;
    }

    /**
     * Production 137: a TBreak token as a statement.
     */
    ArrayList new137()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tbreak                  */
        TBreak node1 = (TBreak) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ABreakStmnt(node1));
        return nodeList;
    }

    /**
     * Production 138: TGoto and a target name, two pops.
     */
    ArrayList new138()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tname                   */
        ArrayList nodeArrayList2 = pop();
        /*        tgoto                   */
        TGoto node1 = (TGoto) nodeArrayList2.get(0);
        /*        tname                   */
        TName node2 = (TName) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AGotoStmnt(node1, node2));
        return nodeList;
    }

    /**
     * Production 139: TPrintm and a parenthesised expression; four pops.
     */
    ArrayList new139()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList2 = pop();
        /*        texpr                   */
        ArrayList nodeArrayList3 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList4 = pop();
        /*        tprintm                 */
        TPrintm node1 = (TPrintm) nodeArrayList4.get(0);
        /*        tlparenthese            */
        TLParenthese node2 = (TLParenthese) nodeArrayList3.get(0);
        /*        texpr                   */
        PExpr node3 = (PExpr) nodeArrayList2.get(0);
        /*        trparenthese            */
        TRParenthese node4 = (TRParenthese) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new APrintmStmnt(node1, node2, node3, node4));
        return nodeList;
    }

    /**
     * Production 140: TPrintf with only a string in the parentheses; four pops.
     */
    ArrayList new140()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList2 = pop();
        /*        tstring                 */
        ArrayList nodeArrayList3 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList4 = pop();
        /*        tprintf                 */
        TPrintf node1 = (TPrintf) nodeArrayList4.get(0);
        /*        tlparenthese            */
        TLParenthese node2 = (TLParenthese) nodeArrayList3.get(0);
        /*        tstring                 */
        TString node3 = (TString) nodeArrayList2.get(0);
        /*        trparenthese            */
        TRParenthese node4 = (TRParenthese) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new APrintfStmnt(node1, node2, node3, node4));
        return nodeList;
    }

    /**
     * Production 141: TPrintf with a string, comma and argument list in the parentheses; six pops,
     * the TPrintf from the deepest and the argument list from the second.
     */
    ArrayList new141()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList2 = pop();
        /*        targlst                 */
        ArrayList nodeArrayList3 = pop();
        /*        tcomma                  */
        ArrayList nodeArrayList4 = pop();
        /*        tstring                 */
        ArrayList nodeArrayList5 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList6 = pop();
        /*        tprintf                 */
        TPrintf node1 = (TPrintf) nodeArrayList6.get(0);
        /*        tlparenthese            */
        TLParenthese node2 = (TLParenthese) nodeArrayList5.get(0);
        /*        tstring                 */
        TString node3 = (TString) nodeArrayList4.get(0);
        /*        tcomma                  */
        TComma node4 = (TComma) nodeArrayList3.get(0);
        /*        targlst                 */
        PArgLst node5 = (PArgLst) nodeArrayList2.get(0);
        /*        trparenthese            */
        TRParenthese node6 = (TRParenthese) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new APrintwithargsStmnt(node1, node2, node3, node4, node5, node6));
        return nodeList;
    }

    /**
     * Production 142: TAssert followed by an expression, two pops.
     */
    ArrayList new142()
    {
        ArrayList nodeArrayList1 = pop();
        /*        texpr                   */
        ArrayList nodeArrayList2 = pop();
        /*        tassert                 */
        TAssert node1 = (TAssert) nodeArrayList2.get(0);
        /*        texpr                   */
        PExpr node2 = (PExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AAssertStmnt(node1, node2));
        return nodeList;
    }

    /**
     * Production 143: a bare expression as a statement.
     */
    ArrayList new143()
    {
        ArrayList nodeArrayList1 = pop();
        /*        texpr                   */
        PExpr node1 = (PExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AExpressionStmnt(node1));
        return nodeList;
    }

    /**
     * Production 144: the last option, a TColonColon and its sequence; the slot for further
     * options is null, ending the chain.
     */
    ArrayList new144()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList2 = pop();
        /*        tcoloncolon             */
        TColonColon node1 = (TColonColon) nodeArrayList2.get(0);
        /*        tsequence               */
        PSequence node2 = (PSequence) nodeArrayList1.get(0);
        /*        toptions _null_         */
        POptions node3 = null;
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AOptions(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 145: option followed by more options, nesting to the right, so two options give
     * AOptions(first, sequence, AOptions(second, sequence, null)).
     */
    ArrayList new145()
    {
        ArrayList nodeArrayList1 = pop();
        /*        toptions                */
        ArrayList nodeArrayList2 = pop();
        /*        tsequence               */
        ArrayList nodeArrayList3 = pop();
        /*        tcoloncolon             */
        TColonColon node1 = (TColonColon) nodeArrayList3.get(0);
        /*        tsequence               */
        PSequence node2 = (PSequence) nodeArrayList2.get(0);
        /*        toptions                */
        POptions node3 = (POptions) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AOptions(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 146: a parenthesised expression as a factor, the way a whole expression can sit
     * inside a lower level.
     */
    ArrayList new146()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList2 = pop();
        /*        texpr                   */
        ArrayList nodeArrayList3 = pop();
        /*        tlparenthese            */
        TLParenthese node1 = (TLParenthese) nodeArrayList3.get(0);
        /*        texpr                   */
        PExpr node2 = (PExpr) nodeArrayList2.get(0);
        /*        trparenthese            */
        TRParenthese node3 = (TRParenthese) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AParentheseFactor(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 147: TLen and a parenthesised varref; four pops.
     */
    ArrayList new147()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList2 = pop();
        /*        tvarref                 */
        ArrayList nodeArrayList3 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList4 = pop();
        /*        tlen                    */
        TLen node1 = (TLen) nodeArrayList4.get(0);
        /*        tlparenthese            */
        TLParenthese node2 = (TLParenthese) nodeArrayList3.get(0);
        /*        tvarref                 */
        PVarref node3 = (PVarref) nodeArrayList2.get(0);
        /*        trparenthese            */
        TRParenthese node4 = (TRParenthese) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ALengthFactor(node1, node2, node3, node4));
        return nodeList;
    }

    /**
     * Production 148: a receive poll from production 113 or 114 as a factor.
     */
    ArrayList new148()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trecvpoll               */
        PRecvPoll node1 = (PRecvPoll) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ARecvPollFactor(node1));
        return nodeList;
    }

    /**
     * Production 149: a varref as a factor.
     */
    ArrayList new149()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tvarref                 */
        PVarref node1 = (PVarref) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AVarrefFactor(node1));
        return nodeList;
    }

    /**
     * Production 150: a constant as a factor.
     */
    ArrayList new150()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tconst                  */
        PConst node1 = (PConst) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AConstFactor(node1));
        return nodeList;
    }

    /**
     * Production 151: a TTimeout token as a factor.
     */
    ArrayList new151()
    {
        ArrayList nodeArrayList1 = pop();
        /*        ttimeout                */
        TTimeout node1 = (TTimeout) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ATimeoutFactor(node1));
        return nodeList;
    }

    /**
     * Production 152: a TNp token as ANonprogressFactor.
     */
    ArrayList new152()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tnp                     */
        TNp node1 = (TNp) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ANonprogressFactor(node1));
        return nodeList;
    }

    /**
     * Production 153: TEnabled and a parenthesised expression; four pops.
     */
    ArrayList new153()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList2 = pop();
        /*        texpr                   */
        ArrayList nodeArrayList3 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList4 = pop();
        /*        tenabled                */
        TEnabled node1 = (TEnabled) nodeArrayList4.get(0);
        /*        tlparenthese            */
        TLParenthese node2 = (TLParenthese) nodeArrayList3.get(0);
        /*        texpr                   */
        PExpr node3 = (PExpr) nodeArrayList2.get(0);
        /*        trparenthese            */
        TRParenthese node4 = (TRParenthese) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AEnabledFactor(node1, node2, node3, node4));
        return nodeList;
    }

    /**
     * Production 154: TPcValue and a parenthesised expression; four pops.
     */
    ArrayList new154()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList2 = pop();
        /*        texpr                   */
        ArrayList nodeArrayList3 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList4 = pop();
        /*        tpcvalue                */
        TPcValue node1 = (TPcValue) nodeArrayList4.get(0);
        /*        tlparenthese            */
        TLParenthese node2 = (TLParenthese) nodeArrayList3.get(0);
        /*        texpr                   */
        PExpr node3 = (PExpr) nodeArrayList2.get(0);
        /*        trparenthese            */
        TRParenthese node4 = (TRParenthese) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new APcValueFactor(node1, node2, node3, node4));
        return nodeList;
    }

    /**
     * Production 155: name, bracketed expression, TAt and name, ARemoterefFactor; six pops, the
     * first name from the deepest.
     */
    ArrayList new155()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tname                   */
        ArrayList nodeArrayList2 = pop();
        /*        tat                     */
        ArrayList nodeArrayList3 = pop();
        /*        trbracket               */
        ArrayList nodeArrayList4 = pop();
        /*        texpr                   */
        ArrayList nodeArrayList5 = pop();
        /*        tlbracket               */
        ArrayList nodeArrayList6 = pop();
        /*        tname                   */
        TName node1 = (TName) nodeArrayList6.get(0);
        /*        tlbracket               */
        TLBracket node2 = (TLBracket) nodeArrayList5.get(0);
        /*        texpr                   */
        PExpr node3 = (PExpr) nodeArrayList4.get(0);
        /*        trbracket               */
        TRBracket node4 = (TRBracket) nodeArrayList3.get(0);
        /*        tat                     */
        TAt node5 = (TAt) nodeArrayList2.get(0);
        /*        tname                   */
        TName node6 = (TName) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ARemoterefFactor(node1, node2, node3, node4, node5, node6));
        return nodeList;
    }

    /**
     * Production 156: TRun, name and empty parentheses. Productions 156 to 159 cover the four
     * combinations of an optional argument list and an optional trailing priority; here both slots
     * are null.
     */
    ArrayList new156()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList2 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList3 = pop();
        /*        tname                   */
        ArrayList nodeArrayList4 = pop();
        /*        targlst _null_          */
        PArgLst node4 = null;
        /*        tpriority _null_        */
        PPriority node6 = null;
        /*        trun                    */
        TRun node1 = (TRun) nodeArrayList4.get(0);
        /*        tname                   */
        TName node2 = (TName) nodeArrayList3.get(0);
        /*        tlparenthese            */
        TLParenthese node3 = (TLParenthese) nodeArrayList2.get(0);
        /*        trparenthese            */
        TRParenthese node5 = (TRParenthese) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ARunFactor(node1, node2, node3, node4, node5, node6));
        return nodeList;
    }

    /**
     * Production 157: run with an argument list and no priority; five pops.
     */
    ArrayList new157()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList2 = pop();
        /*        targlst                 */
        ArrayList nodeArrayList3 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList4 = pop();
        /*        tname                   */
        ArrayList nodeArrayList5 = pop();
        /*        tpriority _null_        */
        PPriority node6 = null;
        /*        trun                    */
        TRun node1 = (TRun) nodeArrayList5.get(0);
        /*        tname                   */
        TName node2 = (TName) nodeArrayList4.get(0);
        /*        tlparenthese            */
        TLParenthese node3 = (TLParenthese) nodeArrayList3.get(0);
        /*        targlst                 */
        PArgLst node4 = (PArgLst) nodeArrayList2.get(0);
        /*        trparenthese            */
        TRParenthese node5 = (TRParenthese) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ARunFactor(node1, node2, node3, node4, node5, node6));
        return nodeList;
    }

    /**
     * Production 158: run with empty parentheses and a trailing priority; five pops, the priority
     * first.
     */
    ArrayList new158()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tpriority               */
        ArrayList nodeArrayList2 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList3 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList4 = pop();
        /*        tname                   */
        ArrayList nodeArrayList5 = pop();
        /*        targlst _null_          */
        PArgLst node4 = null;
        /*        trun                    */
        TRun node1 = (TRun) nodeArrayList5.get(0);
        /*        tname                   */
        TName node2 = (TName) nodeArrayList4.get(0);
        /*        tlparenthese            */
        TLParenthese node3 = (TLParenthese) nodeArrayList3.get(0);
        /*        trparenthese            */
        TRParenthese node5 = (TRParenthese) nodeArrayList2.get(0);
        /*        tpriority               */
        PPriority node6 = (PPriority) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ARunFactor(node1, node2, node3, node4, node5, node6));
        return nodeList;
    }

    /**
     * Production 159: run with an argument list and a priority; six pops, the TRun from the
     * deepest.
     */
    ArrayList new159()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tpriority               */
        ArrayList nodeArrayList2 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList3 = pop();
        /*        targlst                 */
        ArrayList nodeArrayList4 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList5 = pop();
        /*        tname                   */
        ArrayList nodeArrayList6 = pop();
        /*        trun                    */
        TRun node1 = (TRun) nodeArrayList6.get(0);
        /*        tname                   */
        TName node2 = (TName) nodeArrayList5.get(0);
        /*        tlparenthese            */
        TLParenthese node3 = (TLParenthese) nodeArrayList4.get(0);
        /*        targlst                 */
        PArgLst node4 = (PArgLst) nodeArrayList3.get(0);
        /*        trparenthese            */
        TRParenthese node5 = (TRParenthese) nodeArrayList2.get(0);
        /*        tpriority               */
        PPriority node6 = (PPriority) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ARunFactor(node1, node2, node3, node4, node5, node6));
        return nodeList;
    }

    /**
     * Production 160: TChanop and a parenthesised varref; four pops.
     */
    ArrayList new160()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList2 = pop();
        /*        tvarref                 */
        ArrayList nodeArrayList3 = pop();
        /*        tlparenthese            */
        ArrayList nodeArrayList4 = pop();
        /*        tchanop                 */
        TChanop node1 = (TChanop) nodeArrayList4.get(0);
        /*        tlparenthese            */
        TLParenthese node2 = (TLParenthese) nodeArrayList3.get(0);
        /*        tvarref                 */
        PVarref node3 = (PVarref) nodeArrayList2.get(0);
        /*        trparenthese            */
        TRParenthese node4 = (TRParenthese) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AChanopFactor(node1, node2, node3, node4));
        return nodeList;
    }

    /**
     * Production 161: parenthesised condition, TRightarrow, expression, colon, expression; seven
     * pops, the left parenthesis from the deepest and the condition from the sixth.
     */
    ArrayList new161()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trparenthese            */
        ArrayList nodeArrayList2 = pop();
        /*        texpr                   */
        ArrayList nodeArrayList3 = pop();
        /*        tcolon                  */
        ArrayList nodeArrayList4 = pop();
        /*        texpr                   */
        ArrayList nodeArrayList5 = pop();
        /*        trightarrow             */
        ArrayList nodeArrayList6 = pop();
        /*        texpr                   */
        ArrayList nodeArrayList7 = pop();
        /*        tlparenthese            */
        TLParenthese node1 = (TLParenthese) nodeArrayList7.get(0);
        /*        texpr                   */
        PExpr node2 = (PExpr) nodeArrayList6.get(0);
        /*        trightarrow             */
        TRightarrow node3 = (TRightarrow) nodeArrayList5.get(0);
        /*        texpr                   */
        PExpr node4 = (PExpr) nodeArrayList4.get(0);
        /*        tcolon                  */
        TColon node5 = (TColon) nodeArrayList3.get(0);
        /*        texpr                   */
        PExpr node6 = (PExpr) nodeArrayList2.get(0);
        /*        trparenthese            */
        TRParenthese node7 = (TRParenthese) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AConditionalFactor(node1, node2, node3, node4, node5, node6, node7));
        return nodeList;
    }

    /**
     * Production 162: a factor passed up unchanged as a unary-level expression.
     */
    ArrayList new162()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tfactor                 */
        PFactor node1 = (PFactor) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ASimpleUnExpr(node1));
        return nodeList;
    }

    /**
     * Production 163: TBang and a factor. The operand is a PFactor, so a second unary operator can
     * only follow inside parentheses, through production 146.
     */
    ArrayList new163()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tfactor                 */
        ArrayList nodeArrayList2 = pop();
        /*        tbang                   */
        TBang node1 = (TBang) nodeArrayList2.get(0);
        /*        tfactor                 */
        PFactor node2 = (PFactor) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ANotUnExpr(node1, node2));
        return nodeList;
    }

    /**
     * Production 164: TComplement and a factor, with the same operand rule as production 163.
     */
    ArrayList new164()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tfactor                 */
        ArrayList nodeArrayList2 = pop();
        /*        tcomplement             */
        TComplement node1 = (TComplement) nodeArrayList2.get(0);
        /*        tfactor                 */
        PFactor node2 = (PFactor) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AComplementUnExpr(node1, node2));
        return nodeList;
    }

    /**
     * Production 165: a unary expression passed up as the multiplicative level.
     */
    ArrayList new165()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tunexpr                 */
        PUnExpr node1 = (PUnExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ASimpleMultExpr(node1));
        return nodeList;
    }

    /**
     * Production 166: unary expression, TMultop and multiplicative expression. The right side is
     * the recursive one, so x op y op z nests as ACompoundMultExpr(x, op, ACompoundMultExpr(y, op,
     * ASimpleMultExpr(z))).
     */
    ArrayList new166()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tmultexpr               */
        ArrayList nodeArrayList2 = pop();
        /*        tmultop                 */
        ArrayList nodeArrayList3 = pop();
        /*        tunexpr                 */
        PUnExpr node1 = (PUnExpr) nodeArrayList3.get(0);
        /*        tmultop                 */
        TMultop node2 = (TMultop) nodeArrayList2.get(0);
        /*        tmultexpr               */
        PMultExpr node3 = (PMultExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ACompoundMultExpr(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 167: the multiplicative level passed up as the additive level.
     */
    ArrayList new167()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tmultexpr               */
        PMultExpr node1 = (PMultExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ASimpleAddExpr(node1));
        return nodeList;
    }

    /**
     * Production 168: multiplicative expression, TPlus and additive expression. So 1 + 2 * 3
     * becomes ACompoundplusAddExpr(ASimpleMultExpr(1), plus, ASimpleAddExpr(ACompoundMultExpr(2,
     * multop, ASimpleMultExpr(3)))).
     */
    ArrayList new168()
    {
        ArrayList nodeArrayList1 = pop();
        /*        taddexpr                */
        ArrayList nodeArrayList2 = pop();
        /*        tplus                   */
        ArrayList nodeArrayList3 = pop();
        /*        tmultexpr               */
        PMultExpr node1 = (PMultExpr) nodeArrayList3.get(0);
        /*        tplus                   */
        TPlus node2 = (TPlus) nodeArrayList2.get(0);
        /*        taddexpr                */
        PAddExpr node3 = (PAddExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ACompoundplusAddExpr(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 169: multiplicative expression, TMinus and additive expression, right-nested, so
     * a - b - c is built as ACompoundminusAddExpr(a, minus, ACompoundminusAddExpr(b, minus,
     * ASimpleAddExpr(c))).
     */
    ArrayList new169()
    {
        ArrayList nodeArrayList1 = pop();
        /*        taddexpr                */
        ArrayList nodeArrayList2 = pop();
        /*        tminus                  */
        ArrayList nodeArrayList3 = pop();
        /*        tmultexpr               */
        PMultExpr node1 = (PMultExpr) nodeArrayList3.get(0);
        /*        tminus                  */
        TMinus node2 = (TMinus) nodeArrayList2.get(0);
        /*        taddexpr                */
        PAddExpr node3 = (PAddExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ACompoundminusAddExpr(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 170: the additive level passed up as the shift level.
     */
    ArrayList new170()
    {
        ArrayList nodeArrayList1 = pop();
        /*        taddexpr                */
        PAddExpr node1 = (PAddExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ASimpleShiftExpr(node1));
        return nodeList;
    }

    /**
     * Production 171: additive expression, TShiftop and shift expression, right-nested.
     */
    ArrayList new171()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tshiftexpr              */
        ArrayList nodeArrayList2 = pop();
        /*        tshiftop                */
        ArrayList nodeArrayList3 = pop();
        /*        taddexpr                */
        PAddExpr node1 = (PAddExpr) nodeArrayList3.get(0);
        /*        tshiftop                */
        TShiftop node2 = (TShiftop) nodeArrayList2.get(0);
        /*        tshiftexpr              */
        PShiftExpr node3 = (PShiftExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ACompoundShiftExpr(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 172: the shift level passed up as the relational level.
     */
    ArrayList new172()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tshiftexpr              */
        PShiftExpr node1 = (PShiftExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ASimpleRelExpr(node1));
        return nodeList;
    }

    /**
     * Production 173: shift expression, TRelop and relational expression.
     */
    ArrayList new173()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trelexpr                */
        ArrayList nodeArrayList2 = pop();
        /*        trelop                  */
        ArrayList nodeArrayList3 = pop();
        /*        tshiftexpr              */
        PShiftExpr node1 = (PShiftExpr) nodeArrayList3.get(0);
        /*        trelop                  */
        TRelop node2 = (TRelop) nodeArrayList2.get(0);
        /*        trelexpr                */
        PRelExpr node3 = (PRelExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ACompoundrelopRelExpr(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 174: the TGt comparison, kept apart from TRelop and built as ACompoundgtRelExpr.
     */
    ArrayList new174()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trelexpr                */
        ArrayList nodeArrayList2 = pop();
        /*        tgt                     */
        ArrayList nodeArrayList3 = pop();
        /*        tshiftexpr              */
        PShiftExpr node1 = (PShiftExpr) nodeArrayList3.get(0);
        /*        tgt                     */
        TGt node2 = (TGt) nodeArrayList2.get(0);
        /*        trelexpr                */
        PRelExpr node3 = (PRelExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ACompoundgtRelExpr(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 175: the TLt comparison, built as ACompoundltRelExpr.
     */
    ArrayList new175()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trelexpr                */
        ArrayList nodeArrayList2 = pop();
        /*        tlt                     */
        ArrayList nodeArrayList3 = pop();
        /*        tshiftexpr              */
        PShiftExpr node1 = (PShiftExpr) nodeArrayList3.get(0);
        /*        tlt                     */
        TLt node2 = (TLt) nodeArrayList2.get(0);
        /*        trelexpr                */
        PRelExpr node3 = (PRelExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ACompoundltRelExpr(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 176: the relational level passed up as the equality level.
     */
    ArrayList new176()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trelexpr                */
        PRelExpr node1 = (PRelExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ASimpleEqExpr(node1));
        return nodeList;
    }

    /**
     * Production 177: relational expression, TEqop and equality expression, right-nested.
     */
    ArrayList new177()
    {
        ArrayList nodeArrayList1 = pop();
        /*        teqexpr                 */
        ArrayList nodeArrayList2 = pop();
        /*        teqop                   */
        ArrayList nodeArrayList3 = pop();
        /*        trelexpr                */
        PRelExpr node1 = (PRelExpr) nodeArrayList3.get(0);
        /*        teqop                   */
        TEqop node2 = (TEqop) nodeArrayList2.get(0);
        /*        teqexpr                 */
        PEqExpr node3 = (PEqExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ACompoundEqExpr(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 178: the equality level passed up as the bitwise-and level.
     */
    ArrayList new178()
    {
        ArrayList nodeArrayList1 = pop();
        /*        teqexpr                 */
        PEqExpr node1 = (PEqExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ASimpleBitandExpr(node1));
        return nodeList;
    }

    /**
     * Production 179: equality expression, TBitand and bitwise-and expression.
     */
    ArrayList new179()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tbitandexpr             */
        ArrayList nodeArrayList2 = pop();
        /*        tbitand                 */
        ArrayList nodeArrayList3 = pop();
        /*        teqexpr                 */
        PEqExpr node1 = (PEqExpr) nodeArrayList3.get(0);
        /*        tbitand                 */
        TBitand node2 = (TBitand) nodeArrayList2.get(0);
        /*        tbitandexpr             */
        PBitandExpr node3 = (PBitandExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ACompoundBitandExpr(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 180: the bitwise-and level passed up as the bitwise-xor level.
     */
    ArrayList new180()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tbitandexpr             */
        PBitandExpr node1 = (PBitandExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ASimpleBitxorExpr(node1));
        return nodeList;
    }

    /**
     * Production 181: bitwise-and expression, TBitxor and bitwise-xor expression.
     */
    ArrayList new181()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tbitxorexpr             */
        ArrayList nodeArrayList2 = pop();
        /*        tbitxor                 */
        ArrayList nodeArrayList3 = pop();
        /*        tbitandexpr             */
        PBitandExpr node1 = (PBitandExpr) nodeArrayList3.get(0);
        /*        tbitxor                 */
        TBitxor node2 = (TBitxor) nodeArrayList2.get(0);
        /*        tbitxorexpr             */
        PBitxorExpr node3 = (PBitxorExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ACompoundBitxorExpr(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 182: the bitwise-xor level passed up as the bitwise-or level.
     */
    ArrayList new182()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tbitxorexpr             */
        PBitxorExpr node1 = (PBitxorExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ASimpleBitorExpr(node1));
        return nodeList;
    }

    /**
     * Production 183: bitwise-xor expression, TBitor and bitwise-or expression.
     */
    ArrayList new183()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tbitorexpr              */
        ArrayList nodeArrayList2 = pop();
        /*        tbitor                  */
        ArrayList nodeArrayList3 = pop();
        /*        tbitxorexpr             */
        PBitxorExpr node1 = (PBitxorExpr) nodeArrayList3.get(0);
        /*        tbitor                  */
        TBitor node2 = (TBitor) nodeArrayList2.get(0);
        /*        tbitorexpr              */
        PBitorExpr node3 = (PBitorExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ACompoundBitorExpr(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 184: the bitwise-or level passed up as the and level.
     */
    ArrayList new184()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tbitorexpr              */
        PBitorExpr node1 = (PBitorExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ASimpleAndExpr(node1));
        return nodeList;
    }

    /**
     * Production 185: bitwise-or expression, TAnd and and expression.
     */
    ArrayList new185()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tandexpr                */
        ArrayList nodeArrayList2 = pop();
        /*        tand                    */
        ArrayList nodeArrayList3 = pop();
        /*        tbitorexpr              */
        PBitorExpr node1 = (PBitorExpr) nodeArrayList3.get(0);
        /*        tand                    */
        TAnd node2 = (TAnd) nodeArrayList2.get(0);
        /*        tandexpr                */
        PAndExpr node3 = (PAndExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ACompoundAndExpr(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 186: the and level passed up as the or level.
     */
    ArrayList new186()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tandexpr                */
        PAndExpr node1 = (PAndExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ASimpleOrExpr(node1));
        return nodeList;
    }

    /**
     * Production 187: and expression, TOr and or expression, the loosest binary operator in the
     * chain.
     */
    ArrayList new187()
    {
        ArrayList nodeArrayList1 = pop();
        /*        torexpr                 */
        ArrayList nodeArrayList2 = pop();
        /*        tor                     */
        ArrayList nodeArrayList3 = pop();
        /*        tandexpr                */
        PAndExpr node1 = (PAndExpr) nodeArrayList3.get(0);
        /*        tor                     */
        TOr node2 = (TOr) nodeArrayList2.get(0);
        /*        torexpr                 */
        POrExpr node3 = (POrExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ACompoundOrExpr(node1, node2, node3));
        return nodeList;
    }

    /**
     * Production 188: the or level as a full expression; a lone factor such as 5 is wrapped
     * thirteen times on its way up, once at each level from unary to expression.
     */
    ArrayList new188()
    {
        ArrayList nodeArrayList1 = pop();
        /*        torexpr                 */
        POrExpr node1 = (POrExpr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ASimpleExpr(node1));
        return nodeList;
    }

    /**
     * Production 189: a TTrue token as constant.
     */
    ArrayList new189()
    {
        ArrayList nodeArrayList1 = pop();
        /*        ttrue                   */
        TTrue node1 = (TTrue) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ATrueConst(node1));
        return nodeList;
    }

    /**
     * Production 190: a TFalse token as constant.
     */
    ArrayList new190()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tfalse                  */
        TFalse node1 = (TFalse) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new AFalseConst(node1));
        return nodeList;
    }

    /**
     * Production 191: a TSkip token as constant.
     */
    ArrayList new191()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tskip                   */
        TSkip node1 = (TSkip) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ASkipConst(node1));
        return nodeList;
    }

    /**
     * Production 192: an unsigned number; the TMinus slot is null.
     */
    ArrayList new192()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tminus _null_           */
        TMinus node1 = null;
        /*        tnumber                 */
        TNumber node2 = (TNumber) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ANumberConst(node1, node2));
        return nodeList;
    }

    /**
     * Production 193: TMinus then TNumber, so -5 becomes ANumberConst(minus, 5) with the sign kept
     * as a token rather than applied to the value; the number text is not read here.
     */
    ArrayList new193()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tnumber                 */
        ArrayList nodeArrayList2 = pop();
        /*        tminus                  */
        TMinus node1 = (TMinus) nodeArrayList2.get(0);
        /*        tnumber                 */
        TNumber node2 = (TNumber) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ANumberConst(node1, node2));
        return nodeList;
    }

    /**
     * Production 194: a TProcessid token as APidConst.
     */
    ArrayList new194()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tprocessid              */
        TProcessid node1 = (TProcessid) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new APidConst(node1));
        return nodeList;
    }

    /**
     * Production 195: a TNrPr token as ANrPrConst.
     */
    ArrayList new195()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tnrpr                   */
        TNrPr node1 = (TNrPr) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ANrPrConst(node1));
        return nodeList;
    }

    /**
     * Production 196: a run of semicolons from productions 202 and 203, copied into the
     * ASemicolonSeparator, so two semicolons in a row give one separator holding two tokens; null
     * is read as empty.
     */
    ArrayList new196()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tsemicolons             */
        LinkedList nodeList1 = new LinkedList();
        LinkedList nodeLstLst1 = (LinkedList) nodeArrayList1.get(0);
        if(nodeLstLst1 != null)
        {
            nodeList1.addAll(nodeLstLst1);
        }
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ASemicolonSeparator(nodeList1));
        return nodeList;
    }

    /**
     * Production 197: a TRightarrow token as a separator.
     */
    ArrayList new197()
    {
        ArrayList nodeArrayList1 = pop();
        /*        trightarrow             */
        TRightarrow node1 = (TRightarrow) nodeArrayList1.get(0);
        ArrayList nodeList = new ArrayList();
        nodeList.add(new ARightarrowSeparator(node1));
        return nodeList;
    }

    /**
     * Production 198: starts a module list from one module. The entry pushed holds the LinkedList
     * itself, not a node, and productions 0 and 199 read it back by casting to LinkedList; a null
     * module would leave the list empty.
     */
    ArrayList new198()
    {
        ArrayList nodeArrayList1 = pop();
        LinkedList nodeList1 = new LinkedList();
        /*        tmodule                 */
        PModule node1 = (PModule) nodeArrayList1.get(0);
        if(node1 != null)
        {
            nodeList1.add(node1);
        }
        ArrayList nodeList = new ArrayList();
        nodeList.add(nodeList1);
        return nodeList;
    }

    /**
     * Production 199: the left-recursive module list step. The earlier list lies below the new
     * module, so it is popped second; its contents are copied into a new LinkedList and the module
     * appended, keeping source order: m1 m2 m3 gives [m1], then [m1, m2], then [m1, m2, m3].
     */
    ArrayList new199()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tmodule                 */
        ArrayList nodeArrayList2 = pop();
        /*        tmodules                */
        LinkedList nodeList1 = new LinkedList();
        LinkedList nodeLstLst1 = (LinkedList) nodeArrayList2.get(0);
        /*        tmodule                 */
        PModule node1 = (PModule) nodeArrayList1.get(0);
        if(nodeLstLst1 != null)
        {
            nodeList1.addAll(nodeLstLst1);
        }
        if(node1 != null)
        {
            nodeList1.add(node1);
        }
        ArrayList nodeList = new ArrayList();
        nodeList.add(nodeList1);
        return nodeList;
    }

    /**
     * Production 200: starts a udecl list from one declaration, pushed as a bare LinkedList for
     * production 40 or 201 to read.
     */
    ArrayList new200()
    {
        ArrayList nodeArrayList1 = pop();
        LinkedList nodeList1 = new LinkedList();
        /*        tudecl                  */
        PUdecl node1 = (PUdecl) nodeArrayList1.get(0);
        if(node1 != null)
        {
            nodeList1.add(node1);
        }
        ArrayList nodeList = new ArrayList();
        nodeList.add(nodeList1);
        return nodeList;
    }

    /**
     * Production 201: appends one udecl to the earlier list after copying it, like production 199,
     * so the typedef body keeps source order.
     */
    ArrayList new201()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tudecl                  */
        ArrayList nodeArrayList2 = pop();
        /*        tudecls                 */
        LinkedList nodeList1 = new LinkedList();
        LinkedList nodeLstLst1 = (LinkedList) nodeArrayList2.get(0);
        /*        tudecl                  */
        PUdecl node1 = (PUdecl) nodeArrayList1.get(0);
        if(nodeLstLst1 != null)
        {
            nodeList1.addAll(nodeLstLst1);
        }
        if(node1 != null)
        {
            nodeList1.add(node1);
        }
        ArrayList nodeList = new ArrayList();
        nodeList.add(nodeList1);
        return nodeList;
    }

    /**
     * Production 202: starts a semicolon list from one TSemicolon token.
     */
    ArrayList new202()
    {
        ArrayList nodeArrayList1 = pop();
        LinkedList nodeList1 = new LinkedList();
        /*        tsemicolon              */
        TSemicolon node1 = (TSemicolon) nodeArrayList1.get(0);
        if(node1 != null)
        {
            nodeList1.add(node1);
        }
        ArrayList nodeList = new ArrayList();
        nodeList.add(nodeList1);
        return nodeList;
    }

    /**
     * Production 203: appends one TSemicolon to a copy of the earlier list, so three semicolons in
     * a row give [first, second, third] for production 196.
     */
    ArrayList new203()
    {
        ArrayList nodeArrayList1 = pop();
        /*        tsemicolon              */
        ArrayList nodeArrayList2 = pop();
        /*        tsemicolons             */
        LinkedList nodeList1 = new LinkedList();
        LinkedList nodeLstLst1 = (LinkedList) nodeArrayList2.get(0);
        /*        tsemicolon              */
        TSemicolon node1 = (TSemicolon) nodeArrayList1.get(0);
        if(nodeLstLst1 != null)
        {
            nodeList1.addAll(nodeLstLst1);
        }
        if(node1 != null)
        {
            nodeList1.add(node1);
        }
        ArrayList nodeList = new ArrayList();
        nodeList.add(nodeList1);
        return nodeList;
    }
}
