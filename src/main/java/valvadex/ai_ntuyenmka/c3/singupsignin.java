/*
 * Builds an App Inventor screen whose dropdown, Spinner1, lists categories as fixed text labels.
 * Picking a label loads a matching local HTML page into WebViewer12. The screen also has a scroll
 * arrangement, hidden at start, that alternates styled buttons with hidden web viewers. The static
 * block creates the symbols, numbers and class-name strings that every method shares.
 * run(CallContext) either applies each global, property block, handler and component at once when
 * the runtime's REPL flag is set, or queues it in four lists. $define later drains those lists in
 * a fixed order, and dispatchEvent and dispatchGenericEvent route events to handlers bound by
 * symbol in form$Mnenvironment.
 */
package valvadex.ai_ntuyenmka.c3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime can host it as a screen, and implements Runnable so $define can
 * execute the module body through run(). run() wraps run(CallContext) in Kawa's call-context
 * cleanup. Handlers, components and globals are all held in Kawa environments and lists rather
 * than in Java collections, so nearly every lookup goes by symbol.
 */
public class singupsignin extends Form implements Runnable {
    /**
     * Component fields start as null in run and are filled by name in $define through
     * SlotSet.set$Mnfield$Ex. Each field name must therefore be spelled exactly like the symbol in
     * its component descriptor. For example, Lit16 'Spinner1' fills this field.
     */
    public Spinner Spinner1;
    /**
     * Target of every GoToUrl call in the screen: the Initialize handler and each branch of
     * Spinner1$AfterSelecting load pages into this viewer only. It is created directly in the
     * screen (container Lit0), after Spinner1.
     */
    public WebViewer WebViewer12;
    /**
     * Container named by every Button and WebViewer from Button1 through WebViewer11, because
     * their descriptors all pass Lit60 as the container symbol. Its descriptor is queued before
     * theirs, so $define creates and binds it first.
     */
    public VerticalScrollArrangement xe_m\u00e1y;
    /**
     * First child of the arrangement, paired with tocdoxm below it. Its properties come from the
     * lambda11/lambda12 blocks, which set colour, font, height, label text, alignment and width.
     */
    public Button Button1;
    /**
     * WebViewer queued right after Button1 inside the arrangement. Its property blocks
     * (lambda13/lambda14) set its height and width and set Visible to false, so it starts hidden.
     */
    public WebViewer tocdoxm;
    public Button Button2;
    public WebViewer WebViewer3;
    public Button Button3;
    public WebViewer WebViewer4;
    public Button Button4;
    public WebViewer WebViewer5;
    public Button Button5;
    public WebViewer WebViewer6;
    public Button Button6;
    public WebViewer WebViewer7;
    public Button Button7;
    public WebViewer WebViewer8;
    public Button Button8;
    public WebViewer WebViewer9;
    public Button Button9;
    public WebViewer WebViewer10;
    public Button Button10;
    public WebViewer WebViewer11;
    /**
     * Static handle to the live screen. run resets it to null, and $define sets it to this only
     * after the module body has finished, so it stays null while the queues are being filled.
     */
    public static singupsignin singupsignin;
    /**
     * Interned literals shared by every method, each assigned once in the static block.
     * SimpleSymbols name components, properties, handlers and type tags. IntNums hold property
     * values and FStrings hold fully qualified component class names. Several are reused across
     * components, so editing one changes every place that names it.
     */
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final IntNum Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final IntNum Lit175;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit10;
    /**
     * Argument-type lists passed with each callYailPrimitive and callComponentMethod call in the
     * handlers. Each records a source file and position along with the types. Pairs of 'any' go
     * with the equality tests, pairs of 'text' go with the joins, and single 'text' lists go with
     * GoToUrl.
     */
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Zero-argument ModuleMethods created in the constructor. run hands them to the runtime as
     * component property blocks, as the g$name value thunk and, wrapped in a Promise, as
     * after-creation work. Because these fields are static, each constructor call replaces them
     * for every instance.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * ModuleMethod wrapper for $define, created with no arguments. It gives the Scheme side a
     * handle on the method that drains the queues.
     */
    public final ModuleMethod $define;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to handler ModuleMethods, component objects and, after $define, the form itself
     * under Lit0. dispatchEvent, dispatchGenericEvent and lookupHandler all read from it. A
     * handler can be reached only after addToFormEnvironment has stored it here.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate Kawa environment for global variables, named after the screen symbol with
     * '-global-vars' appended. $define fills it from global$Mnvars$Mnto$Mncreate after every
     * component exists.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each queue below is built by consing onto its front, so entries sit newest first. $define
     * reverses the component, global-variable and after-creation queues before walking them. It
     * walks events$Mnto$Mnregister as it stands, so events register newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers built in the constructor. Each pairs a selector number with
     * singupsignin$frame and an argument-count code. The Scheme side can call these Java methods
     * by the hyphenated names held in Lit195 to Lit208.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Event-handler wrappers: run binds them in form$Mnenvironment under their handler symbols,
     * such as Lit22 for Initialize. dispatchEvent later finds them there and applies them to the
     * event arguments.
     */
    public final ModuleMethod singupsignin$Initialize;
    public final ModuleMethod singupsignin$BackPressed;
    public final ModuleMethod Spinner1$AfterSelecting;

    static {
        // readResolve returns the canonical interned symbol for each name. Symbols built here are
        // therefore the same objects the runtime gets when it converts the same strings, and
        // lookups by identity in form$Mnenvironment match.
        try {
            Lit209 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names are kept as FStrings. $define passes one to Invoke.make, which
            // instantiates that class with the container as its argument. Spelling a class wrong
            // here surfaces only when $define runs.
            Lit194 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit193 = IntNum.make(-1100);
            Lit192 = IntNum.make(-1050);
            Lit191 = (SimpleSymbol) new SimpleSymbol("WebViewer11").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = IntNum.make(-1100);
            Lit187 = IntNum.make(new int[]{-1, 0});
            Lit186 = IntNum.make(-1007);
            Lit185 = IntNum.make(new int[]{-15309901, 0});
            Lit184 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit181 = IntNum.make(-1100);
            Lit180 = IntNum.make(-1050);
            Lit179 = (SimpleSymbol) new SimpleSymbol("WebViewer10").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = IntNum.make(-1100);
            Lit175 = IntNum.make(new int[]{-1, 0});
            Lit174 = IntNum.make(-1007);
            Lit173 = IntNum.make(new int[]{-15309901, 0});
            Lit172 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit169 = IntNum.make(-1100);
            Lit168 = IntNum.make(-1050);
            Lit167 = (SimpleSymbol) new SimpleSymbol("WebViewer9").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = IntNum.make(-1100);
            Lit163 = IntNum.make(new int[]{-1, 0});
            Lit162 = IntNum.make(-1007);
            Lit161 = IntNum.make(new int[]{-15309901, 0});
            Lit160 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit157 = IntNum.make(-1100);
            Lit156 = IntNum.make(-1050);
            Lit155 = (SimpleSymbol) new SimpleSymbol("WebViewer8").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = IntNum.make(-1100);
            Lit151 = IntNum.make(new int[]{-1, 0});
            Lit150 = IntNum.make(-1007);
            Lit149 = IntNum.make(new int[]{-15309901, 0});
            Lit148 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit145 = IntNum.make(-1100);
            Lit144 = IntNum.make(-1050);
            Lit143 = (SimpleSymbol) new SimpleSymbol("WebViewer7").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = IntNum.make(-1100);
            Lit139 = IntNum.make(new int[]{-1, 0});
            Lit138 = IntNum.make(-1007);
            Lit137 = IntNum.make(new int[]{-15309901, 0});
            Lit136 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit133 = IntNum.make(-1100);
            Lit132 = IntNum.make(-1050);
            Lit131 = (SimpleSymbol) new SimpleSymbol("WebViewer6").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = IntNum.make(-1100);
            Lit127 = IntNum.make(new int[]{-1, 0});
            Lit126 = IntNum.make(-1007);
            Lit125 = IntNum.make(new int[]{-15309901, 0});
            Lit124 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit121 = IntNum.make(-1100);
            Lit120 = IntNum.make(-1050);
            Lit119 = (SimpleSymbol) new SimpleSymbol("WebViewer5").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = IntNum.make(-1100);
            Lit115 = IntNum.make(new int[]{-1, 0});
            Lit114 = IntNum.make(-1007);
            Lit113 = IntNum.make(new int[]{-15309901, 0});
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit109 = IntNum.make(-1100);
            Lit108 = IntNum.make(-1050);
            Lit107 = (SimpleSymbol) new SimpleSymbol("WebViewer4").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = IntNum.make(-1100);
            Lit103 = IntNum.make(new int[]{-1, 0});
            Lit102 = IntNum.make(-1007);
            Lit101 = IntNum.make(new int[]{-15309901, 0});
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit97 = IntNum.make(-1100);
            Lit96 = IntNum.make(-1050);
            Lit95 = (SimpleSymbol) new SimpleSymbol("WebViewer3").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = IntNum.make(-1100);
            Lit91 = IntNum.make(new int[]{-1, 0});
            Lit90 = IntNum.make(-1007);
            Lit89 = IntNum.make(new int[]{-15309901, 0});
            Lit88 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit85 = IntNum.make(-1100);
            Lit84 = IntNum.make(-1050);
            Lit83 = (SimpleSymbol) new SimpleSymbol("tocdoxm").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = IntNum.make(-1100);
            Lit79 = IntNum.make(new int[]{-1, 0});
            Lit78 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit77 = IntNum.make(0);
            Lit76 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit74 = IntNum.make(-1007);
            Lit73 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit72 = IntNum.make(14);
            Lit71 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit69 = IntNum.make(new int[]{-15309901, 0});
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit65 = IntNum.make(-1100);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit63 = IntNum.make(-1090);
            Lit62 = IntNum.make(16777215);
            Lit61 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Symbol for the arrangement. It is used as the container argument in every descriptor
            // from Button1 to WebViewer11 and as the target of the arrangement's property blocks.
            Lit60 = (SimpleSymbol) new SimpleSymbol("xe_m\u00e1y").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit57 = IntNum.make(-1100);
            Lit56 = IntNum.make(-2);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit53 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit50 is the two-element ('text' 'text') list used by the join in the last
            // AfterSelecting branch. Lit51 is the one-element ('text') list used by that branch's
            // GoToUrl call. Each earlier branch has its own pair from Lit32 to Lit48.
            Lit51 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 133357);
            Lit50 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 133340), "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 133334);
            Lit49 = PairWithPosition.make(Lit209, PairWithPosition.make(Lit209, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 133164), "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 133159);
            Lit48 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 133037);
            Lit47 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 133020), "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 133014);
            Lit46 = PairWithPosition.make(Lit209, PairWithPosition.make(Lit209, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 132842), "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 132837);
            Lit45 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 132714);
            Lit44 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 132697), "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 132691);
            Lit43 = PairWithPosition.make(Lit209, PairWithPosition.make(Lit209, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 132520), "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 132515);
            Lit42 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 132398);
            Lit41 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 132381), "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 132375);
            Lit40 = PairWithPosition.make(Lit209, PairWithPosition.make(Lit209, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 132207), "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 132202);
            Lit39 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 132083);
            Lit38 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 132066), "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 132060);
            Lit37 = PairWithPosition.make(Lit209, PairWithPosition.make(Lit209, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 131891), "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 131886);
            Lit36 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 131771);
            Lit35 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 131754), "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 131748);
            Lit34 = PairWithPosition.make(Lit209, PairWithPosition.make(Lit209, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 131573), "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 131568);
            Lit33 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 131428);
            Lit32 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 131411), "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 131405);
            Lit31 = PairWithPosition.make(Lit209, PairWithPosition.make(Lit209, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 131227), "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 131222);
            // Names the event parameter in the 'not bound in the current context' error message
            // that Spinner1$AfterSelecting can raise.
            Lit30 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit28 = IntNum.make(-1100);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("singupsignin$BackPressed").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("singupsignin$Initialize").readResolve();
            Lit21 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 86482);
            Lit20 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 86465), "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_ntuyenmka/c3/singupsignin.yail", 86459);
            Lit19 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("WebViewer12").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = IntNum.make(2);
            Lit7 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit5 = IntNum.make(3);
            Lit4 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global variable holding the asset-folder URL prefix. Every page load joins this
            // value with an HTML file name.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // Symbol for the runtime's null-value global. $define queues it with thunk1 so it is
            // bound in the global-variable environment.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol. It is the container for top-level components, the base of
            // both environment names, the component name for form events, and the key under which
            // $define binds this form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("singupsignin").readResolve();
        } catch (Throwable undeclared) {
            // A failure while building literals is rethrown unchecked, so class initialisation
            // itself fails and no half-built literal set is used.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Module body. It resets the screen's state, then for each global, property block, handler and
     * component applies the item now if the REPL flag is set, or queues it for $define otherwise.
     * REPL results are written to $result. When entered through run(), that consumer is
     * VoidConsumer, so the results are dropped.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The global-variable environment gets the same name with '-global-vars' appended, so the
        // two environments are never confused. Both are replaced on every run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(singupsignin.Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(singupsignin.Lit0), "-global-vars").toString());
        singupsignin.singupsignin = null;
        this.form$Mnname$Mnsymbol = singupsignin.Lit0;
        // All four queues start empty on each run, so running the body again rebuilds them rather
        // than adding duplicates to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // With the REPL flag set, g$name is bound at once in the current form environment.
        // Otherwise thunk2 is queued, and $define evaluates it after every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(singupsignin.Lit3, "file:///android_asset/"), $result);
        } else {
            addToGlobalVars(singupsignin.Lit3, singupsignin.thunk2);
        }
        // Form properties set here, in order: horizontal and vertical alignment, app name, list
        // display, sizing, title, and title visibility. The last argument of each call names the
        // type to coerce the value to (Lit6 number, Lit10 text, Lit12 boolean).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(singupsignin.Lit0, singupsignin.Lit4, singupsignin.Lit5, singupsignin.Lit6);
            runtime.setAndCoerceProperty$Ex(singupsignin.Lit0, singupsignin.Lit7, singupsignin.Lit8, singupsignin.Lit6);
            runtime.setAndCoerceProperty$Ex(singupsignin.Lit0, singupsignin.Lit9, "pm", singupsignin.Lit10);
            runtime.setAndCoerceProperty$Ex(singupsignin.Lit0, singupsignin.Lit11, Boolean.TRUE, singupsignin.Lit12);
            runtime.setAndCoerceProperty$Ex(singupsignin.Lit0, singupsignin.Lit13, "Responsive", singupsignin.Lit10);
            runtime.setAndCoerceProperty$Ex(singupsignin.Lit0, singupsignin.Lit14, "singupsignin", singupsignin.Lit10);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(singupsignin.Lit0, singupsignin.Lit15, Boolean.FALSE, singupsignin.Lit12), $result);
        } else {
            // The Promise delays thunk3 until $define forces it. A Scheme promise runs its thunk
            // once and caches the value, so the property block is not applied twice.
            addToFormDoAfterCreation(new Promise(singupsignin.thunk3));
        }
        // The Initialize handler is bound under Lit22. lookupHandler later finds it by the symbol
        // that EventDispatcher.makeFullEventName builds from 'singupsignin' and 'Initialize', so
        // this key and the registered names must agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(singupsignin.Lit22, this.singupsignin$Initialize);
        } else {
            addToFormEnvironment(singupsignin.Lit22, this.singupsignin$Initialize);
        }
        // Registration tells EventDispatcher to send this form's Initialize event to the form.
        // Outside the REPL it waits in events$Mnto$Mnregister until $define, and by then the
        // handler is already bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "singupsignin", "Initialize");
        } else {
            addToEvents(singupsignin.Lit0, singupsignin.Lit23);
        }
        // The back-key handler follows the same two steps: bind it under Lit24, then register
        // BackPressed for the form's symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(singupsignin.Lit24, this.singupsignin$BackPressed);
        } else {
            addToFormEnvironment(singupsignin.Lit24, this.singupsignin$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "singupsignin", "BackPressed");
        } else {
            addToEvents(singupsignin.Lit0, singupsignin.Lit25);
        }
        // Each component field is nulled before its descriptor is queued, so it reads null until
        // $define creates the object and stores it by name.
        this.Spinner1 = null;
        // Spinner1 sits directly in the screen (container Lit0). The REPL branch creates it now
        // with thunk4. The packaged branch queues a four-part descriptor — container, class name,
        // component name, property thunk — with thunk5.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singupsignin.Lit0, singupsignin.Lit26, singupsignin.Lit16, singupsignin.thunk4), $result);
        } else {
            addToComponents(singupsignin.Lit0, singupsignin.Lit29, singupsignin.Lit16, singupsignin.thunk5);
        }
        // AfterSelecting is bound under Lit52 and registered with 'Spinner1' as the component
        // name. dispatchEvent checks that name against the Spinner1 object bound in
        // form$Mnenvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(singupsignin.Lit52, this.Spinner1$AfterSelecting);
        } else {
            addToFormEnvironment(singupsignin.Lit52, this.Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
        } else {
            addToEvents(singupsignin.Lit16, singupsignin.Lit53);
        }
        // WebViewer12 is queued after Spinner1 and also sits directly in the screen. Its
        // descriptor uses thunk6 in the REPL and thunk7 otherwise.
        this.WebViewer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singupsignin.Lit0, singupsignin.Lit54, singupsignin.Lit18, singupsignin.thunk6), $result);
        } else {
            addToComponents(singupsignin.Lit0, singupsignin.Lit58, singupsignin.Lit18, singupsignin.thunk7);
        }
        // The arrangement must be queued before its children. $define creates components in queue
        // order and looks each container up in form$Mnenvironment. A child queued first would get
        // Boolean.FALSE, the lookup default, instead of a container.
        this.xe_m\u00e1y = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singupsignin.Lit0, singupsignin.Lit59, singupsignin.Lit60, singupsignin.thunk8), $result);
        } else {
            addToComponents(singupsignin.Lit0, singupsignin.Lit66, singupsignin.Lit60, singupsignin.thunk9);
        }
        // From here on every descriptor names Lit60 as its container. Buttons and WebViewers
        // alternate, Button1 then tocdoxm then Button2, and this is also the order in which
        // $define creates them.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singupsignin.Lit60, singupsignin.Lit67, singupsignin.Lit68, singupsignin.thunk10), $result);
        } else {
            addToComponents(singupsignin.Lit60, singupsignin.Lit81, singupsignin.Lit68, singupsignin.thunk11);
        }
        // tocdoxm follows Button1 in the same arrangement and takes its properties from thunk12 or
        // thunk13.
        this.tocdoxm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singupsignin.Lit60, singupsignin.Lit82, singupsignin.Lit83, singupsignin.thunk12), $result);
        } else {
            addToComponents(singupsignin.Lit60, singupsignin.Lit86, singupsignin.Lit83, singupsignin.thunk13);
        }
        // Button2 and WebViewer3 repeat the pattern: one button and then one viewer per pair, each
        // with its own property thunk.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singupsignin.Lit60, singupsignin.Lit87, singupsignin.Lit88, singupsignin.thunk14), $result);
        } else {
            addToComponents(singupsignin.Lit60, singupsignin.Lit93, singupsignin.Lit88, singupsignin.thunk15);
        }
        this.WebViewer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singupsignin.Lit60, singupsignin.Lit94, singupsignin.Lit95, singupsignin.thunk16), $result);
        } else {
            addToComponents(singupsignin.Lit60, singupsignin.Lit98, singupsignin.Lit95, singupsignin.thunk17);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singupsignin.Lit60, singupsignin.Lit99, singupsignin.Lit100, singupsignin.thunk18), $result);
        } else {
            addToComponents(singupsignin.Lit60, singupsignin.Lit105, singupsignin.Lit100, singupsignin.thunk19);
        }
        this.WebViewer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singupsignin.Lit60, singupsignin.Lit106, singupsignin.Lit107, singupsignin.thunk20), $result);
        } else {
            addToComponents(singupsignin.Lit60, singupsignin.Lit110, singupsignin.Lit107, singupsignin.thunk21);
        }
        // Button4 through WebViewer10 follow the same alternating layout. Each descriptor uses the
        // class-name literal for its type and the symbol that matches its field.
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singupsignin.Lit60, singupsignin.Lit111, singupsignin.Lit112, singupsignin.thunk22), $result);
        } else {
            addToComponents(singupsignin.Lit60, singupsignin.Lit117, singupsignin.Lit112, singupsignin.thunk23);
        }
        this.WebViewer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singupsignin.Lit60, singupsignin.Lit118, singupsignin.Lit119, singupsignin.thunk24), $result);
        } else {
            addToComponents(singupsignin.Lit60, singupsignin.Lit122, singupsignin.Lit119, singupsignin.thunk25);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singupsignin.Lit60, singupsignin.Lit123, singupsignin.Lit124, singupsignin.thunk26), $result);
        } else {
            addToComponents(singupsignin.Lit60, singupsignin.Lit129, singupsignin.Lit124, singupsignin.thunk27);
        }
        this.WebViewer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singupsignin.Lit60, singupsignin.Lit130, singupsignin.Lit131, singupsignin.thunk28), $result);
        } else {
            addToComponents(singupsignin.Lit60, singupsignin.Lit134, singupsignin.Lit131, singupsignin.thunk29);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singupsignin.Lit60, singupsignin.Lit135, singupsignin.Lit136, singupsignin.thunk30), $result);
        } else {
            addToComponents(singupsignin.Lit60, singupsignin.Lit141, singupsignin.Lit136, singupsignin.thunk31);
        }
        this.WebViewer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singupsignin.Lit60, singupsignin.Lit142, singupsignin.Lit143, singupsignin.thunk32), $result);
        } else {
            addToComponents(singupsignin.Lit60, singupsignin.Lit146, singupsignin.Lit143, singupsignin.thunk33);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singupsignin.Lit60, singupsignin.Lit147, singupsignin.Lit148, singupsignin.thunk34), $result);
        } else {
            addToComponents(singupsignin.Lit60, singupsignin.Lit153, singupsignin.Lit148, singupsignin.thunk35);
        }
        this.WebViewer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singupsignin.Lit60, singupsignin.Lit154, singupsignin.Lit155, singupsignin.thunk36), $result);
        } else {
            addToComponents(singupsignin.Lit60, singupsignin.Lit158, singupsignin.Lit155, singupsignin.thunk37);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singupsignin.Lit60, singupsignin.Lit159, singupsignin.Lit160, singupsignin.thunk38), $result);
        } else {
            addToComponents(singupsignin.Lit60, singupsignin.Lit165, singupsignin.Lit160, singupsignin.thunk39);
        }
        this.WebViewer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singupsignin.Lit60, singupsignin.Lit166, singupsignin.Lit167, singupsignin.thunk40), $result);
        } else {
            addToComponents(singupsignin.Lit60, singupsignin.Lit170, singupsignin.Lit167, singupsignin.thunk41);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singupsignin.Lit60, singupsignin.Lit171, singupsignin.Lit172, singupsignin.thunk42), $result);
        } else {
            addToComponents(singupsignin.Lit60, singupsignin.Lit177, singupsignin.Lit172, singupsignin.thunk43);
        }
        this.WebViewer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singupsignin.Lit60, singupsignin.Lit178, singupsignin.Lit179, singupsignin.thunk44), $result);
        } else {
            addToComponents(singupsignin.Lit60, singupsignin.Lit182, singupsignin.Lit179, singupsignin.thunk45);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singupsignin.Lit60, singupsignin.Lit183, singupsignin.Lit184, singupsignin.thunk46), $result);
        } else {
            addToComponents(singupsignin.Lit60, singupsignin.Lit189, singupsignin.Lit184, singupsignin.thunk47);
        }
        // WebViewer11 is the last descriptor queued, so it is the last component created and
        // initialised by $define.
        this.WebViewer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singupsignin.Lit60, singupsignin.Lit190, singupsignin.Lit191, singupsignin.thunk48), $result);
        } else {
            addToComponents(singupsignin.Lit60, singupsignin.Lit194, singupsignin.Lit191, singupsignin.thunk49);
        }
        // Called once every registration and descriptor is in place, as the final step of the
        // module body.
        runtime.initRuntime();
    }

    /**
     * Value of the g$name global, the app's asset-folder URL prefix. Because it ends with a slash,
     * joining it with 'oto.htm' gives the URL of oto.htm inside the assets.
     */
    static String lambda3() {
        return "file:///android_asset/";
    }

    /**
     * Form property block holding the same seven settings run applies directly in the REPL. Each
     * setAndCoerceProperty$Ex call coerces its value to the type named last. The block returns the
     * result of the final call, which sets TitleVisible to false.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit0, singupsignin.Lit4, singupsignin.Lit5, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit0, singupsignin.Lit7, singupsignin.Lit8, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit0, singupsignin.Lit9, "pm", singupsignin.Lit10);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit0, singupsignin.Lit11, Boolean.TRUE, singupsignin.Lit12);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit0, singupsignin.Lit13, "Responsive", singupsignin.Lit10);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit0, singupsignin.Lit14, "singupsignin", singupsignin.Lit10);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit0, singupsignin.Lit15, Boolean.FALSE, singupsignin.Lit12);
    }

    /**
     * Handles the screen's Initialize event. It fills Spinner1's items from one comma-separated
     * string, then loads the page for the first label into WebViewer12, so the viewer starts on
     * the default choice.
     */
    public Object singupsignin$Initialize() throws Throwable {
        // Each handler in this screen calls setThisForm first, before any property or method call,
        // so the runtime calls that follow it target this form.
        runtime.setThisForm();
        // ElementsFromString splits this string on commas into the seven items. A label that
        // itself contains a comma would become two items, and neither would match its test in
        // Spinner1$AfterSelecting.
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit16, singupsignin.Lit17, "C\u00e1c l\u1ed7i vi ph\u1ea1m th\u01b0\u1eddng g\u1eb7p, Xe m\u00e1y ho\u1eb7c xe g\u1eafn m\u00e1y, Xe \u00f4 t\u00f4, \u0110i b\u00f4\u0323, Xe th\u00f4 s\u01a1, Xe chuy\u00ean du\u0323ng, Vi ph\u1ea1m kh\u00e1c", singupsignin.Lit10);
        // Joins g$name with 'loithuonggap.htm' and passes the result to WebViewer12.GoToUrl. If
        // g$name is unbound, the runtime's null value is joined instead. This is the same page the
        // first AfterSelecting branch loads.
        return runtime.callComponentMethod(singupsignin.Lit18, singupsignin.Lit19, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(singupsignin.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "loithuonggap.htm"), singupsignin.Lit20, "join")), singupsignin.Lit21);
    }

    /**
     * Handles the back key by calling the close-screen primitive with no arguments. The screen
     * closes instead of going through any other back handling.
     */
    public Object singupsignin$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Spinner1 property block: sets Width to Lit28, coerced as a number. Spinner1's Height is not
     * set here.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit16, singupsignin.Lit27, singupsignin.Lit28, singupsignin.Lit6);
    }

    /**
     * Applies the same Width setting to Spinner1 as lambda5.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit16, singupsignin.Lit27, singupsignin.Lit28, singupsignin.Lit6);
    }

    /**
     * Receives the selected item text and tests it against each of the seven labels with
     * yail-equal?. On a match it loads that label's HTML page into WebViewer12. All seven tests
     * run even after a match, but since the labels differ, at most one page loads per selection.
     * Only the last test decides the return value: the GoToUrl result if it matches, otherwise
     * Values.empty.
     */
    public Object Spinner1$AfterSelecting(final Object selection) throws Throwable {
        // Every comparison below uses the sanitised value, not the raw selection argument.
        final Object sanitizedSelection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // The first label loads loithuonggap.htm. For example, choosing the fifth label fails this
        // test and the next three, loads thoso.htm in the fifth test, fails the last two, and
        // returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(singupsignin.Lit30), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection, "C\u00e1c l\u1ed7i vi ph\u1ea1m th\u01b0\u1eddng g\u1eb7p"), singupsignin.Lit31, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(singupsignin.Lit18, singupsignin.Lit19, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(singupsignin.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "loithuonggap.htm"), singupsignin.Lit32, "join")), singupsignin.Lit33);
        }
        // The second label maps to phatxemay.htm. The comparison needs the text exactly as
        // ElementsFromString produced it from the Initialize string.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(singupsignin.Lit30), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection, "Xe m\u00e1y ho\u1eb7c xe g\u1eafn m\u00e1y"), singupsignin.Lit34, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(singupsignin.Lit18, singupsignin.Lit19, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(singupsignin.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "phatxemay.htm"), singupsignin.Lit35, "join")), singupsignin.Lit36);
        }
        // The third label maps to oto.htm.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(singupsignin.Lit30), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection, "Xe \u00f4 t\u00f4"), singupsignin.Lit37, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(singupsignin.Lit18, singupsignin.Lit19, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(singupsignin.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "oto.htm"), singupsignin.Lit38, "join")), singupsignin.Lit39);
        }
        // The fourth label maps to db.htm.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(singupsignin.Lit30), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection, "\u0110i b\u00f4\u0323"), singupsignin.Lit40, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(singupsignin.Lit18, singupsignin.Lit19, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(singupsignin.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "db.htm"), singupsignin.Lit41, "join")), singupsignin.Lit42);
        }
        // The fifth label maps to thoso.htm.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(singupsignin.Lit30), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection, "Xe th\u00f4 s\u01a1"), singupsignin.Lit43, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(singupsignin.Lit18, singupsignin.Lit19, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(singupsignin.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "thoso.htm"), singupsignin.Lit44, "join")), singupsignin.Lit45);
        }
        // The sixth label maps to maykeo.htm. The seventh label, handled in the return expression,
        // maps to khac.htm.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(singupsignin.Lit30), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection, "Xe chuy\u00ean du\u0323ng"), singupsignin.Lit46, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(singupsignin.Lit18, singupsignin.Lit19, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(singupsignin.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "maykeo.htm"), singupsignin.Lit47, "join")), singupsignin.Lit48);
        }
        // Must match the item text given to ElementsFromString in singupsignin$Initialize
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(singupsignin.Lit30), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection, "Vi ph\u1ea1m kh\u00e1c"), singupsignin.Lit49, "=") != Boolean.FALSE ? runtime.callComponentMethod(singupsignin.Lit18, singupsignin.Lit19, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(singupsignin.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "khac.htm"), singupsignin.Lit50, "join")), singupsignin.Lit51) : Values.empty;
    }

    /**
     * WebViewer12 property block: sets Height to Lit56 and Width to Lit57, both coerced as
     * numbers.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit18, singupsignin.Lit55, singupsignin.Lit56, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit18, singupsignin.Lit27, singupsignin.Lit57, singupsignin.Lit6);
    }

    /**
     * Applies the same Height and Width to WebViewer12 as lambda7.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit18, singupsignin.Lit55, singupsignin.Lit56, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit18, singupsignin.Lit27, singupsignin.Lit57, singupsignin.Lit6);
    }

    /**
     * Arrangement property block. It sets horizontal alignment (sharing Lit5 with the form's
     * AlignHorizontal), background colour, height, Visible false and width. Because it starts
     * invisible, every button and viewer inside it is hidden with it.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit60, singupsignin.Lit4, singupsignin.Lit5, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit60, singupsignin.Lit61, singupsignin.Lit62, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit60, singupsignin.Lit55, singupsignin.Lit63, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit60, singupsignin.Lit64, Boolean.FALSE, singupsignin.Lit12);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit60, singupsignin.Lit27, singupsignin.Lit65, singupsignin.Lit6);
    }

    /**
     * Applies the same five arrangement settings as lambda10, in the same order.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit60, singupsignin.Lit4, singupsignin.Lit5, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit60, singupsignin.Lit61, singupsignin.Lit62, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit60, singupsignin.Lit55, singupsignin.Lit63, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit60, singupsignin.Lit64, Boolean.FALSE, singupsignin.Lit12);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit60, singupsignin.Lit27, singupsignin.Lit65, singupsignin.Lit6);
    }

    /**
     * Button1 property block: background colour, bold font, FontSize 14, typeface, height, label
     * text, TextAlignment 0 and text colour, then width. The typeface value reuses Lit8, the same
     * literal as the form's AlignVertical, so changing Lit8 changes both.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit68, singupsignin.Lit61, singupsignin.Lit69, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit68, singupsignin.Lit70, Boolean.TRUE, singupsignin.Lit12);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit68, singupsignin.Lit71, singupsignin.Lit72, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit68, singupsignin.Lit73, singupsignin.Lit8, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit68, singupsignin.Lit55, singupsignin.Lit74, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit68, singupsignin.Lit75, "Vi ph\u1ea1m v\u1ec1 t\u1ed1c \u0111\u1ed9", singupsignin.Lit10);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit68, singupsignin.Lit76, singupsignin.Lit77, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit68, singupsignin.Lit78, singupsignin.Lit79, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit68, singupsignin.Lit27, singupsignin.Lit80, singupsignin.Lit6);
    }

    /**
     * Applies the same nine Button1 settings as lambda11.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit68, singupsignin.Lit61, singupsignin.Lit69, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit68, singupsignin.Lit70, Boolean.TRUE, singupsignin.Lit12);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit68, singupsignin.Lit71, singupsignin.Lit72, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit68, singupsignin.Lit73, singupsignin.Lit8, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit68, singupsignin.Lit55, singupsignin.Lit74, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit68, singupsignin.Lit75, "Vi ph\u1ea1m v\u1ec1 t\u1ed1c \u0111\u1ed9", singupsignin.Lit10);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit68, singupsignin.Lit76, singupsignin.Lit77, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit68, singupsignin.Lit78, singupsignin.Lit79, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit68, singupsignin.Lit27, singupsignin.Lit80, singupsignin.Lit6);
    }

    /**
     * tocdoxm property block: height, Visible false, then width. No URL is set for this viewer
     * here.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit83, singupsignin.Lit55, singupsignin.Lit84, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit83, singupsignin.Lit64, Boolean.FALSE, singupsignin.Lit12);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit83, singupsignin.Lit27, singupsignin.Lit85, singupsignin.Lit6);
    }

    /**
     * Applies the same three tocdoxm settings as lambda13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit83, singupsignin.Lit55, singupsignin.Lit84, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit83, singupsignin.Lit64, Boolean.FALSE, singupsignin.Lit12);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit83, singupsignin.Lit27, singupsignin.Lit85, singupsignin.Lit6);
    }

    /**
     * Button2 property block. Like Button1 it sets FontSize to 14 (Lit72). From Button3 on, the
     * button blocks leave FontSize unset. Its label text is set through the Lit75 'Text' property.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit88, singupsignin.Lit61, singupsignin.Lit89, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit88, singupsignin.Lit70, Boolean.TRUE, singupsignin.Lit12);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit88, singupsignin.Lit71, singupsignin.Lit72, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit88, singupsignin.Lit73, singupsignin.Lit8, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit88, singupsignin.Lit55, singupsignin.Lit90, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit88, singupsignin.Lit75, "Vi ph\u1ea1m v\u1ec1 n\u1ed3ng \u0111\u1ed9", singupsignin.Lit10);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit88, singupsignin.Lit76, singupsignin.Lit77, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit88, singupsignin.Lit78, singupsignin.Lit91, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit88, singupsignin.Lit27, singupsignin.Lit92, singupsignin.Lit6);
    }

    /**
     * Applies the same Button2 settings as lambda15, including FontSize.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit88, singupsignin.Lit61, singupsignin.Lit89, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit88, singupsignin.Lit70, Boolean.TRUE, singupsignin.Lit12);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit88, singupsignin.Lit71, singupsignin.Lit72, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit88, singupsignin.Lit73, singupsignin.Lit8, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit88, singupsignin.Lit55, singupsignin.Lit90, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit88, singupsignin.Lit75, "Vi ph\u1ea1m v\u1ec1 n\u1ed3ng \u0111\u1ed9", singupsignin.Lit10);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit88, singupsignin.Lit76, singupsignin.Lit77, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit88, singupsignin.Lit78, singupsignin.Lit91, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit88, singupsignin.Lit27, singupsignin.Lit92, singupsignin.Lit6);
    }

    /**
     * WebViewer3 property block: height, Visible false, width. It has the same shape as every
     * hidden viewer block in the arrangement.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit95, singupsignin.Lit55, singupsignin.Lit96, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit95, singupsignin.Lit64, Boolean.FALSE, singupsignin.Lit12);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit95, singupsignin.Lit27, singupsignin.Lit97, singupsignin.Lit6);
    }

    /**
     * Applies the same WebViewer3 settings as lambda17.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit95, singupsignin.Lit55, singupsignin.Lit96, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit95, singupsignin.Lit64, Boolean.FALSE, singupsignin.Lit12);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit95, singupsignin.Lit27, singupsignin.Lit97, singupsignin.Lit6);
    }

    /**
     * Button3 property block. It uses eight settings instead of nine because FontSize is left out,
     * so this button keeps its default font size.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit100, singupsignin.Lit61, singupsignin.Lit101, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit100, singupsignin.Lit70, Boolean.TRUE, singupsignin.Lit12);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit100, singupsignin.Lit73, singupsignin.Lit8, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit100, singupsignin.Lit55, singupsignin.Lit102, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit100, singupsignin.Lit75, "Vi ph\u1ea1m v\u1ec1 trang thi\u1ebft b\u1ecb an to\u00e0n", singupsignin.Lit10);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit100, singupsignin.Lit76, singupsignin.Lit77, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit100, singupsignin.Lit78, singupsignin.Lit103, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit100, singupsignin.Lit27, singupsignin.Lit104, singupsignin.Lit6);
    }

    /**
     * Applies the same eight Button3 settings as lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit100, singupsignin.Lit61, singupsignin.Lit101, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit100, singupsignin.Lit70, Boolean.TRUE, singupsignin.Lit12);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit100, singupsignin.Lit73, singupsignin.Lit8, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit100, singupsignin.Lit55, singupsignin.Lit102, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit100, singupsignin.Lit75, "Vi ph\u1ea1m v\u1ec1 trang thi\u1ebft b\u1ecb an to\u00e0n", singupsignin.Lit10);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit100, singupsignin.Lit76, singupsignin.Lit77, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit100, singupsignin.Lit78, singupsignin.Lit103, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit100, singupsignin.Lit27, singupsignin.Lit104, singupsignin.Lit6);
    }

    /**
     * WebViewer4 property block: height, Visible false, width.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit107, singupsignin.Lit55, singupsignin.Lit108, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit107, singupsignin.Lit64, Boolean.FALSE, singupsignin.Lit12);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit107, singupsignin.Lit27, singupsignin.Lit109, singupsignin.Lit6);
    }

    /**
     * Applies the same WebViewer4 settings as lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit107, singupsignin.Lit55, singupsignin.Lit108, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit107, singupsignin.Lit64, Boolean.FALSE, singupsignin.Lit12);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit107, singupsignin.Lit27, singupsignin.Lit109, singupsignin.Lit6);
    }

    /**
     * Button4 property block. Same shape as Button3, with its own colour, height, text-colour and
     * width literals (Lit113 to Lit116) and its own label text.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit112, singupsignin.Lit61, singupsignin.Lit113, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit112, singupsignin.Lit70, Boolean.TRUE, singupsignin.Lit12);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit112, singupsignin.Lit73, singupsignin.Lit8, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit112, singupsignin.Lit55, singupsignin.Lit114, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit112, singupsignin.Lit75, "Vi ph\u1ea1m bi\u1ec3n s\u1ed1, \u0111\u0103ng k\u00ed, gi\u1ea5y t\u1edd xe,...", singupsignin.Lit10);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit112, singupsignin.Lit76, singupsignin.Lit77, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit112, singupsignin.Lit78, singupsignin.Lit115, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit112, singupsignin.Lit27, singupsignin.Lit116, singupsignin.Lit6);
    }

    /**
     * Applies the same Button4 settings as lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit112, singupsignin.Lit61, singupsignin.Lit113, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit112, singupsignin.Lit70, Boolean.TRUE, singupsignin.Lit12);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit112, singupsignin.Lit73, singupsignin.Lit8, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit112, singupsignin.Lit55, singupsignin.Lit114, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit112, singupsignin.Lit75, "Vi ph\u1ea1m bi\u1ec3n s\u1ed1, \u0111\u0103ng k\u00ed, gi\u1ea5y t\u1edd xe,...", singupsignin.Lit10);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit112, singupsignin.Lit76, singupsignin.Lit77, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit112, singupsignin.Lit78, singupsignin.Lit115, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit112, singupsignin.Lit27, singupsignin.Lit116, singupsignin.Lit6);
    }

    /**
     * WebViewer5 property block: height, Visible false, width.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit119, singupsignin.Lit55, singupsignin.Lit120, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit119, singupsignin.Lit64, Boolean.FALSE, singupsignin.Lit12);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit119, singupsignin.Lit27, singupsignin.Lit121, singupsignin.Lit6);
    }

    /**
     * Applies the same WebViewer5 settings as lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit119, singupsignin.Lit55, singupsignin.Lit120, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit119, singupsignin.Lit64, Boolean.FALSE, singupsignin.Lit12);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit119, singupsignin.Lit27, singupsignin.Lit121, singupsignin.Lit6);
    }

    /**
     * Button5 property block. It has the same eight-setting shape, using literals Lit125 to
     * Lit128.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit124, singupsignin.Lit61, singupsignin.Lit125, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit124, singupsignin.Lit70, Boolean.TRUE, singupsignin.Lit12);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit124, singupsignin.Lit73, singupsignin.Lit8, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit124, singupsignin.Lit55, singupsignin.Lit126, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit124, singupsignin.Lit75, "Vi ph\u1ea1m v\u1ec1 d\u1eebng, \u0111\u1ed7 xe", singupsignin.Lit10);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit124, singupsignin.Lit76, singupsignin.Lit77, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit124, singupsignin.Lit78, singupsignin.Lit127, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit124, singupsignin.Lit27, singupsignin.Lit128, singupsignin.Lit6);
    }

    /**
     * Applies the same Button5 settings as lambda27.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit124, singupsignin.Lit61, singupsignin.Lit125, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit124, singupsignin.Lit70, Boolean.TRUE, singupsignin.Lit12);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit124, singupsignin.Lit73, singupsignin.Lit8, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit124, singupsignin.Lit55, singupsignin.Lit126, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit124, singupsignin.Lit75, "Vi ph\u1ea1m v\u1ec1 d\u1eebng, \u0111\u1ed7 xe", singupsignin.Lit10);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit124, singupsignin.Lit76, singupsignin.Lit77, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit124, singupsignin.Lit78, singupsignin.Lit127, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit124, singupsignin.Lit27, singupsignin.Lit128, singupsignin.Lit6);
    }

    /**
     * WebViewer6 property block: height, Visible false, width.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit131, singupsignin.Lit55, singupsignin.Lit132, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit131, singupsignin.Lit64, Boolean.FALSE, singupsignin.Lit12);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit131, singupsignin.Lit27, singupsignin.Lit133, singupsignin.Lit6);
    }

    /**
     * Applies the same WebViewer6 settings as lambda29.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit131, singupsignin.Lit55, singupsignin.Lit132, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit131, singupsignin.Lit64, Boolean.FALSE, singupsignin.Lit12);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit131, singupsignin.Lit27, singupsignin.Lit133, singupsignin.Lit6);
    }

    /**
     * Button6 property block, using literals Lit137 to Lit140 for colour, height, text colour and
     * width.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit136, singupsignin.Lit61, singupsignin.Lit137, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit136, singupsignin.Lit70, Boolean.TRUE, singupsignin.Lit12);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit136, singupsignin.Lit73, singupsignin.Lit8, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit136, singupsignin.Lit55, singupsignin.Lit138, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit136, singupsignin.Lit75, "Vi ph\u1ea1m v\u1ec1 chuy\u1ec3n h\u01b0\u1edbng", singupsignin.Lit10);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit136, singupsignin.Lit76, singupsignin.Lit77, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit136, singupsignin.Lit78, singupsignin.Lit139, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit136, singupsignin.Lit27, singupsignin.Lit140, singupsignin.Lit6);
    }

    /**
     * Applies the same Button6 settings as lambda31.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit136, singupsignin.Lit61, singupsignin.Lit137, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit136, singupsignin.Lit70, Boolean.TRUE, singupsignin.Lit12);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit136, singupsignin.Lit73, singupsignin.Lit8, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit136, singupsignin.Lit55, singupsignin.Lit138, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit136, singupsignin.Lit75, "Vi ph\u1ea1m v\u1ec1 chuy\u1ec3n h\u01b0\u1edbng", singupsignin.Lit10);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit136, singupsignin.Lit76, singupsignin.Lit77, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit136, singupsignin.Lit78, singupsignin.Lit139, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit136, singupsignin.Lit27, singupsignin.Lit140, singupsignin.Lit6);
    }

    /**
     * WebViewer7 property block: height, Visible false, width.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit143, singupsignin.Lit55, singupsignin.Lit144, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit143, singupsignin.Lit64, Boolean.FALSE, singupsignin.Lit12);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit143, singupsignin.Lit27, singupsignin.Lit145, singupsignin.Lit6);
    }

    /**
     * Applies the same WebViewer7 settings as lambda33.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit143, singupsignin.Lit55, singupsignin.Lit144, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit143, singupsignin.Lit64, Boolean.FALSE, singupsignin.Lit12);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit143, singupsignin.Lit27, singupsignin.Lit145, singupsignin.Lit6);
    }

    /**
     * Button7 property block, using literals Lit149 to Lit152.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit148, singupsignin.Lit61, singupsignin.Lit149, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit148, singupsignin.Lit70, Boolean.TRUE, singupsignin.Lit12);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit148, singupsignin.Lit73, singupsignin.Lit8, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit148, singupsignin.Lit55, singupsignin.Lit150, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit148, singupsignin.Lit75, "Vi ph\u1ea1m v\u1ec1 v\u01b0\u1ee3t xe", singupsignin.Lit10);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit148, singupsignin.Lit76, singupsignin.Lit77, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit148, singupsignin.Lit78, singupsignin.Lit151, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit148, singupsignin.Lit27, singupsignin.Lit152, singupsignin.Lit6);
    }

    /**
     * Applies the same Button7 settings as lambda35.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit148, singupsignin.Lit61, singupsignin.Lit149, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit148, singupsignin.Lit70, Boolean.TRUE, singupsignin.Lit12);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit148, singupsignin.Lit73, singupsignin.Lit8, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit148, singupsignin.Lit55, singupsignin.Lit150, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit148, singupsignin.Lit75, "Vi ph\u1ea1m v\u1ec1 v\u01b0\u1ee3t xe", singupsignin.Lit10);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit148, singupsignin.Lit76, singupsignin.Lit77, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit148, singupsignin.Lit78, singupsignin.Lit151, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit148, singupsignin.Lit27, singupsignin.Lit152, singupsignin.Lit6);
    }

    /**
     * WebViewer8 property block: height, Visible false, width.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit155, singupsignin.Lit55, singupsignin.Lit156, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit155, singupsignin.Lit64, Boolean.FALSE, singupsignin.Lit12);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit155, singupsignin.Lit27, singupsignin.Lit157, singupsignin.Lit6);
    }

    /**
     * Applies the same WebViewer8 settings as lambda37.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit155, singupsignin.Lit55, singupsignin.Lit156, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit155, singupsignin.Lit64, Boolean.FALSE, singupsignin.Lit12);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit155, singupsignin.Lit27, singupsignin.Lit157, singupsignin.Lit6);
    }

    /**
     * Button8 property block, using literals Lit161 to Lit164. Its label text is the same string
     * passed to Button6.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit160, singupsignin.Lit61, singupsignin.Lit161, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit160, singupsignin.Lit70, Boolean.TRUE, singupsignin.Lit12);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit160, singupsignin.Lit73, singupsignin.Lit8, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit160, singupsignin.Lit55, singupsignin.Lit162, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit160, singupsignin.Lit75, "Vi ph\u1ea1m v\u1ec1 chuy\u1ec3n h\u01b0\u1edbng", singupsignin.Lit10);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit160, singupsignin.Lit76, singupsignin.Lit77, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit160, singupsignin.Lit78, singupsignin.Lit163, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit160, singupsignin.Lit27, singupsignin.Lit164, singupsignin.Lit6);
    }

    /**
     * Applies the same Button8 settings as lambda39.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit160, singupsignin.Lit61, singupsignin.Lit161, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit160, singupsignin.Lit70, Boolean.TRUE, singupsignin.Lit12);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit160, singupsignin.Lit73, singupsignin.Lit8, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit160, singupsignin.Lit55, singupsignin.Lit162, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit160, singupsignin.Lit75, "Vi ph\u1ea1m v\u1ec1 chuy\u1ec3n h\u01b0\u1edbng", singupsignin.Lit10);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit160, singupsignin.Lit76, singupsignin.Lit77, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit160, singupsignin.Lit78, singupsignin.Lit163, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit160, singupsignin.Lit27, singupsignin.Lit164, singupsignin.Lit6);
    }

    /**
     * WebViewer9 property block: height, Visible false, width.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit167, singupsignin.Lit55, singupsignin.Lit168, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit167, singupsignin.Lit64, Boolean.FALSE, singupsignin.Lit12);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit167, singupsignin.Lit27, singupsignin.Lit169, singupsignin.Lit6);
    }

    /**
     * Applies the same WebViewer9 settings as lambda41.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit167, singupsignin.Lit55, singupsignin.Lit168, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit167, singupsignin.Lit64, Boolean.FALSE, singupsignin.Lit12);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit167, singupsignin.Lit27, singupsignin.Lit169, singupsignin.Lit6);
    }

    /**
     * Button9 property block, using literals Lit173 to Lit176.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit172, singupsignin.Lit61, singupsignin.Lit173, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit172, singupsignin.Lit70, Boolean.TRUE, singupsignin.Lit12);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit172, singupsignin.Lit73, singupsignin.Lit8, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit172, singupsignin.Lit55, singupsignin.Lit174, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit172, singupsignin.Lit75, "Vi ph\u1ea1m v\u1ec1 tr\u00e1nh, nh\u01b0\u1eddng \u0111\u01b0\u1eddng", singupsignin.Lit10);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit172, singupsignin.Lit76, singupsignin.Lit77, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit172, singupsignin.Lit78, singupsignin.Lit175, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit172, singupsignin.Lit27, singupsignin.Lit176, singupsignin.Lit6);
    }

    /**
     * Applies the same Button9 settings as lambda43.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit172, singupsignin.Lit61, singupsignin.Lit173, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit172, singupsignin.Lit70, Boolean.TRUE, singupsignin.Lit12);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit172, singupsignin.Lit73, singupsignin.Lit8, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit172, singupsignin.Lit55, singupsignin.Lit174, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit172, singupsignin.Lit75, "Vi ph\u1ea1m v\u1ec1 tr\u00e1nh, nh\u01b0\u1eddng \u0111\u01b0\u1eddng", singupsignin.Lit10);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit172, singupsignin.Lit76, singupsignin.Lit77, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit172, singupsignin.Lit78, singupsignin.Lit175, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit172, singupsignin.Lit27, singupsignin.Lit176, singupsignin.Lit6);
    }

    /**
     * WebViewer10 property block: height, Visible false, width.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit179, singupsignin.Lit55, singupsignin.Lit180, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit179, singupsignin.Lit64, Boolean.FALSE, singupsignin.Lit12);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit179, singupsignin.Lit27, singupsignin.Lit181, singupsignin.Lit6);
    }

    /**
     * Applies the same WebViewer10 settings as lambda45.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit179, singupsignin.Lit55, singupsignin.Lit180, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit179, singupsignin.Lit64, Boolean.FALSE, singupsignin.Lit12);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit179, singupsignin.Lit27, singupsignin.Lit181, singupsignin.Lit6);
    }

    /**
     * Button10 property block, using literals Lit185 to Lit188. It is the last button in the
     * arrangement.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit184, singupsignin.Lit61, singupsignin.Lit185, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit184, singupsignin.Lit70, Boolean.TRUE, singupsignin.Lit12);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit184, singupsignin.Lit73, singupsignin.Lit8, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit184, singupsignin.Lit55, singupsignin.Lit186, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit184, singupsignin.Lit75, "Vi ph\u1ea1m v\u1ec1 \u0111i\u1ec1u khi\u1ec3n xe", singupsignin.Lit10);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit184, singupsignin.Lit76, singupsignin.Lit77, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit184, singupsignin.Lit78, singupsignin.Lit187, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit184, singupsignin.Lit27, singupsignin.Lit188, singupsignin.Lit6);
    }

    /**
     * Applies the same Button10 settings as lambda47.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit184, singupsignin.Lit61, singupsignin.Lit185, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit184, singupsignin.Lit70, Boolean.TRUE, singupsignin.Lit12);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit184, singupsignin.Lit73, singupsignin.Lit8, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit184, singupsignin.Lit55, singupsignin.Lit186, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit184, singupsignin.Lit75, "Vi ph\u1ea1m v\u1ec1 \u0111i\u1ec1u khi\u1ec3n xe", singupsignin.Lit10);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit184, singupsignin.Lit76, singupsignin.Lit77, singupsignin.Lit6);
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit184, singupsignin.Lit78, singupsignin.Lit187, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit184, singupsignin.Lit27, singupsignin.Lit188, singupsignin.Lit6);
    }

    /**
     * WebViewer11 property block: only Height and Width. Unlike the other viewers in the
     * arrangement, it does not set Visible.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit191, singupsignin.Lit55, singupsignin.Lit192, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit191, singupsignin.Lit27, singupsignin.Lit193, singupsignin.Lit6);
    }

    /**
     * Applies the same two WebViewer11 settings as lambda49.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(singupsignin.Lit191, singupsignin.Lit55, singupsignin.Lit192, singupsignin.Lit6);
        return runtime.setAndCoerceProperty$Ex(singupsignin.Lit191, singupsignin.Lit27, singupsignin.Lit193, singupsignin.Lit6);
    }

    /**
     * Returns the simple name of the object's runtime class, for example 'Spinner' for Spinner1.
     * dispatchGenericEvent builds handler symbols from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before Form's own onCreate runs, so the setting is in place while the
     * superclass sets up the screen.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The body is empty, so the messages that callers format and pass in are dropped.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Binds name to object in form$Mnenvironment. A later call with the same symbol rebinds it, so
     * the last binding wins. It must not be called before run has created the environment.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound, so
     * callers can compare against a sentinel of their choosing instead of catching an exception.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default. dispatchGenericEvent relies on this to read 'no handler
     * bound' as FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this method has no null guard, so it may only be called after
     * run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value. $define calls this with each queued variable's evaluated
     * thunk result, so a later binding for the same symbol replaces an earlier one.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list as it stands, so run's three
     * registrations arrive in reverse: AfterSelecting, then BackPressed, then Initialize.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a (container type name thunk) list. $define reverses the queue, so components are
     * created in the order they were queued, which keeps the arrangement ahead of Button1.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list. $define reverses the queue and calls each thunk with no
     * arguments, storing its result as the variable's value.
     */
    public void addToGlobalVars(final Object var, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the queue and forces each promise in the order it was
     * queued, before any component is created.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager. A null error is sent as null rather than
     * having toString called on it.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message, then shows a runtime error alert. The alert title is the
     * YailRuntimeError's error type if it is one, or 'Runtime Error' otherwise, and 'End
     * Application' is passed as the final argument.
     */
    public void processException(final Object ex) {
        try {
            // getNamedPart returns a callable bound to ex's getMessage, and applyToArgs calls it
            // with no arguments. This works for any object that has such a method, not only
            // Throwables.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, singupsignin.Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Called by EventDispatcher for each registered event. It returns true only if the name is
     * bound, the bound object is this very componentObject, and the handler finishes without
     * throwing. Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = true;
        // The incoming name is converted to an interned symbol so it matches the symbols run bound
        // in form$Mnenvironment.
        final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form has nothing to handle it, so the registration is removed
        // and the event is reported as unhandled.
        if (this.isBoundInFormEnvironment(registeredSymbol)) {
            // This is an identity comparison: an event from a different object that carries the
            // same registered name is not run.
            if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Resolves the handler ModuleMethod that run stored under the full event name.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list starting at index 0, and apply
                    // spreads it over the handler's parameters. For AfterSelecting, args[0]
                    // becomes the selection.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (StopBlocksExecution stopBlocksExecution) {
                    // StopBlocksExecution ends the handler early. The event counts as unhandled
                    // and no alert is shown.
                    handled = false;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A permission failure goes to PermissionDenied with the permission the
                    // exception names. Only this form's own PermissionNeeded event is sent to
                    // processException instead.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                    }
                    else {
                        this.processException(ex);
                    }
                    handled = false;
                }
                catch (Throwable t) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler if one is bound under any$<simple class name>$<event>; for example,
     * Spinner1's AfterSelecting looks for any$Spinner$AfterSelecting. Failures are handled as in
     * dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup default, so an unbound symbol means there is no generic handler and
        // the event is skipped quietly.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments. For args {x} and a true flag, the call is (handler
                // component #t x).
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {
                // The blocks asked to stop; nothing more to do.
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                }
                else {
                    this.processException(ex);
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null), asks EventDispatcher for the full event
     * name, and looks that symbol up with FALSE as the default.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    /**
     * Turns the queues built by run into a live screen. Events are registered first, then form
     * promises are forced and components created and bound. Globals are evaluated next, then each
     * component's property thunk runs, and finally callInitialize runs on each component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() drops the body's REPL output. An Exception here is reported, but $define
                // carries on with whatever the queues hold. Other Throwables reach the outer
                // catch.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Publishes this instance, then binds it under the screen symbol so the descriptors
            // whose container is Lit0 find this form as their container.
            singupsignin.singupsignin = this;
            this.addToFormEnvironment(singupsignin.Lit0, this);
            // Each entry's car is the component symbol and its cdr the event symbol. Both are
            // turned into strings for EventDispatcher.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                final Object componentName = lists.car.apply1(((Pair)events).getCar());
                final String componentNameText = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(((Pair)events).getCar());
                final String eventNameText = (eventName == null) ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversed once and reused by all three component loops below, so each loop sees
                // the same queue order.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run's entries; after the reversal below, g$name is evaluated first
                // and the null-value global last.
                this.addToGlobalVars(singupsignin.Lit2, singupsignin.thunk1);
                // Form-level property promises are forced before any component exists, so the
                // form's settings are applied first.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
                    misc.force(((Pair)thunks).getCar());
                }
                // Descriptor layout is (container type name thunk): car is the container, cadr the
                // class name, caddr the component name.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    final Object componentInfo = ((Pair)descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    // Container and component names must be symbols. Anything else raises
                    // WrongType, naming the procedure that expected a symbol.
                    if (!(containerName instanceof Symbol)) {
                        throw new WrongType("lookup-in-form-environment", 0, containerName);
                    }
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
                    // Creates an instance of the named class with the container object as its
                    // argument. The arrangement therefore has to exist before Button1 is created
                    // here.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name is componentName, so
                    // the Button1 descriptor fills this.Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    if (!(componentName instanceof Symbol)) {
                        throw new WrongType("add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later descriptors use it as their
                    // container and lets dispatchEvent compare identities.
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Globals are evaluated only after every component exists, in queue order.
                for (Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValuePairs != LList.Empty; varValuePairs = ((Pair)varValuePairs).getCdr()) {
                    final Object varValue = ((Pair)varValuePairs).getCar();
                    final Object var = lists.car.apply1(varValue);
                    final Object valueThunk = lists.cadr.apply1(varValue);
                    if (!(var instanceof Symbol)) {
                        throw new WrongType("add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is called with no arguments, and its result becomes the
                    // variable's value.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    final Object componentInfo = ((Pair)descriptors).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk slot is skipped. Any other value is called with no arguments
                    // to apply that component's properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // This runs only after every component exists and has its properties set.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    final Object componentInfo = ((Pair)descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // Each component is read back from its Java field by name, not from
                    // form$Mnenvironment.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError during creation is shown through processException and skips
                // the remaining steps. Other Throwables reach the outer catch and are rethrown
                // unchecked.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols, in order, into one interned symbol; for example,
     * symbols a and b give ab. A non-Symbol argument throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend$V(final Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            // Names are consed in reverse order here, and reverseInPlace restores the original
            // order before they are joined.
            names = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), names);
        }
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        // string-append should return a character sequence; any other result raises WrongType
        // rather than building a symbol.
        if (!(joined instanceof CharSequence)) {
            throw new WrongType("string->symbol", 1, joined);
        }
        return misc.string$To$Symbol((CharSequence)joined);
    }

    /**
     * Zero-argument body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with ModuleInfo and builds one singupsignin$frame whose $main refers
     * back to this instance. Each ModuleMethod dispatches through that frame by its selector
     * number, so selector numbers must stay unique.
     */
    public singupsignin() {
        ModuleInfo.register(this);
        final singupsignin$frame frame = new singupsignin$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, singupsignin.Lit195, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, singupsignin.Lit196, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, singupsignin.Lit197, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, singupsignin.Lit198, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, singupsignin.Lit199, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, singupsignin.Lit200, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, singupsignin.Lit201, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, singupsignin.Lit202, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, singupsignin.Lit203, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, singupsignin.Lit204, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, singupsignin.Lit205, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, singupsignin.Lit206, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, singupsignin.Lit207, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, singupsignin.Lit208, 8194);
        // The null-value thunk is the only ModuleMethod given a source-location property, and it
        // is stored in the static thunk1.
        final ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7580184117657631274.scm:627");
        singupsignin.thunk1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Static thunks are reassigned on every constructor call, so they always belong to the
        // most recently built frame.
        singupsignin.thunk2 = new ModuleMethod(frame, 20, null, 0);
        singupsignin.thunk3 = new ModuleMethod(frame, 21, null, 0);
        // Each handler wrapper is named by the same symbol run binds it under, so its name and
        // environment key agree.
        this.singupsignin$Initialize = new ModuleMethod(frame, 22, singupsignin.Lit22, 0);
        this.singupsignin$BackPressed = new ModuleMethod(frame, 23, singupsignin.Lit24, 0);
        singupsignin.thunk4 = new ModuleMethod(frame, 24, null, 0);
        singupsignin.thunk5 = new ModuleMethod(frame, 25, null, 0);
        // The only handler that takes one argument, the selected item text, matching the argument
        // list dispatchEvent builds.
        this.Spinner1$AfterSelecting = new ModuleMethod(frame, 26, singupsignin.Lit52, 4097);
        singupsignin.thunk6 = new ModuleMethod(frame, 27, null, 0);
        singupsignin.thunk7 = new ModuleMethod(frame, 28, null, 0);
        singupsignin.thunk8 = new ModuleMethod(frame, 29, null, 0);
        singupsignin.thunk9 = new ModuleMethod(frame, 30, null, 0);
        singupsignin.thunk10 = new ModuleMethod(frame, 31, null, 0);
        singupsignin.thunk11 = new ModuleMethod(frame, 32, null, 0);
        singupsignin.thunk12 = new ModuleMethod(frame, 33, null, 0);
        singupsignin.thunk13 = new ModuleMethod(frame, 34, null, 0);
        singupsignin.thunk14 = new ModuleMethod(frame, 35, null, 0);
        singupsignin.thunk15 = new ModuleMethod(frame, 36, null, 0);
        singupsignin.thunk16 = new ModuleMethod(frame, 37, null, 0);
        singupsignin.thunk17 = new ModuleMethod(frame, 38, null, 0);
        singupsignin.thunk18 = new ModuleMethod(frame, 39, null, 0);
        singupsignin.thunk19 = new ModuleMethod(frame, 40, null, 0);
        singupsignin.thunk20 = new ModuleMethod(frame, 41, null, 0);
        singupsignin.thunk21 = new ModuleMethod(frame, 42, null, 0);
        singupsignin.thunk22 = new ModuleMethod(frame, 43, null, 0);
        singupsignin.thunk23 = new ModuleMethod(frame, 44, null, 0);
        singupsignin.thunk24 = new ModuleMethod(frame, 45, null, 0);
        singupsignin.thunk25 = new ModuleMethod(frame, 46, null, 0);
        singupsignin.thunk26 = new ModuleMethod(frame, 47, null, 0);
        singupsignin.thunk27 = new ModuleMethod(frame, 48, null, 0);
        singupsignin.thunk28 = new ModuleMethod(frame, 49, null, 0);
        singupsignin.thunk29 = new ModuleMethod(frame, 50, null, 0);
        singupsignin.thunk30 = new ModuleMethod(frame, 51, null, 0);
        singupsignin.thunk31 = new ModuleMethod(frame, 52, null, 0);
        singupsignin.thunk32 = new ModuleMethod(frame, 53, null, 0);
        singupsignin.thunk33 = new ModuleMethod(frame, 54, null, 0);
        singupsignin.thunk34 = new ModuleMethod(frame, 55, null, 0);
        singupsignin.thunk35 = new ModuleMethod(frame, 56, null, 0);
        singupsignin.thunk36 = new ModuleMethod(frame, 57, null, 0);
        singupsignin.thunk37 = new ModuleMethod(frame, 58, null, 0);
        singupsignin.thunk38 = new ModuleMethod(frame, 59, null, 0);
        singupsignin.thunk39 = new ModuleMethod(frame, 60, null, 0);
        singupsignin.thunk40 = new ModuleMethod(frame, 61, null, 0);
        singupsignin.thunk41 = new ModuleMethod(frame, 62, null, 0);
        singupsignin.thunk42 = new ModuleMethod(frame, 63, null, 0);
        singupsignin.thunk43 = new ModuleMethod(frame, 64, null, 0);
        singupsignin.thunk44 = new ModuleMethod(frame, 65, null, 0);
        singupsignin.thunk45 = new ModuleMethod(frame, 66, null, 0);
        singupsignin.thunk46 = new ModuleMethod(frame, 67, null, 0);
        singupsignin.thunk47 = new ModuleMethod(frame, 68, null, 0);
        singupsignin.thunk48 = new ModuleMethod(frame, 69, null, 0);
        singupsignin.thunk49 = new ModuleMethod(frame, 70, null, 0);
    }

    /**
     * Entry point used by $define. It swaps the call context's consumer for VoidConsumer so the
     * body's written values are dropped, then runs the body. It passes any failure and the saved
     * consumer to ModuleBody.runCleanup, which restores the consumer and passes the failure on.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it, since the cast to T is unchecked and erased at
     * run time. The RuntimeException return type only lets callers write 'throw rethrow$(t)'; the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
