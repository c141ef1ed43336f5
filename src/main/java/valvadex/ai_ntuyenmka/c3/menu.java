/*
 * Builds one screen as an App Inventor Form: a scrolling area holding four rows, each row holding
 * two columns, and each column holding two buttons. Both buttons in a column open the same named
 * screen when clicked, and the BackPressed event closes this screen. Setup runs in two phases.
 * run(CallContext) creates the environments and records component descriptors, handler bindings,
 * event registrations and deferred property thunks into the LList fields. $define then replays
 * those lists in a fixed order: form properties first, then component creation inside
 * already-created containers, global values, component properties and finally Initialize. At event
 * time dispatchEvent finds the handler in the form environment under its component$Event name and
 * applies it, and any failure is reported through processException.
 */
package valvadex.ai_ntuyenmka.c3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

/**
 * Implements Runnable so that run() can drive the collecting phase inside a Kawa CallContext.
 * $define calls run first, so the ModuleMethod wrappers that the constructor creates must already
 * exist when $define starts, because run binds them into the form environment.
 */
public class menu extends Form implements Runnable {
  /**
   * Static slots for the zero-argument ModuleMethod thunks that the constructor creates. Fn1
   * supplies the value of the *the-null-value* global. Fn2 is wrapped in the Promise that defers
   * the form's own properties. Fn3 to Fn60 come in pairs, one pair per component: the odd-numbered
   * thunk goes to addComponentWithinRepl and the even-numbered one to addToComponents. Although
   * the fields are static, each construction of a menu overwrites them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;

  /**
   * Public fields named exactly after the components. $define fills them by reflection with
   * SlotSet, keyed by the component symbol, and later reads them back with SlotGet to call
   * Initialize. A field renamed without renaming its symbol would break both steps.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Button btn_bb;
  public Button btn_luat;
  public Button btn_tn;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement8;
  public VerticalArrangement VerticalArrangement9;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds the live instance only after $define has called run. run resets it to null at its start,
   * so it stays null for the whole collecting phase.
   */
  public static menu menu;
  /**
   * Maps symbols to three kinds of value: the form itself under menu, each created component under
   * its own name, and each event handler ModuleMethod under a name such as btn_luat$Click.
   * dispatchEvent and the container lookup in $define both read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named by appending -global-vars to the form name.
   * $define fills it from global$Mnvars$Mnto$Mncreate after all components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set by run to the menu symbol, which is the same symbol that $define binds the form to in the
   * form environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of (component . event) symbols, with the newest first because addToEvents conses onto
   * the head. $define walks the list without reversing it, so events are registered in the reverse
   * of the order run recorded them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists of the form (container type name thunk), newest first. $define reverses
   * this list before creating anything, so containers are built before the components placed
   * inside them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists of the form (symbol valueThunk). $define reverses the list and calls each
   * thunk, then stores the result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks forced by $define before any component is created. run adds the Promise holding the
   * form's own property settings here when it is not in REPL mode.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Symbols, numbers and strings shared by run, the property thunks and the click handlers, all
   * filled once in the static block. Several Lit fields hold equal values; for example, the class
   * name strings appear twice for each component, once for the REPL call and once for the queued
   * call.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final FString Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final FString Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final IntNum Lit29;
  static final IntNum Lit30;
  static final FString Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final IntNum Lit35;
  static final IntNum Lit36;
  static final FString Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final IntNum Lit50;
  static final FString Lit51;
  /**
   * Each PairWithPosition field is a one-element list holding the text symbol. A click handler
   * passes it to callYailPrimitive next to its single screen-name argument, as that argument's
   * type list.
   */
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final IntNum Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final FString Lit62;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final IntNum Lit68;
  static final IntNum Lit69;
  static final FString Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final IntNum Lit74;
  static final IntNum Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final IntNum Lit83;
  static final IntNum Lit84;
  static final FString Lit85;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final IntNum Lit91;
  static final IntNum Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final IntNum Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final IntNum Lit103;
  static final FString Lit104;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final IntNum Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final IntNum Lit117;
  static final IntNum Lit118;
  static final IntNum Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final IntNum Lit130;
  static final IntNum Lit131;
  static final IntNum Lit132;
  static final FString Lit133;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final IntNum Lit139;
  static final IntNum Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final IntNum Lit144;
  static final IntNum Lit145;
  static final IntNum Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final IntNum Lit150;
  static final IntNum Lit151;
  static final IntNum Lit152;
  static final IntNum Lit153;
  static final FString Lit154;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final IntNum Lit159;
  static final IntNum Lit160;
  static final IntNum Lit161;
  static final FString Lit162;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final IntNum Lit167;
  static final IntNum Lit168;
  static final IntNum Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final IntNum Lit173;
  static final IntNum Lit174;
  static final IntNum Lit175;
  static final IntNum Lit176;
  static final FString Lit177;
  static final PairWithPosition Lit178;
  static final SimpleSymbol Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final IntNum Lit182;
  static final IntNum Lit183;
  static final IntNum Lit184;
  static final FString Lit185;
  static final PairWithPosition Lit186;
  static final SimpleSymbol Lit187;
  static final FString Lit188;
  static final SimpleSymbol Lit189;
  static final IntNum Lit190;
  static final IntNum Lit191;
  static final IntNum Lit192;
  static final FString Lit193;
  static final FString Lit194;
  static final SimpleSymbol Lit195;
  static final IntNum Lit196;
  static final IntNum Lit197;
  static final IntNum Lit198;
  static final FString Lit199;
  static final FString Lit200;
  static final SimpleSymbol Lit201;
  static final IntNum Lit202;
  static final IntNum Lit203;
  static final FString Lit204;
  static final PairWithPosition Lit205;
  static final SimpleSymbol Lit206;
  static final FString Lit207;
  static final SimpleSymbol Lit208;
  static final IntNum Lit209;
  static final IntNum Lit210;
  static final IntNum Lit211;
  static final FString Lit212;
  static final PairWithPosition Lit213;
  static final SimpleSymbol Lit214;
  static final FString Lit215;
  static final SimpleSymbol Lit216;
  static final IntNum Lit217;
  static final IntNum Lit218;
  static final IntNum Lit219;
  static final FString Lit220;
  static final FString Lit221;
  static final SimpleSymbol Lit222;
  static final IntNum Lit223;
  static final IntNum Lit224;
  static final FString Lit225;
  static final PairWithPosition Lit226;
  static final SimpleSymbol Lit227;
  static final FString Lit228;
  static final SimpleSymbol Lit229;
  static final IntNum Lit230;
  static final IntNum Lit231;
  static final IntNum Lit232;
  static final FString Lit233;
  static final PairWithPosition Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit249;

  static {
    try {
      // The form's own name. It serves as the container symbol for VerticalScrollArrangement1, as
      // the name of both environments, and as the key under which $define binds the form object.
      Lit0 = (SimpleSymbol)new SimpleSymbol("menu").readResolve();
      // Used in processException through GetNamedPart, so the error text comes from calling
      // getMessage on the exception object.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Symbol of the single global variable that $define always adds, whose value comes from the
      // lambda$Fn1 thunk.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Property values are kept as IntNum so they can be passed as Scheme values to
      // setAndCoerceProperty$Ex. That call also receives a type symbol (number, text or boolean)
      // describing the value.
      Lit4 = IntNum.make(3);
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      // This one IntNum is reused for several properties: AlignVertical on the form and on every
      // arrangement, and FontTypeface and Shape on the buttons.
      Lit7 = IntNum.make(2);
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      // Handler symbols join the component name and the event name with a dollar sign. This form
      // matches the names lookupHandler builds from the registered component and event strings.
      Lit15 = (SimpleSymbol)new SimpleSymbol("menu$BackPressed").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      // $define passes the type string to Invoke.make together with the container, so each string
      // must name a class whose constructor accepts that container.
      Lit17 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit18 = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit20 = IntNum.make(16777215);
      Lit21 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit22 = IntNum.make(-1100);
      Lit23 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit24 = IntNum.make(-1100);
      Lit25 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit28 = IntNum.make(16777215);
      Lit29 = IntNum.make(-1030);
      Lit30 = IntNum.make(-1100);
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit33 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit34 = IntNum.make(16777215);
      Lit35 = IntNum.make(-1027);
      Lit36 = IntNum.make(-1045);
      Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = (SimpleSymbol)new SimpleSymbol("btn_luat").readResolve();
      // An IntNum built from an int array rather than a small integer. It serves as the
      // BackgroundColor of btn_luat; Lit73, Lit150 and Lit173 are built the same way for Button1,
      // btn_bb and btn_tn.
      Lit40 = IntNum.make(new int[] { -65536, 0 });
      Lit41 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit43 = IntNum.make(18);
      Lit44 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit45 = IntNum.make(-1015);
      Lit46 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit49 = IntNum.make(new int[] { -1, 0 });
      Lit50 = IntNum.make(-1025);
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      // A single-element list of the text symbol, used as the type list for the screen name that
      // btn_luat$Click passes to open another screen.
      Lit52 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_sampleuser/c3/menu.yail", 360526);
      Lit53 = (SimpleSymbol)new SimpleSymbol("btn_luat$Click").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit57 = IntNum.make(16777215);
      Lit58 = IntNum.make(10);
      Lit59 = IntNum.make(-1008);
      Lit60 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit61 = IntNum.make(-1045);
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_sampleuser/c3/menu.yail", 446542);
      Lit64 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit66 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit67 = IntNum.make(16777215);
      Lit68 = IntNum.make(-1027);
      Lit69 = IntNum.make(-1045);
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit73 = IntNum.make(new int[] { -65536, 0 });
      Lit74 = IntNum.make(-1015);
      Lit75 = IntNum.make(new int[] { -1, 0 });
      Lit76 = IntNum.make(-1020);
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_sampleuser/c3/menu.yail", 610379);
      Lit79 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit82 = IntNum.make(16777215);
      Lit83 = IntNum.make(-1008);
      Lit84 = IntNum.make(-1045);
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_sampleuser/c3/menu.yail", 696395);
      Lit87 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit90 = IntNum.make(16777215);
      Lit91 = IntNum.make(-1030);
      Lit92 = IntNum.make(-1100);
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit95 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit96 = IntNum.make(16777215);
      Lit97 = IntNum.make(-1027);
      Lit98 = IntNum.make(-1045);
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit102 = IntNum.make(-1015);
      Lit103 = IntNum.make(-1020);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_sampleuser/c3/menu.yail", 872527);
      Lit106 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit109 = IntNum.make(16777215);
      Lit110 = IntNum.make(-1008);
      Lit111 = IntNum.make(-1045);
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_sampleuser/c3/menu.yail", 958543);
      Lit114 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement6").readResolve();
      Lit117 = IntNum.make(16777215);
      Lit118 = IntNum.make(-1027);
      Lit119 = IntNum.make(-1045);
      Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      Lit123 = IntNum.make(-1015);
      Lit124 = IntNum.make(-1020);
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_sampleuser/c3/menu.yail", 1073234);
      Lit127 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      Lit130 = IntNum.make(16777215);
      Lit131 = IntNum.make(-1008);
      Lit132 = IntNum.make(-1045);
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_sampleuser/c3/menu.yail", 1159250);
      Lit135 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit138 = IntNum.make(16777215);
      Lit139 = IntNum.make(-1030);
      Lit140 = IntNum.make(-1100);
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit143 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit144 = IntNum.make(16777215);
      Lit145 = IntNum.make(-1027);
      Lit146 = IntNum.make(-1045);
      Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = (SimpleSymbol)new SimpleSymbol("btn_bb").readResolve();
      Lit150 = IntNum.make(new int[] { -65536, 0 });
      Lit151 = IntNum.make(-1015);
      Lit152 = IntNum.make(new int[] { -1, 0 });
      Lit153 = IntNum.make(-1025);
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_sampleuser/c3/menu.yail", 1384526);
      Lit156 = (SimpleSymbol)new SimpleSymbol("btn_bb$Click").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit159 = IntNum.make(16777215);
      Lit160 = IntNum.make(-1006);
      Lit161 = IntNum.make(-1045);
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_sampleuser/c3/menu.yail", 1470542);
      Lit164 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit166 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit167 = IntNum.make(16777215);
      Lit168 = IntNum.make(-1027);
      Lit169 = IntNum.make(-1045);
      Lit170 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = (SimpleSymbol)new SimpleSymbol("btn_tn").readResolve();
      Lit173 = IntNum.make(new int[] { -65536, 0 });
      Lit174 = IntNum.make(-1015);
      Lit175 = IntNum.make(new int[] { -1, 0 });
      Lit176 = IntNum.make(-1025);
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_sampleuser/c3/menu.yail", 1634377);
      Lit179 = (SimpleSymbol)new SimpleSymbol("btn_tn$Click").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit182 = IntNum.make(16777215);
      Lit183 = IntNum.make(-1008);
      Lit184 = IntNum.make(-1030);
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_sampleuser/c3/menu.yail", 1720393);
      Lit187 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit189 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit190 = IntNum.make(16777215);
      Lit191 = IntNum.make(-1030);
      Lit192 = IntNum.make(-1100);
      Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit194 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit195 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement8").readResolve();
      Lit196 = IntNum.make(16777215);
      Lit197 = IntNum.make(-1027);
      Lit198 = IntNum.make(-1045);
      Lit199 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      Lit202 = IntNum.make(-1015);
      Lit203 = IntNum.make(-1020);
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      Lit205 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_sampleuser/c3/menu.yail", 1896521);
      Lit206 = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Button");
      Lit208 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      Lit209 = IntNum.make(16777215);
      Lit210 = IntNum.make(-1010);
      Lit211 = IntNum.make(-1045);
      Lit212 = new FString("com.google.appinventor.components.runtime.Button");
      Lit213 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_sampleuser/c3/menu.yail", 1982537);
      Lit214 = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit216 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement9").readResolve();
      Lit217 = IntNum.make(16777215);
      Lit218 = IntNum.make(-1027);
      Lit219 = IntNum.make(-1045);
      Lit220 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit221 = new FString("com.google.appinventor.components.runtime.Button");
      Lit222 = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      Lit223 = IntNum.make(-1015);
      Lit224 = IntNum.make(-1020);
      Lit225 = new FString("com.google.appinventor.components.runtime.Button");
      Lit226 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_sampleuser/c3/menu.yail", 2097225);
      Lit227 = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      Lit228 = new FString("com.google.appinventor.components.runtime.Button");
      Lit229 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      Lit230 = IntNum.make(16777215);
      Lit231 = IntNum.make(-1010);
      Lit232 = IntNum.make(-1045);
      Lit233 = new FString("com.google.appinventor.components.runtime.Button");
      Lit234 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1629825173412_0.19090711621191847-0/youngandroidproject/../src/valvadex/ai_sampleuser/c3/menu.yail", 2183241);
      Lit235 = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      // Names used by the constructor when it wraps the form's helper methods as ModuleMethods.
      // The handlers themselves are named through the component$Event symbols defined earlier.
      Lit236 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit237 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit238 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit239 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit240 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit241 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit242 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit243 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit244 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit245 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit246 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit247 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit248 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit249 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants escapes the static block unchanged through
      // rethrow$, so class loading fails with the original exception.
      throw rethrow$(thrown);
    }
  }
  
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

  public final ModuleMethod $define;

  public final ModuleMethod menu$BackPressed;

  public final ModuleMethod btn_luat$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod Button7$Click;

  public final ModuleMethod Button8$Click;

  public final ModuleMethod Button9$Click;

  public final ModuleMethod btn_bb$Click;

  public final ModuleMethod Button5$Click;

  public final ModuleMethod btn_tn$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button10$Click;

  public final ModuleMethod Button11$Click;

  public final ModuleMethod Button13$Click;

  public final ModuleMethod Button12$Click;
  
  /**
   * Collecting phase. It builds the environments and empty lists, then goes through every
   * component in layout order and records its creation, its Click handler binding and its event
   * registration. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when that value is not
   * FALSE the step acts at once on the current REPL form; otherwise the step is only queued for
   * $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values written in the REPL branches go to this consumer. When the call comes through run(),
    // that consumer is VoidConsumer, so those values are discarded.
    Consumer result = ctx.consumer;
    // Runs the runtime module body before any runtime function below is used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the menu symbol, giving environment names menu and
    // menu-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here; it gets a value again only when $define assigns this after run returns.
    menu = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four lists start empty on every run, so a second call rebuilds the queues instead of
    // appending to entries left from an earlier call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are set immediately. Otherwise lambda$Fn2 is wrapped in a
    // Promise, which delays it until $define forces it after the form exists and before any child
    // component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "phanmem", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "menu", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    // The BackPressed handler is bound under menu$BackPressed. In REPL mode the binding goes into
    // the current form's environment instead of this instance's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit15, menu$BackPressed);
    } else {
      addToFormEnvironment(Lit15, menu$BackPressed);
    } 
    // In the queued case only the (menu . BackPressed) pair is recorded here; $define performs the
    // registerEventForDelegation call after run has finished.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu", "BackPressed");
    } else {
      addToEvents(Lit0, Lit16);
    } 
    // Each component field is reset to null before its descriptor is recorded. In the queued case
    // it stays null until $define creates the object and stores it through SlotSet.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are the container symbol, the class name, the component symbol and the
      // property thunk. VerticalScrollArrangement1 is the only component whose container is the
      // form itself, named by menu.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit25, Lit18, lambda$Fn4);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First of four rows, placed inside VerticalScrollArrangement1. The rows are recorded in the
      // order HorizontalArrangement1, 3, 2, 4, and that is the order in which they are created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit26, Lit27, lambda$Fn5), result);
    } else {
      addToComponents(Lit18, Lit31, Lit27, lambda$Fn6);
    } 
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Left column of the first row. It holds btn_luat and Button2, and both of them open the
      // banglai screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit32, Lit33, lambda$Fn7), result);
    } else {
      addToComponents(Lit27, Lit37, Lit33, lambda$Fn8);
    } 
    this.btn_luat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image button at the top of the left column in the first row. Its container symbol is
      // VerticalArrangement2, so that arrangement must appear earlier in the components list.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit38, Lit39, lambda$Fn9), result);
    } else {
      addToComponents(Lit33, Lit51, Lit39, lambda$Fn10);
    } 
    // The binding name btn_luat$Click must match what lookupHandler builds from btn_luat and
    // Click. If no binding is found, dispatchEvent applies FALSE as the handler, which throws, and
    // the error reaches processException.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, btn_luat$Click);
    } else {
      addToFormEnvironment(Lit53, btn_luat$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_luat", "Click");
    } else {
      addToEvents(Lit39, Lit54);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Caption button under btn_luat in the same column. It opens the same screen, so a tap on
      // either the picture or the caption leads to the same place.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit55, Lit56, lambda$Fn11), result);
    } else {
      addToComponents(Lit33, Lit62, Lit56, lambda$Fn12);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, Button2$Click);
    } else {
      addToFormEnvironment(Lit64, Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit56, Lit54);
    } 
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Right column of the first row. It holds Button1 and Button3, and both open the luat
      // screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit65, Lit66, lambda$Fn13), result);
    } else {
      addToComponents(Lit27, Lit70, Lit66, lambda$Fn14);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image button at the top of VerticalArrangement1. Its Width differs from the other image
      // buttons, as set in its property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit71, Lit72, lambda$Fn15), result);
    } else {
      addToComponents(Lit66, Lit77, Lit72, lambda$Fn16);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, Button1$Click);
    } else {
      addToFormEnvironment(Lit79, Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit72, Lit54);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Caption button of the right column in the first row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit80, Lit81, lambda$Fn17), result);
    } else {
      addToComponents(Lit66, Lit85, Lit81, lambda$Fn18);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, Button3$Click);
    } else {
      addToFormEnvironment(Lit87, Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit81, Lit54);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second row, again a child of VerticalScrollArrangement1. Its two columns lead to the
      // thuchanh and laixeantoan screens.
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit88, Lit89, lambda$Fn19), result);
    } else {
      addToComponents(Lit18, Lit93, Lit89, lambda$Fn20);
    } 
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Left column of the second row, holding Button6 and Button7.
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit94, Lit95, lambda$Fn21), result);
    } else {
      addToComponents(Lit89, Lit99, Lit95, lambda$Fn22);
    } 
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image-only button: its thunk sets just Height, Image and Width, unlike the colored image
      // buttons in the first and third rows.
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit100, Lit101, lambda$Fn23), result);
    } else {
      addToComponents(Lit95, Lit104, Lit101, lambda$Fn24);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, Button6$Click);
    } else {
      addToFormEnvironment(Lit106, Button6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit101, Lit54);
    } 
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Caption button under Button6, also opening thuchanh.
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit107, Lit108, lambda$Fn25), result);
    } else {
      addToComponents(Lit95, Lit112, Lit108, lambda$Fn26);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, Button7$Click);
    } else {
      addToFormEnvironment(Lit114, Button7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit108, Lit54);
    } 
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Right column of the second row, holding Button8 and Button9.
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit115, Lit116, lambda$Fn27), result);
    } else {
      addToComponents(Lit89, Lit120, Lit116, lambda$Fn28);
    } 
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image-only button at the top of VerticalArrangement6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit121, Lit122, lambda$Fn29), result);
    } else {
      addToComponents(Lit116, Lit125, Lit122, lambda$Fn30);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, Button8$Click);
    } else {
      addToFormEnvironment(Lit127, Button8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit122, Lit54);
    } 
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Caption button under Button8, also opening laixeantoan.
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit128, Lit129, lambda$Fn31), result);
    } else {
      addToComponents(Lit116, Lit133, Lit129, lambda$Fn32);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, Button9$Click);
    } else {
      addToFormEnvironment(Lit135, Button9$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit129, Lit54);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third row, recorded after HorizontalArrangement3, so its position on screen follows this
      // order and not the number in its name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit136, Lit137, lambda$Fn33), result);
    } else {
      addToComponents(Lit18, Lit141, Lit137, lambda$Fn34);
    } 
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Left column of the third row, holding btn_bb and Button5, both opening bienbao.
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit142, Lit143, lambda$Fn35), result);
    } else {
      addToComponents(Lit137, Lit147, Lit143, lambda$Fn36);
    } 
    this.btn_bb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Colored image button of the third row, with the same style settings as btn_luat and
      // Button1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit148, Lit149, lambda$Fn37), result);
    } else {
      addToComponents(Lit143, Lit154, Lit149, lambda$Fn38);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, btn_bb$Click);
    } else {
      addToFormEnvironment(Lit156, btn_bb$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_bb", "Click");
    } else {
      addToEvents(Lit149, Lit54);
    } 
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Caption button under btn_bb. Its Height value differs from the other caption buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit157, Lit158, lambda$Fn39), result);
    } else {
      addToComponents(Lit143, Lit162, Lit158, lambda$Fn40);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, Button5$Click);
    } else {
      addToFormEnvironment(Lit164, Button5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit158, Lit54);
    } 
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Right column of the third row, holding btn_tn and Button4, both opening the bb screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit165, Lit166, lambda$Fn41), result);
    } else {
      addToComponents(Lit137, Lit170, Lit166, lambda$Fn42);
    } 
    this.btn_tn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Colored image button at the top of VerticalArrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit171, Lit172, lambda$Fn43), result);
    } else {
      addToComponents(Lit166, Lit177, Lit172, lambda$Fn44);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, btn_tn$Click);
    } else {
      addToFormEnvironment(Lit179, btn_tn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_tn", "Click");
    } else {
      addToEvents(Lit172, Lit54);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Caption button under btn_tn. It is the one caption button whose Width differs from the
      // others.
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit180, Lit181, lambda$Fn45), result);
    } else {
      addToComponents(Lit166, Lit185, Lit181, lambda$Fn46);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, Button4$Click);
    } else {
      addToFormEnvironment(Lit187, Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit181, Lit54);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fourth and last row, whose columns lead to the tl and lh screens.
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit188, Lit189, lambda$Fn47), result);
    } else {
      addToComponents(Lit18, Lit193, Lit189, lambda$Fn48);
    } 
    this.VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Left column of the fourth row, holding Button10 and Button11.
      Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit194, Lit195, lambda$Fn49), result);
    } else {
      addToComponents(Lit189, Lit199, Lit195, lambda$Fn50);
    } 
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image-only button at the top of VerticalArrangement8.
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit200, Lit201, lambda$Fn51), result);
    } else {
      addToComponents(Lit195, Lit204, Lit201, lambda$Fn52);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit206, Button10$Click);
    } else {
      addToFormEnvironment(Lit206, Button10$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit201, Lit54);
    } 
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Caption button under Button10, also opening tl.
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit207, Lit208, lambda$Fn53), result);
    } else {
      addToComponents(Lit195, Lit212, Lit208, lambda$Fn54);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit214, Button11$Click);
    } else {
      addToFormEnvironment(Lit214, Button11$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit208, Lit54);
    } 
    this.VerticalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Right column of the fourth row. It holds Button13 above Button12 because Button13 is
      // recorded first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit215, Lit216, lambda$Fn55), result);
    } else {
      addToComponents(Lit189, Lit220, Lit216, lambda$Fn56);
    } 
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image-only button at the top of VerticalArrangement9. It is recorded before Button12, so
      // it is created and placed first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit216, Lit221, Lit222, lambda$Fn57), result);
    } else {
      addToComponents(Lit216, Lit225, Lit222, lambda$Fn58);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit227, Button13$Click);
    } else {
      addToFormEnvironment(Lit227, Button13$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Lit222, Lit54);
    } 
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Last component recorded, so it ends up at the head of components$Mnto$Mncreate until
      // $define reverses that list.
      Values.writeValues(runtime.addComponentWithinRepl(Lit216, Lit228, Lit229, lambda$Fn59), result);
    } else {
      addToComponents(Lit216, Lit233, Lit229, lambda$Fn60);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit235, Button12$Click);
    } else {
      addToFormEnvironment(Lit235, Button12$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit229, Lit54);
    } 
    // Called only after every binding and queue entry has been recorded.
    runtime.initRuntime();
  }

  /**
   * Form-level settings: alignment, AppName, ShowListsAsJson, Sizing, Title and TitleVisible. They
   * match the REPL branch at the start of run, and the value of the last call is returned as the
   * thunk's result.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "phanmem", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "menu", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11);
  }

  /**
   * Properties of VerticalScrollArrangement1: AlignHorizontal, BackgroundColor, and Height and
   * Width, both set to the same value.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit5);
  }

  /**
   * Sets the same four properties on VerticalScrollArrangement1 as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit5);
  }

  /**
   * Row settings for HorizontalArrangement1. The other three rows use separate Lit fields holding
   * the same numbers, so all rows share their alignment, BackgroundColor, Height and Width.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit19, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit30, Lit5);
  }

  /**
   * Sets the same properties as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit19, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit30, Lit5);
  }

  /**
   * Column settings for VerticalArrangement2. All eight columns receive the same values through
   * their own Lit fields.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit36, Lit5);
  }

  /**
   * Sets the same properties as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit36, Lit5);
  }

  /**
   * Style of a colored image button: array-built BackgroundColor, bold font of size 18, typeface
   * and Shape both from Lit7, an image file, an array-built TextColor, and Height and Width.
   * btn_bb and btn_tn use the same values.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit19, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit46, "icon-thiet-ke-linh-vuc-logo-nghanh-luat-phap-luat-baa-brand-1-400x400.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Lit50, Lit5);
  }

  /**
   * Sets the same properties as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit19, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit46, "icon-thiet-ke-linh-vuc-logo-nghanh-luat-phap-luat-baa-brand-1-400x400.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Lit50, Lit5);
  }

  /**
   * Caption-button style: BackgroundColor, bold font of size 10, typeface, Height, Text and Width.
   * Each caption button keeps its own Height and Width fields, and a few of those values differ.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit60, "Lu\u1eadt", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit61, Lit5);
  }

  /**
   * Sets the same properties as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit60, "Lu\u1eadt", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit61, Lit5);
  }

  /**
   * Column settings for VerticalArrangement1, with the same values as every other column.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit19, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit69, Lit5);
  }

  /**
   * Sets the same properties as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit19, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit69, Lit5);
  }

  /**
   * Same style as btn_luat except for its image file and its Width value.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit46, "sach.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit48, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit76, Lit5);
  }

  /**
   * Sets the same properties as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit46, "sach.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit48, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit76, Lit5);
  }

  /**
   * Caption-button settings for Button3, with its own Text.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit60, "\u00d4n thi b\u1eb1ng l\u00e1i xe", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit84, Lit5);
  }

  /**
   * Sets the same properties as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit60, "\u00d4n thi b\u1eb1ng l\u00e1i xe", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit84, Lit5);
  }

  /**
   * Row settings for HorizontalArrangement3.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit21, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Lit92, Lit5);
  }

  /**
   * Sets the same properties as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit21, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Lit92, Lit5);
  }

  /**
   * Column settings for VerticalArrangement5.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit19, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit21, Lit97, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit23, Lit98, Lit5);
  }

  /**
   * Sets the same properties as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit19, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit21, Lit97, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit23, Lit98, Lit5);
  }

  /**
   * Image-only button: no color, font or text is set, so Button6 keeps the component defaults for
   * those properties.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit21, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit46, "hihi.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit103, Lit5);
  }

  /**
   * Sets the same properties as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit21, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit46, "hihi.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit103, Lit5);
  }

  /**
   * Caption-button settings for Button7. Its Text string holds combining accent characters rather
   * than precomposed letters.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit19, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit42, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit21, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit60, "Thi th\u01b0\u0323c ha\u0300nh", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Lit111, Lit5);
  }

  /**
   * Sets the same properties as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit19, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit42, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit21, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit60, "Thi th\u01b0\u0323c ha\u0300nh", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Lit111, Lit5);
  }

  /**
   * Column settings for VerticalArrangement6.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit19, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit21, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit23, Lit119, Lit5);
  }

  /**
   * Sets the same properties as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit19, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit21, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit23, Lit119, Lit5);
  }

  /**
   * Image-only button settings for Button8, using its own image file.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit21, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit46, "hihii.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit23, Lit124, Lit5);
  }

  /**
   * Sets the same properties as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit21, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit46, "hihii.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit23, Lit124, Lit5);
  }

  /**
   * Caption-button settings for Button9.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit19, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit21, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit60, "La\u0301i xe an toa\u0300n", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit23, Lit132, Lit5);
  }

  /**
   * Sets the same properties as lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit19, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit21, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit60, "La\u0301i xe an toa\u0300n", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit23, Lit132, Lit5);
  }

  /**
   * Row settings for HorizontalArrangement2.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit21, Lit139, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit140, Lit5);
  }

  /**
   * Sets the same properties as lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit21, Lit139, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit140, Lit5);
  }

  /**
   * Column settings for VerticalArrangement4.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit19, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit21, Lit145, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Lit146, Lit5);
  }

  /**
   * Sets the same properties as lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit19, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit21, Lit145, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Lit146, Lit5);
  }

  /**
   * Colored image-button style for btn_bb, with its own image file.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit19, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit21, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit46, "image006.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit47, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit48, Lit152, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit23, Lit153, Lit5);
  }

  /**
   * Sets the same properties as lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit19, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit21, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit46, "image006.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit47, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit48, Lit152, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit23, Lit153, Lit5);
  }

  /**
   * Caption-button settings for Button5. Its Text ends with a trailing space, which is kept as
   * part of the string.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit19, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit21, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit60, "Bi\u1ec3n B\u00e1o Giao Th\u00f4ng ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit23, Lit161, Lit5);
  }

  /**
   * Sets the same properties as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit19, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit21, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit60, "Bi\u1ec3n B\u00e1o Giao Th\u00f4ng ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit23, Lit161, Lit5);
  }

  /**
   * Column settings for VerticalArrangement3.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit19, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit21, Lit168, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit23, Lit169, Lit5);
  }

  /**
   * Sets the same properties as lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit19, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit21, Lit168, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit23, Lit169, Lit5);
  }

  /**
   * Colored image-button style for btn_tn.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit19, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit21, Lit174, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit46, "tn.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit47, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit48, Lit175, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit23, Lit176, Lit5);
  }

  /**
   * Sets the same properties as lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit19, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit21, Lit174, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit46, "tn.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit47, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit48, Lit175, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit23, Lit176, Lit5);
  }

  /**
   * Caption-button settings for Button4, including the Width value that differs from the other
   * caption buttons.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit19, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit42, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit21, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit60, "X\u1eed l\u00ed t\u00ecnh hu\u1ed1ng", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit23, Lit184, Lit5);
  }

  /**
   * Sets the same properties as lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit19, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit42, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit21, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit60, "X\u1eed l\u00ed t\u00ecnh hu\u1ed1ng", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit23, Lit184, Lit5);
  }

  /**
   * Row settings for HorizontalArrangement4.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit19, Lit190, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit21, Lit191, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit23, Lit192, Lit5);
  }

  /**
   * Sets the same properties as lambda48.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit19, Lit190, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit21, Lit191, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit23, Lit192, Lit5);
  }

  /**
   * Column settings for VerticalArrangement8.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit19, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit21, Lit197, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit23, Lit198, Lit5);
  }

  /**
   * Sets the same properties as lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit19, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit21, Lit197, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit23, Lit198, Lit5);
  }

  /**
   * Image-only button settings for Button10.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit21, Lit202, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit46, "holo.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit23, Lit203, Lit5);
  }

  /**
   * Sets the same properties as lambda52.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit21, Lit202, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit46, "holo.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit23, Lit203, Lit5);
  }

  /**
   * Caption-button settings for Button11.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit19, Lit209, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit42, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit21, Lit210, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit60, "An to\u00e0n cho THCS v\u00e0 THPT", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit23, Lit211, Lit5);
  }

  /**
   * Sets the same properties as lambda54.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit19, Lit209, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit42, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit21, Lit210, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit60, "An to\u00e0n cho THCS v\u00e0 THPT", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit23, Lit211, Lit5);
  }

  /**
   * Column settings for VerticalArrangement9.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit19, Lit217, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit21, Lit218, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit23, Lit219, Lit5);
  }

  /**
   * Sets the same properties as lambda56.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit19, Lit217, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit21, Lit218, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit23, Lit219, Lit5);
  }

  /**
   * Image-only button settings for Button13.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit21, Lit223, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit46, "magnifying-glass.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit23, Lit224, Lit5);
  }

  /**
   * Sets the same properties as lambda58.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit21, Lit223, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit46, "magnifying-glass.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit23, Lit224, Lit5);
  }

  /**
   * Caption-button settings for Button12.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit19, Lit230, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit42, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit21, Lit231, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit60, "T\u00ecm ki\u1ebfm", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit23, Lit232, Lit5);
  }

  /**
   * Sets the same properties as lambda60.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit19, Lit230, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit41, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit42, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit44, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit21, Lit231, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit60, "T\u00ecm ki\u1ebfm", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit23, Lit232, Lit5);
  }
  
  /**
   * Used by dispatchGenericEvent to build the any$ handler name, so a Button argument yields
   * Button. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // Set first, so the value is already in place when the inherited onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Discards its argument, so every log call in this class has no visible output.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds a symbol in the form environment. run uses it for handlers, and $define uses
   * it for the form and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue either when the environment has not been built yet or when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // the lookup only happens when the environment exists. A name bound to Boolean.FALSE gives the
    // same result as an unbound name when the one-argument overload is used.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Callers treat FALSE as meaning no binding. For example, dispatchGenericEvent skips the call
   * when no any$ handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Reads form$Mnenvironment directly, so it needs run to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Called by $define once for each queued global, with the value already computed by its thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a dotted pair. For example, addToEvents(btn_luat, Click) puts (btn_luat . Click) at
   * the head of events$Mnto$Mnregister.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-element descriptor. $define reads container with car, type with cadr, name
   * with caddr and thunk with cadddr, so the argument order here must stay as it is.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var thunk) list. The thunk is called only in $define, after all components exist.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The thunk is forced in $define in the order it was added, because $define reverses this list
   * before forcing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as a null string, and any other value as its toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert. The text comes from the exception's getMessage; the title is the
   * YailRuntimeError error type, or Runtime Error for any other exception; the button reads End
   * Application.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields getMessage bound to ex, and applyToArgs calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String text = (message == null) ? null : message.toString();
      String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, text, errorType, "End Application");
    } catch (Throwable throwable) {
      // A failure while building or showing the alert is rethrown unchanged.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Returns true only when this component's handler ran to completion. For example, a Click from
   * Button1 looks up the symbol Button1, checks that the binding is this exact object, then
   * applies the handler found under Button1$Click with the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converts the registered name string to a symbol. For example, "Button1" becomes the symbol
    // Button1, which $define bound to the created component.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no such component, so the delegation is dropped and the
    // event is reported as unhandled.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Compares references, so an event from a different object registered under the same name is
      // ignored and returns false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // If no handler is bound, this yields FALSE. Applying FALSE then throws, and the general
        // catch turns that into an alert.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list that is applied as the handler's
          // arguments. The click handlers here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution stopBlocksExecution) {
          // A block stopped on purpose ends quietly, with no alert, and counts as not handled.
          return false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // PermissionDenied is raised for any component or event except the form's own
          // PermissionNeeded event. A permission failure inside that event goes to
          // processException instead of raising PermissionDenied again.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
          return false;
        } catch (Throwable throwable) {
          // Any other failure is printed and shown through processException, and the event counts
          // as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } else {
        return false;
      } 
    } else {
      // Unregisters the pair so that later events under this name are no longer delegated to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } 
    // Reached only when the handler returned normally.
    return true;
  }
  
  /**
   * Calls the generic handler whose name is any$, the class simple name, $ and the event, if one
   * is bound. For example, a Click from a Button looks up any$Button$Click. This form binds no
   * such name, so the lookup yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default from the one-argument lookup, so an unbound generic handler is skipped
    // silently.
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        // Same permission routing as in dispatchEvent. There is no return value here, so a failure
        // only leads to PermissionDenied or an alert.
        permissionException.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        // Other failures are printed and shown as an alert, and dispatch continues normally.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Builds the full event name from the two names and looks it up in the form environment, giving
   * FALSE when no binding exists. The handler symbols bound in run have the form component$Event,
   * for example btn_luat$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Building phase, in this order: run the collecting phase, bind the form under menu, register
   * events, force deferred form properties, create components in order, evaluate globals, apply
   * component properties, and finally call Initialize on each component. Each later step relies on
   * the one before it; for example, property thunks need the component objects that creation
   * stores.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Scheme procedure in run is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the collecting phase is shown through processException, and building
        // then goes on with whatever run had recorded by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static field points at this form from here on.
      menu = this;
      // VerticalScrollArrangement1 names menu as its container, so the form must be bound under
      // that name before the creation loop looks it up.
      addToFormEnvironment(Lit0, this);
      // register the collected events
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)events;
        } catch (ClassCastException classCastException) {
          // Reached only if the list is not a proper list. The WrongType error names the value
          // that failed the cast.
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each recorded pair becomes a delegation from the runtime's EventDispatcher to this form.
        // Null names are passed on as null strings.
        EventDispatcher.registerEventForDelegation(this, componentText, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // run consed each descriptor onto the head, so the head is Button12, the last one
        // recorded. Reversing puts VerticalScrollArrangement1 first, then HorizontalArrangement1,
        // and so on, so every container precedes its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is always queued here, after run. It is consed onto the head, so
        // after the later reverse it comes after any globals that run had queued.
        addToGlobalVars(Lit2, lambda$Fn1);
        // run the deferred form property thunks
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          } 
          thunks = pair.getCdr();
          // Forces each Promise, which runs the form-property thunk once before any child
          // component exists.
          misc.force(pair.getCar());
        } 
        // create each component inside its container
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Looks up the container object by name. For example, HorizontalArrangement1 names
          // VerticalScrollArrangement1, which the previous pass of this loop has already bound. An
          // unbound container yields FALSE, and the constructor call below then gets FALSE as its
          // argument.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Creates the component by calling the constructor of the named class with the container
          // as its argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the object in the public field of the same name, which is why each component
          // needs a matching field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the new component here lets later descriptors use it as their container, and
          // lets dispatchEvent match events against it.
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // evaluate the global variables
        Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValuePairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)varValuePairs;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varValuePairs);
          } 
          varValuePairs = pair.getCdr();
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Calls the thunk with no arguments and stores its result. For the null-value global
          // this is lambda$Fn1, whose source-location property the constructor sets.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        } 
        // apply the component property thunks
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // The descriptor's last element is the property thunk; a FALSE thunk is skipped.
          // Properties are applied only after every component exists.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // A separate final pass, so Initialize runs only after every component has all its
          // properties. The field is read back by name with SlotGet.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        // Normal exit. Only a YailRuntimeError from the building steps is caught below.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError during building is shown as an alert instead of propagating, and the
        // remaining steps are skipped.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Any other Throwable, checked or not, leaves $define unchanged through rethrow$.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Joins the names of the symbols passed in and returns the result as a symbol. For example, the
   * symbols any$, Button and $Click give the symbol any$Button$Click. Each argument must be a
   * Symbol, or WrongType is thrown.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        // Raised only if the argument list is not a proper list.
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)item;
      } catch (ClassCastException classCastException) {
        // A non-symbol argument fails here, and the error is reported against symbol->string as
        // argument 1.
        throw new WrongType(classCastException, "symbol->string", 1, item);
      } 
      // Names are prepended, so they come out reversed; reverseInPlace below restores the argument
      // order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // string-append is applied to all collected names in one call. With no arguments the list is
    // empty, and the result is whatever string-append returns for no input.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      // Raised if string-append returns something that is not a CharSequence.
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Handler for the form's BackPressed event. setThisForm comes first so the close-screen
   * primitive acts on this form; the primitive is called with empty argument and type lists.
   */
  public Object menu$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Opens the screen named banglai. Lit52 gives the type list for that one string argument, and
   * the last string is the primitive's display name.
   */
  public Object btn_luat$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("banglai"), Lit52, "open another screen");
  }
  
  /**
   * Opens banglai, the same screen as btn_luat, which shares its column.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("banglai"), Lit63, "open another screen");
  }
  
  /**
   * Opens the luat screen. It is the image button of VerticalArrangement1.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("luat"), Lit78, "open another screen");
  }
  
  /**
   * Opens luat, the same screen as Button1 above it.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("luat"), Lit86, "open another screen");
  }
  
  /**
   * Opens thuchanh from the image-only button of VerticalArrangement5.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("thuchanh"), Lit105, "open another screen");
  }
  
  /**
   * Opens thuchanh, the same screen as Button6.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("thuchanh"), Lit113, "open another screen");
  }
  
  /**
   * Opens laixeantoan from the image-only button of VerticalArrangement6.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("laixeantoan"), Lit126, "open another screen");
  }
  
  /**
   * Opens laixeantoan, the same screen as Button8.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("laixeantoan"), Lit134, "open another screen");
  }
  
  /**
   * Opens bienbao from the colored image button of VerticalArrangement4.
   */
  public Object btn_bb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bienbao"), Lit155, "open another screen");
  }
  
  /**
   * Opens bienbao, the same screen as btn_bb.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bienbao"), Lit163, "open another screen");
  }
  
  /**
   * Opens the screen named bb from the colored image button of VerticalArrangement3.
   */
  public Object btn_tn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bb"), Lit178, "open another screen");
  }
  
  /**
   * Opens bb, the same screen as btn_tn.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bb"), Lit186, "open another screen");
  }
  
  /**
   * Opens the tl screen from the image-only button of VerticalArrangement8.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tl"), Lit205, "open another screen");
  }
  
  /**
   * Opens tl, the same screen as Button10.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tl"), Lit213, "open another screen");
  }
  
  /**
   * Opens the lh screen from the image-only button of VerticalArrangement9.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lh"), Lit226, "open another screen");
  }
  
  /**
   * Opens lh, the same screen as Button13.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lh"), Lit234, "open another screen");
  }
  
  /**
   * Registers the module, then wraps every helper, handler and thunk as a ModuleMethod over one
   * shared frame object. Each wrapper gets a distinct index, which selects the body to run, and
   * handler wrappers are named by their component$Event symbol. run binds these objects, so they
   * must all exist before $define calls run.
   */
  public menu() {
    ModuleInfo.register(this);
    menu$frame frame = new menu$frame();
    // The frame keeps a reference back to this form, so the methods it runs act on this instance.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit236, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit237, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit238, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit239, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit240, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit241, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit242, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit243, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit244, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit245, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit246, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit247, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit248, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit249, 8194);
    // The thunk behind the *the-null-value* global. It carries a source-location property and no
    // name.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7580184117657631274.scm:627");
    // Static slot, so constructing another menu replaces the thunk used by any later $define.
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The thunk that run wraps in a Promise for the form's own properties when it is not in REPL
    // mode.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // Bound in run under menu$BackPressed, the name dispatchEvent looks up for the form's
    // BackPressed event.
    this.menu$BackPressed = new ModuleMethod(frame, 21, Lit15, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    // Each component's two property thunks are created just before its click handler, keeping the
    // indexes in the same order as the components in run.
    this.btn_luat$Click = new ModuleMethod(frame, 30, Lit53, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 33, Lit64, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 38, Lit79, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 41, Lit87, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 48, Lit106, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 51, Lit114, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 56, Lit127, 0);
    lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 59, Lit135, 0);
    lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    this.btn_bb$Click = new ModuleMethod(frame, 66, Lit156, 0);
    lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 69, Lit164, 0);
    lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
    this.btn_tn$Click = new ModuleMethod(frame, 74, Lit179, 0);
    lambda$Fn45 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 76, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 77, Lit187, 0);
    lambda$Fn47 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 83, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 84, Lit206, 0);
    lambda$Fn53 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 86, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 87, Lit214, 0);
    lambda$Fn55 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 91, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 92, Lit227, 0);
    lambda$Fn59 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 94, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 95, Lit235, 0);
  }

  /**
   * Runs the collecting phase with the current CallContext. Output is routed to VoidConsumer while
   * it runs; any Throwable is caught and handed to runCleanup together with the original consumer,
   * so the consumer is restored and the error is dealt with there.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The REPL branches in run write values to this consumer, so they are discarded when run is
    // called through this method.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable pass through methods that do not declare it. The
    // RuntimeException return type lets callers write throw rethrow$(t), so the compiler sees the
    // branch end even though this method always throws before returning.
    throw (T) thrown;
  }
}
