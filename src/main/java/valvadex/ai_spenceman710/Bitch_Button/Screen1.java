/*
 * Runs one App Inventor screen on the Kawa Scheme runtime. Twelve language buttons each load a
 * named mp3 into their own Player and start it. A Clock rotates an advertisement button's Image
 * and an ActivityStarter's DataUri through five stored pairs, and clicking that button starts the
 * activity. The constructor builds a ModuleMethod for every handler and thunk; run() then either
 * queues globals, properties, handlers, events and component descriptors on per-instance lists,
 * or, when the runtime reports a REPL session, applies them at once. $define drains the queues in
 * a fixed order, after which dispatchEvent routes component events to the handlers bound in the
 * form environment and processException reports failures.
 */
package valvadex.ai_spenceman710.Bitch_Button;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Main screen: each language button plays its sound clip, and a clock
 * rotates the advertisement banner and its click target.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen once $define has finished run() and reached its assignment. run()
     * clears it to null first, so it is null for the whole of run(). Being static, it points at
     * whichever instance ran $define most recently.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethods used as thunks: global-variable initialisers, a screen-property
     * promise and per-component property setters. They are static but assigned in the constructor,
     * so each new Screen1 replaces the whole set. run() reads them, so construction must come
     * first or run() would queue nulls.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Shared literals for the whole screen: interned symbols, class-name strings, numbers and
     * typed argument lists. The symbols double as component, property, event, global-variable and
     * handler names in the environments, so changing one here renames that thing at every place it
     * is used.
     */
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit152;
    static final IntNum Lit151;
    static final PairWithPosition Lit150;
    static final IntNum Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final IntNum Lit146;
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit144;
    static final IntNum Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Cells in the Scheme global environment that hold the runtime's REPL result-marker objects.
     * processException reads them with get(), which throws UnboundLocationException if the runtime
     * has not defined the name.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public Boolean $Stdebug$Mnform$St;
    /**
     * One Player per language button: english uses Player1, spanish Player2, dutch Player3, german
     * Player4, french Player5, italian Player6, japanese Player7, chinese Player8, vietnamese
     * Player9, korean Player10, russian Player11 and arabic Player12. run() nulls these fields and
     * $define fills them by name through SlotSet, so a field renamed without its symbol breaks
     * creation.
     */
    public Player Player1;
    public Player Player10;
    public Player Player11;
    public Player Player12;
    public Player Player2;
    public Player Player3;
    public Player Player4;
    public Player Player5;
    public Player Player6;
    public Player Player7;
    public Player Player8;
    public Player Player9;
    /**
     * ActivityStarter whose Action its property thunk sets to the VIEW intent. Screen1$Initialize
     * and the timer change its DataUri, and advertisement1$Click calls its StartActivity.
     */
    public ActivityStarter ad1;
    /**
     * Clock whose property thunk sets TimerInterval to 4000. Its Timer event runs adtimer$Timer,
     * which advances Counter.
     */
    public Clock adtimer;
    /**
     * Banner button, Height 50 and Width -2. Screen1$Initialize and the timer change its Image
     * together with ad1's DataUri, so the picture shown and the activity started on click come
     * from the same numbered pair.
     */
    public Button advertisement1;
    /**
     * Language buttons share FontBold, FontSize 22, Height and Width 150 and the same image file.
     * english additionally sets TextColor, and dutch additionally sets BackgroundColor.
     */
    public Button arabic;
    public Button chinese;
    /**
     * Descriptors (container, type name, component name, init thunk) pushed by addToComponents.
     * The newest is first, so $define reverses the list before creating components.
     */
    public LList components$Mnto$Mncreate;
    public Button dutch;
    public Button english;
    /**
     * (component . event) pairs pushed by addToEvents, newest first. $define walks the list
     * without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each entry
     * before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named Screen1, created in run(). It maps the screen and component names, the
     * repl flag and handler names such as english$Click to their objects. dispatchEvent and
     * lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button french;
    public Button german;
    /**
     * Environment named Screen1-global-vars. $define stores the value of each queued global
     * initialiser here under its symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) pairs from addToGlobalVars, newest first. $define reverses them, so the
     * initialisers run in the order run() queued them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button italian;
    public Button japanese;
    public Button korean;
    public Button russian;
    public Button spanish;
    public Button vietnamese;
    /**
     * Scheme-callable wrappers of this screen's methods. Each is bound to the frame with its
     * selector number and name in the constructor.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler ModuleMethods. run() binds each in the form environment under a name of the form
     * component$Event, which is the name lookupHandler builds when an event arrives.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod advertisement1$Click;
    public final ModuleMethod english$Click;
    public final ModuleMethod spanish$Click;
    public final ModuleMethod dutch$Click;
    public final ModuleMethod german$Click;
    public final ModuleMethod french$Click;
    public final ModuleMethod italian$Click;
    public final ModuleMethod japanese$Click;
    public final ModuleMethod chinese$Click;
    public final ModuleMethod vietnamese$Click;
    public final ModuleMethod korean$Click;
    public final ModuleMethod russian$Click;
    public final ModuleMethod arabic$Click;
    /**
     * Bound under adtimer$Timer, so dispatchEvent reaches it when the Clock named adtimer fires
     * Timer.
     */
    public final ModuleMethod adtimer$Timer;

    static {
        // Builds every literal once, at class load. Each symbol goes through readResolve, so it is
        // the shared instance for its name and matches the same name met elsewhere in the runtime.
        try {
            Lit176 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names come in identical twin literals. The higher-numbered one of each pair
            // feeds addToComponents, and the lower-numbered one feeds
            // runtime.addComponentWithinRepl.
            Lit157 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("adtimer$Timer").readResolve();
            // (any any): the argument type list passed to callYailPrimitive with each = comparison
            // in adtimer$Timer. The file name and number only tag the list with a source position
            // for error reports.
            Lit152 = PairWithPosition.make(Lit176,
                    PairWithPosition.make(Lit176, LList.Empty,
                    "/tmp/1361471804929_0.25803712383094934-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bitch_Button/Screen1.yail",
                    1429513),
                    "/tmp/1361471804929_0.25803712383094934-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bitch_Button/Screen1.yail",
                    1429507);
            // Lit143, Lit146, Lit26, Lit149 and Lit151 are the counter values 1 to 5 that
            // adtimer$Timer compares against; Lit26 also serves as the screen's VersionCode.
            Lit151 = IntNum.make(5);
            Lit150 = PairWithPosition.make(Lit176,
                    PairWithPosition.make(Lit176, LList.Empty,
                    "/tmp/1361471804929_0.25803712383094934-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bitch_Button/Screen1.yail",
                    1376265),
                    "/tmp/1361471804929_0.25803712383094934-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bitch_Button/Screen1.yail",
                    1376259);
            Lit149 = IntNum.make(4);
            Lit148 = PairWithPosition.make(Lit176,
                    PairWithPosition.make(Lit176, LList.Empty,
                    "/tmp/1361471804929_0.25803712383094934-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bitch_Button/Screen1.yail",
                    1323017),
                    "/tmp/1361471804929_0.25803712383094934-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bitch_Button/Screen1.yail",
                    1323011);
            Lit147 = PairWithPosition.make(Lit176,
                    PairWithPosition.make(Lit176, LList.Empty,
                    "/tmp/1361471804929_0.25803712383094934-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bitch_Button/Screen1.yail",
                    1269769),
                    "/tmp/1361471804929_0.25803712383094934-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bitch_Button/Screen1.yail",
                    1269763);
            Lit146 = IntNum.make(2);
            Lit145 = PairWithPosition.make(Lit176,
                    PairWithPosition.make(Lit176, LList.Empty,
                    "/tmp/1361471804929_0.25803712383094934-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bitch_Button/Screen1.yail",
                    1216521),
                    "/tmp/1361471804929_0.25803712383094934-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bitch_Button/Screen1.yail",
                    1216515);
            // Type tags for setAndCoerceProperty$Ex: number (Lit22), text (Lit24) and boolean
            // (Lit46) tell the runtime how to coerce the value being set.
            Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number): the type list for the + that increments Counter, declaring both
            // operands as numbers.
            Lit144 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1361471804929_0.25803712383094934-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bitch_Button/Screen1.yail",
                    1191948),
                    "/tmp/1361471804929_0.25803712383094934-0/youngandroidproject/../src/valvadex/ai_exampleuser/Bitch_Button/Screen1.yail",
                    1191939);
            Lit143 = IntNum.make(1);
            Lit142 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval value for adtimer, set by its property thunk or directly on the REPL
            // path.
            Lit141 = IntNum.make(4000);
            Lit140 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("adtimer").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit137 = new FString("com.google.appinventor.components.runtime.Player");
            Lit136 = new FString("com.google.appinventor.components.runtime.Player");
            Lit135 = new FString("com.google.appinventor.components.runtime.Player");
            Lit134 = new FString("com.google.appinventor.components.runtime.Player");
            Lit133 = new FString("com.google.appinventor.components.runtime.Player");
            Lit132 = new FString("com.google.appinventor.components.runtime.Player");
            Lit131 = new FString("com.google.appinventor.components.runtime.Player");
            Lit130 = new FString("com.google.appinventor.components.runtime.Player");
            Lit129 = new FString("com.google.appinventor.components.runtime.Player");
            Lit128 = new FString("com.google.appinventor.components.runtime.Player");
            Lit127 = new FString("com.google.appinventor.components.runtime.Player");
            Lit126 = new FString("com.google.appinventor.components.runtime.Player");
            Lit125 = new FString("com.google.appinventor.components.runtime.Player");
            Lit124 = new FString("com.google.appinventor.components.runtime.Player");
            Lit123 = new FString("com.google.appinventor.components.runtime.Player");
            Lit122 = new FString("com.google.appinventor.components.runtime.Player");
            Lit121 = new FString("com.google.appinventor.components.runtime.Player");
            Lit120 = new FString("com.google.appinventor.components.runtime.Player");
            Lit119 = new FString("com.google.appinventor.components.runtime.Player");
            Lit118 = new FString("com.google.appinventor.components.runtime.Player");
            Lit117 = new FString("com.google.appinventor.components.runtime.Player");
            Lit116 = new FString("com.google.appinventor.components.runtime.Player");
            Lit115 = new FString("com.google.appinventor.components.runtime.Player");
            Lit114 = new FString("com.google.appinventor.components.runtime.Player");
            Lit113 = (SimpleSymbol) new SimpleSymbol("arabic$Click").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Player12").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("arabic").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol) new SimpleSymbol("russian$Click").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Player11").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("russian").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = (SimpleSymbol) new SimpleSymbol("korean$Click").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Player10").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = (SimpleSymbol) new SimpleSymbol("korean").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("vietnamese$Click").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Player9").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("vietnamese").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("chinese$Click").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("chinese").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("japanese$Click").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("japanese").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("italian$Click").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("italian").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("french$Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = (SimpleSymbol) new SimpleSymbol("french").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = (SimpleSymbol) new SimpleSymbol("german$Click").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("german").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("dutch$Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum words of the ARGB colour value
            Lit65 = IntNum.make(new int[] {0xFF000000, 0});
            Lit64 = (SimpleSymbol) new SimpleSymbol("dutch").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("spanish$Click").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = (SimpleSymbol) new SimpleSymbol("spanish").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("english$Click").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word layout as Lit65, built as a separate IntNum for english's TextColor.
            Lit52 = IntNum.make(new int[] {0xFF000000, 0});
            Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Lit49 (150) is both Height and Width of each language button, and Lit48 (22) is
            // their FontSize.
            Lit49 = IntNum.make(150);
            Lit48 = IntNum.make(22);
            Lit47 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("english").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("advertisement1$Click").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit38 and Lit36 are the advertisement button's Width and Height.
            Lit38 = IntNum.make(-2);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit36 = IntNum.make(50);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Button");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("ad1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("advertisement1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit26 = IntNum.make(3);
            Lit25 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // Lit21 is Screen1's BackgroundColor. Lit65 and Lit52 hold dutch's BackgroundColor and
            // english's TextColor.
            Lit21 = IntNum.make(new int[] {0xFF888888, 0});
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ad1click").readResolve();
            // Lit18 (0) is Counter's start value and the value it is reset to after the fifth
            // banner.
            Lit18 = IntNum.make(0);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Counter").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ad1banner").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ad3banner").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ad3click").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ad2banner").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ad2click").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ad4click").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ad4banner").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ad5click").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ad5banner").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Class object on which processException invokes the static makeText through Invoke.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // Resolved once at class load from the Scheme global environment. The values
            // themselves are read later, on each REPL error report.
            loc$$Stopen$Mnbracket$St = Scheme.getInstance().getEnvironment().getLocation(Lit170);
            loc$$Stblock$Mnid$Mnindicator$St = Scheme.getInstance().getEnvironment().getLocation(Lit171);
            loc$$Streturn$Mntag$Mnender$St = Scheme.getInstance().getEnvironment().getLocation(Lit172);
            loc$$Stfailure$St = Scheme.getInstance().getEnvironment().getLocation(Lit173);
            loc$$Stresult$Mnindicator$St = Scheme.getInstance().getEnvironment().getLocation(Lit174);
            loc$$Stclose$Mnbracket$St = Scheme.getInstance().getEnvironment().getLocation(Lit175);
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows the caught Throwable without declaring it, so the block needs no
            // checked-exception clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Logging hook with an empty body. Callers still build their formatted message, but nothing is
     * written.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment, replacing any earlier value. The log text is built with
     * Format's ~A directives before the put. Requires run() to have created the environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Example: looking up english returns the Button once $define has bound it, and the given
     * default before that.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when there is no environment or the name is unbound.
        return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name) ? default$Mnvalue : this.form$Mnenvironment.get(name);
    }

    /**
     * One-argument form with FALSE as the default. processException and dispatchEvent, through
     * lookupHandler, treat FALSE as not found.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Has no null check, so it must not be called before run() creates the environment.
     * dispatchEvent relies on it to choose between handling an event and unregistering it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but for the global-variable environment. A repeated name
     * overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair onto the front of the list. Duplicates are kept, and
     * $define registers whatever pairs the list holds.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor. component$Mntype is a class-name string later given to
     * Invoke.make. init$Mnthunk may be FALSE, in which case $define skips property setup for that
     * component.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the thunk, not its value. $define calls it later, once the global environment exists,
     * and in the original queue order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any object. $define passes each entry to misc.force, so run() wraps its thunk in a
     * Promise before queuing it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a runtime failure. The argument must be an Exception, or a WrongType is thrown
     * before anything is reported. ReplApplication.reportError is called first. The
     * form-environment flag repl then picks the channel: when it is not FALSE and toasts are
     * allowed, the message goes to a Toast and to the output port as a marked-up string; otherwise
     * a RuntimeErrorAlert is shown.
     */
    public void processException(Object ex) {
        try {
            Exception e;
            try {
                // A failed cast is turned into WrongType naming reportError's parameter. The outer
                // catch passes that WrongType on through rethrow$.
                e = (Exception) ex;
            } catch (ClassCastException e1) {
                throw new WrongType(e1,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1,
                        ex);
            }
            ReplApplication.reportError(e);
            // run() binds repl to FALSE in this screen's form environment, so the alert branch
            // below is taken unless something rebinds that name.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                // In the REPL branch, toastAllowed gates both the toast and the printed report.
                // When it returns false, nothing beyond reportError happens.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) through Invoke, then calls show on
                    // the result. The message comes from calling getMessage on ex by name.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Nine parts: open bracket, "Problem", block-id indicator, block id "0",
                    // return-tag ender, failure marker, result indicator, the message, close
                    // bracket. The marker texts are whatever the runtime has bound in those
                    // locations.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e1) {
                        // Tags the unbound-location error with a position in the runtime source
                        // before rethrowing. The same pattern guards each of the six marker reads.
                        e1.setLine("/tmp/runtime6621653348906665392.scm", 385, 33);
                        throw e1;
                    }
                    // Each marker object has its get method called by name through GetNamedPart,
                    // and the returned value becomes that part of the message.
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime6621653348906665392.scm", 387, 33);
                        throw e1;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime6621653348906665392.scm", 389, 33);
                        throw e1;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime6621653348906665392.scm", 390, 33);
                        throw e1;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime6621653348906665392.scm", 391, 33);
                        throw e1;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
                    // Slot 7 holds the exception's message, read again by name in the same way as
                    // for the toast.
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime6621653348906665392.scm", 393, 33);
                        throw e1;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    // string-append is looked up in the Scheme environment at call time and
                    // applied to the nine parts. display writes the result to the current output
                    // port, and forceOutput flushes it so the text is not left in a buffer.
                    ports.display(((Procedure) Scheme.getInstance().lookup("string-append")).applyN(parts));
                    ports.forceOutput();
                }
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                // Non-REPL path: a null message stays null, the title is the YailRuntimeError's
                // error type or "Runtime Error", and the alert's button reads "End Application".
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            // Any Throwable raised above, including the WrongType from a bad argument, leaves
            // through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for component events. The name is turned into a symbol and checked in the form
     * environment; the handler runs only when the bound object is the very component that fired,
     * compared by reference. It returns true on success and false on a handler failure or a
     * mismatch. A name with no binding is unregistered from delegation, so that component's event
     * no longer reaches this form.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol form$Mncomponent$Mnname = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(form$Mncomponent$Mnname)) {
            Object component$Mnobject = lookupInFormEnvironment(form$Mncomponent$Mnname);
            // Example: english's Click arrives with componentName "english". $define bound english
            // to the Button it created, so the identity check passes and the handler stored as
            // english$Click runs.
            if (component$Mnobject == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Object[] arguments are converted to a Scheme list starting at index 0
                    // and applied to the handler. Every handler in this screen takes no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable ex) {
                    // A handler failure is logged, printed to the stack trace and reported. It is
                    // not rethrown, so the event source only sees the false result.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    return false;
                }
            }
            // Bound, but to a different object, for example a component from an earlier creation.
            // The event is ignored, but its delegation is kept.
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Builds the full event name from the two parts with EventDispatcher.makeFullEventName, turns
     * it into a symbol and looks it up; null parts are passed on as null strings. When nothing is
     * bound the result is FALSE, which is not a procedure, so dispatchEvent's apply fails inside
     * its try block and is reported through processException.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameText = componentName == null ? null : componentName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen up. It sets Scheme as the default language, then calls run() to fill the
     * queues. An Exception from run() is logged and reported, but start-up continues with whatever
     * was queued. It then publishes this instance and drains the queues in a fixed order. A
     * YailRuntimeError in those steps goes to processException and stops the remaining steps; any
     * other Throwable propagates through rethrow$.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // This is the Runnable run(), which installs a discarding consumer around
                // run(CallContext).
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned after run(), which clears it, so code running inside run() sees null here.
            Screen1 = this;
            // Screen1 must be bound before component creation, because every descriptor names
            // Screen1 as its container and the creation loop looks the container up by that
            // symbol.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered in list order, which is the reverse of the order run() queued
            // them. The car and cdr of each pair become the component and event name strings.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                // With delegation registered, the dispatcher can call dispatchEvent for this pair.
                // The handler itself was already bound in the form environment by run().
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // *the-null-value* is pushed onto the front after run() has queued the screen's
                // globals, so after the reverse below it is the last global created.
                addToGlobalVars(Lit7, lambda$Fn1);
                // Reversing restores run()'s order: ad5banner, ad5click, ad4banner, ad4click,
                // ad2click, ad2banner, ad3click, ad3banner, ad1banner, Counter, ad1click, then
                // *the-null-value*. Each thunk is called once here, and its value is stored under
                // the symbol.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The car must be a Symbol; anything else raises WrongType against
                    // add-to-global-var-environment. Globals exist before the timer or Initialize
                    // handlers read them.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // After-creation promises are forced in queue order, after the globals and before
                // any component exists. A failure here skips component creation entirely.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise and returns its value. The value is
                    // discarded, so only the promise's side effects matter.
                    misc.force(thunkPair.getCar());
                }
                // The same reversed descriptor list drives three passes: construct and bind every
                // component, run every init thunk, then call every Initialize. A property thunk
                // therefore runs only after all components exist, and Initialize only after all
                // thunks have run.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields FALSE, which would then be passed to the
                    // constructor. Here every container is Screen1, bound just above.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make instantiates the class named by component$Mntype with the
                    // container as the constructor argument; for example, a Button is built with
                    // this screen.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet stores the object into the Java field whose name matches the
                    // component symbol, such as english or Player1. The symbol and the field name
                    // must agree.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the same object in the form environment. dispatchEvent later compares
                    // this object against the event's source.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE means no property setup. Otherwise the thunk sets properties through
                    // the runtime by component name, such as english's font, size, image and text.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name and hands it to
                    // callInitialize, in the same order the components were created.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of the screen module. It runs the runtime module, resets per-instance state, then
     * handles each piece of the design on one of two paths chosen by
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: FALSE queues the item for $define, and any other value
     * installs it into the current form at once through the runtime. Values produced on the REPL
     * path go to $result.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module by class name. It must be a Runnable, and
        // running it sets up the runtime's definitions before this body uses them.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are created on each call, so a second run() drops bindings from an
        // earlier one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared here; $define sets it again after run() returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so items from an earlier run() are not replayed by
        // $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // This is the repl flag that processException consults, bound in the form environment.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // The same module instance again: its body has already run, so this run does nothing.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // The same split repeats for each global. Outside the REPL only the thunk is queued and
        // evaluated later in $define; inside the REPL the literal value is bound immediately into
        // the current form's environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit8, lambda$Fn2);
        } else {
            // The value written to $result is dropped, because run() installs VoidConsumer around
            // this body.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "http://r.mobpartner.mobi/?s=AD5_SITE_ID"), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit9, lambda$Fn3);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "http://c.mobpartner.mobi/?s=AD5_SITE_ID"), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit10, lambda$Fn4);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "http://r.mobpartner.mobi/?s=AD4_SITE_ID"), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit11, lambda$Fn5);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "http://c.mobpartner.mobi/?s=AD4_SITE_ID"), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit12, lambda$Fn6);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "http://c.mobpartner.mobi/?s=AD2_SITE_ID"), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit13, lambda$Fn7);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "http://r.mobpartner.mobi/?s=AD2_SITE_ID"), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit14, lambda$Fn8);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "http://c.mobpartner.mobi/?s=AD3_SITE_ID"), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit15, lambda$Fn9);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "http://r.mobpartner.mobi/?s=AD3_SITE_ID"), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit16, lambda$Fn10);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "http://r.mobpartner.mobi/?s=AD1_SITE_ID"), $result);
        }
        // Counter starts at Lit18 (0) on both paths, so the first timer tick makes it 1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit17, lambda$Fn11);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit18), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit19, lambda$Fn12);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "http://c.mobpartner.mobi/?s=AD1_SITE_ID"), $result);
        }
        // Screen-level properties are queued as a Promise that $define forces after the globals,
        // or set directly on the REPL path with the same four values: background colour, icon
        // file, version code 3 and version name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(lambda$Fn13));
        } else {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "images(16).jpg", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit22);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "2.0.1", Lit24), $result);
        }
        // Handlers and events come in pairs. The ModuleMethod is bound under its component$Event
        // symbol, then the (component, event) pair is queued so $define registers it for
        // delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit32, Screen1$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Lit32, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit33);
        } else {
            // REPL path: delegation is registered against the runtime's current form, not
            // necessarily this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        // Each component field is nulled before its descriptor is queued; $define later fills it
        // through SlotSet.
        this.advertisement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The descriptor uses Screen1 as container and the higher-numbered class-name literal.
            // The REPL path passes the twin literal and a separate thunk with the same body.
            addToComponents(Lit0, Lit39, Lit28, lambda$Fn15);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit28, lambda$Fn14), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit41, advertisement1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit41, advertisement1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit28, Lit42);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "advertisement1", "Click");
        }
        this.english = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit53, Lit44, lambda$Fn17);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn16), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit57, english$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit57, english$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit44, Lit42);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "english", "Click");
        }
        this.spanish = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit60, Lit59, lambda$Fn19);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn18), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit62, spanish$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit62, spanish$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit59, Lit42);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spanish", "Click");
        }
        this.dutch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit66, Lit64, lambda$Fn21);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn20), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit68, dutch$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit68, dutch$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit64, Lit42);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dutch", "Click");
        }
        this.german = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit71, Lit70, lambda$Fn23);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn22), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit73, german$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit73, german$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit70, Lit42);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "german", "Click");
        }
        this.french = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit76, Lit75, lambda$Fn25);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn24), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit78, french$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit78, french$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit75, Lit42);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "french", "Click");
        }
        this.italian = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit81, Lit80, lambda$Fn27);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn26), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit83, italian$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit83, italian$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit80, Lit42);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "italian", "Click");
        }
        this.japanese = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit86, Lit85, lambda$Fn29);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn28), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit88, japanese$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit88, japanese$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit85, Lit42);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "japanese", "Click");
        }
        this.chinese = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit91, Lit90, lambda$Fn31);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn30), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit93, chinese$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit93, chinese$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit90, Lit42);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chinese", "Click");
        }
        this.vietnamese = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit96, Lit95, lambda$Fn33);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn32), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit98, vietnamese$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit98, vietnamese$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit95, Lit42);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vietnamese", "Click");
        }
        this.korean = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit101, Lit100, lambda$Fn35);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn34), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit103, korean$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit103, korean$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit100, Lit42);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "korean", "Click");
        }
        this.russian = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit106, Lit105, lambda$Fn37);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn36), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit108, russian$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit108, russian$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit105, Lit42);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "russian", "Click");
        }
        this.arabic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit111, Lit110, lambda$Fn39);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn38), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit113, arabic$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit113, arabic$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit110, Lit42);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "arabic", "Click");
        }
        // Players have no handlers. Their init thunks only set Source, and each click handler sets
        // Source again before calling Start.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit115, Lit54, lambda$Fn41);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit54, lambda$Fn40), $result);
        }
        this.Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit117, Lit61, lambda$Fn43);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit61, lambda$Fn42), $result);
        }
        this.Player3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit119, Lit67, lambda$Fn45);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit67, lambda$Fn44), $result);
        }
        this.Player4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit121, Lit72, lambda$Fn47);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit72, lambda$Fn46), $result);
        }
        this.Player5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit123, Lit77, lambda$Fn49);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit77, lambda$Fn48), $result);
        }
        this.Player6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit125, Lit82, lambda$Fn51);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit82, lambda$Fn50), $result);
        }
        this.Player7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit127, Lit87, lambda$Fn53);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit87, lambda$Fn52), $result);
        }
        this.Player8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit129, Lit92, lambda$Fn55);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit92, lambda$Fn54), $result);
        }
        this.Player9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit131, Lit97, lambda$Fn57);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit97, lambda$Fn56), $result);
        }
        this.Player10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit133, Lit102, lambda$Fn59);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit102, lambda$Fn58), $result);
        }
        this.Player11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit135, Lit107, lambda$Fn61);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit107, lambda$Fn60), $result);
        }
        this.Player12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit137, Lit112, lambda$Fn63);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit112, lambda$Fn62), $result);
        }
        // adtimer is the only Clock. Its init thunk sets TimerInterval, and its Timer event is
        // bound and queued just below.
        this.adtimer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit142, Lit139, lambda$Fn65);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn64), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit153, adtimer$Timer);
        } else {
            runtime.addToCurrentFormEnvironment(Lit153, adtimer$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit139, Lit154);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "adtimer", "Timer");
        }
        // ad1 is queued after the handlers that name it. Those handlers look it up by symbol when
        // they run, not when they are bound.
        this.ad1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit157, Lit30, lambda$Fn67);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit30, lambda$Fn66), $result);
        }
        // Runs after the whole design has been queued or applied on either path.
        runtime.initRuntime();
    }

    /**
     * Eleven thunks, through lambda13, each return one global's start value. The strings and the 0
     * match the literals run() binds directly on the REPL path.
     */
    static String lambda3() {
        return "http://r.mobpartner.mobi/?s=AD5_SITE_ID";
    }

    static String lambda4() {
        return "http://c.mobpartner.mobi/?s=AD5_SITE_ID";
    }

    static String lambda5() {
        return "http://r.mobpartner.mobi/?s=AD4_SITE_ID";
    }

    static String lambda6() {
        return "http://c.mobpartner.mobi/?s=AD4_SITE_ID";
    }

    static String lambda7() {
        return "http://c.mobpartner.mobi/?s=AD2_SITE_ID";
    }

    static String lambda8() {
        return "http://r.mobpartner.mobi/?s=AD2_SITE_ID";
    }

    static String lambda9() {
        return "http://c.mobpartner.mobi/?s=AD3_SITE_ID";
    }

    static String lambda10() {
        return "http://r.mobpartner.mobi/?s=AD3_SITE_ID";
    }

    static String lambda11() {
        return "http://r.mobpartner.mobi/?s=AD1_SITE_ID";
    }

    /**
     * Returns the shared IntNum 0, Counter's start value.
     */
    static IntNum lambda12() {
        return Lit18;
    }

    static String lambda13() {
        return "http://c.mobpartner.mobi/?s=AD1_SITE_ID";
    }

    /**
     * Sets the four Screen1 properties with explicit type tags: number for BackgroundColor and
     * VersionCode, text for Icon and VersionName. It returns the result of the last setter.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "images(16).jpg", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "2.0.1", Lit24);
    }

    /**
     * Handler for Screen1.Initialize. setThisForm points the runtime at this form first. The
     * banner and click values come from the global environment, and an unbound name yields the
     * runtime's null value instead of failing.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
    }

    /**
     * Sets advertisement1's Height to 50 and Width to -2 as numbers; lambda16 has the same body.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit37, Lit38, Lit22);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit37, Lit38, Lit22);
    }

    /**
     * Click handler for the banner. It calls StartActivity on ad1 with empty argument and type
     * lists, so the activity uses whatever DataUri the last Initialize or timer tick left on ad1.
     */
    public Object advertisement1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit30, Lit40, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for english. The setters run in order, and the value of the last one (Width)
     * is returned. It differs from the other language thunks only by also setting TextColor.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit50, "english", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Lit52, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Lit49, Lit22);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit50, "english", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Lit52, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Lit49, Lit22);
    }

    /**
     * english Click handler: loads english.mp3 into Player1 and starts it. The other eleven
     * language handlers follow this pattern, each with its own Player. A new language needs a
     * button, a Player, a handler, the handler's form binding and its event pair in run().
     */
    public Object english$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "english.mp3", Lit24);
        return runtime.callComponentMethod(Lit54, Lit56, LList.Empty, LList.Empty);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit50, "spanish", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit49, Lit22);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit50, "spanish", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit49, Lit22);
    }

    public Object spanish$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit61, Lit55, "spanish.mp3", Lit24);
        return runtime.callComponentMethod(Lit61, Lit56, LList.Empty, LList.Empty);
    }

    /**
     * dutch is the one language button that also sets BackgroundColor, to Lit65, before its other
     * properties.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Lit65, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit50, "dutch", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit49, Lit22);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Lit65, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit50, "dutch", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit49, Lit22);
    }

    /**
     * dutch plays through Player3, the third Player, matching its place in the handler order
     * rather than its name.
     */
    public Object dutch$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit67, Lit55, "dutch.mp3", Lit24);
        return runtime.callComponentMethod(Lit67, Lit56, LList.Empty, LList.Empty);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit50, "german", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit49, Lit22);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit50, "german", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit49, Lit22);
    }

    public Object german$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit72, Lit55, "german.mp3", Lit24);
        return runtime.callComponentMethod(Lit72, Lit56, LList.Empty, LList.Empty);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit50, "french", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit49, Lit22);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit50, "french", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit49, Lit22);
    }

    public Object french$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit77, Lit55, "french.mp3", Lit24);
        return runtime.callComponentMethod(Lit77, Lit56, LList.Empty, LList.Empty);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit50, "italian", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit49, Lit22);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit50, "italian", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit49, Lit22);
    }

    public Object italian$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit82, Lit55, "italian.mp3", Lit24);
        return runtime.callComponentMethod(Lit82, Lit56, LList.Empty, LList.Empty);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit50, "japanese", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit49, Lit22);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit50, "japanese", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit49, Lit22);
    }

    public Object japanese$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit87, Lit55, "japanese.mp3", Lit24);
        return runtime.callComponentMethod(Lit87, Lit56, LList.Empty, LList.Empty);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit50, "chinese", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit49, Lit22);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit50, "chinese", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit49, Lit22);
    }

    public Object chinese$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit92, Lit55, "chinese.mp3", Lit24);
        return runtime.callComponentMethod(Lit92, Lit56, LList.Empty, LList.Empty);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit50, "vietnamese", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit49, Lit22);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit50, "vietnamese", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit49, Lit22);
    }

    public Object vietnamese$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit97, Lit55, "vietnamese.mp3", Lit24);
        return runtime.callComponentMethod(Lit97, Lit56, LList.Empty, LList.Empty);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit50, "korean", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit49, Lit22);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit50, "korean", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit49, Lit22);
    }

    public Object korean$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit102, Lit55, "korean.mp3", Lit24);
        return runtime.callComponentMethod(Lit102, Lit56, LList.Empty, LList.Empty);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit50, "russian", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit49, Lit22);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit50, "russian", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit49, Lit22);
    }

    public Object russian$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit107, Lit55, "russian.mp3", Lit24);
        return runtime.callComponentMethod(Lit107, Lit56, LList.Empty, LList.Empty);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit50, "arabic", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Lit49, Lit22);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit48, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Lit49, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit29, "smaller-red-button-md.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit50, "arabic", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Lit49, Lit22);
    }

    public Object arabic$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit112, Lit55, "arabic.mp3", Lit24);
        return runtime.callComponentMethod(Lit112, Lit56, LList.Empty, LList.Empty);
    }

    /**
     * Player init thunks come in pairs with the same body, one for each path, and set only Source.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "english.mp3", Lit24);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "english.mp3", Lit24);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit55, "spanish.mp3", Lit24);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit55, "spanish.mp3", Lit24);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit55, "dutch.mp3", Lit24);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit55, "dutch.mp3", Lit24);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit55, "german.mp3", Lit24);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit55, "german.mp3", Lit24);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit55, "french.mp3", Lit24);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit55, "french.mp3", Lit24);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit55, "italian.mp3", Lit24);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit55, "italian.mp3", Lit24);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit55, "japanese.mp3", Lit24);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit55, "japanese.mp3", Lit24);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit55, "chinese.mp3", Lit24);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit55, "chinese.mp3", Lit24);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit55, "vietnamese.mp3", Lit24);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit55, "vietnamese.mp3", Lit24);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit55, "korean.mp3", Lit24);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit55, "korean.mp3", Lit24);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit55, "russian.mp3", Lit24);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit55, "russian.mp3", Lit24);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit55, "arabic.mp3", Lit24);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit55, "arabic.mp3", Lit24);
    }

    /**
     * TimerInterval 4000 for adtimer, tagged as a number; lambda66 has the same body.
     */
    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Lit141, Lit22);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Lit141, Lit22);
    }

    /**
     * Tick handler. Trace from start: Counter is 0, so tick 1 makes it 1 and shows ad1banner with
     * ad1click, the pair Screen1$Initialize already set. Ticks 2 to 4 show pairs 2, 3 and 4. Tick
     * 5 shows ad5banner with ad5click and resets Counter to 0, and tick 6 shows pair 1 again. The
     * five tests are separate ifs, but at most one matches a given Counter value.
     */
    public Object adtimer$Timer() throws Throwable {
        runtime.setThisForm();
        // Counter cycles 1..5, each value selecting one banner/click pair; it is reset after the fifth.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17,
                runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit143), Lit144, "+"));
        // Each test reads Counter afresh and compares it with the YAIL = primitive. Any result
        // other than FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), Lit145, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit146), Lit147, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        }
        // Value 3 uses Lit26, the same literal that sets VersionCode.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26), Lit148, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit149), Lit150, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        }
        // The fifth pair is followed by the reset to Lit18 (0). This branch returns the reset's
        // result, while the other values fall through to Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit151), Lit152, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit18);
        }
        // Returned for counter values 1 to 4. The dispatcher ignores the handler's result.
        return Values.empty;
    }

    /**
     * Sets ad1's Action to android.intent.action.VIEW as text; lambda68 has the same body for the
     * REPL path.
     */
    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit156, "android.intent.action.VIEW", Lit24);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit156, "android.intent.action.VIEW", Lit24);
    }

    /**
     * Concatenates symbol names into one symbol. It walks the varargs as a list, pushes each
     * Symbol's name onto names (so names ends up reversed), reverses it in place, applies
     * string-append and turns the result back into a symbol. Example: english and $Click give
     * english$Click. A non-Symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending keeps each step constant-time; the single reverseInPlace below restores
            // argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is looked up at call time and applied to the list of names. Its result
        // must be a CharSequence for the conversion below.
        Object joined = Scheme.apply.apply2(Scheme.getInstance().lookup("string-append"), LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that runs the method bodies, and gives it a back
     * reference to this instance. Each ModuleMethod then names that frame, a selector telling the
     * frame which body to run, a name (null for anonymous thunks) and an argument-count code.
     * Handler names must match the symbols run() binds, because the form environment stores these
     * objects.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame reaches this screen's methods through $main, so it must be set before any
        // ModuleMethod is called.
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;
        // Utility methods get selectors 1 to 13, skipping 4. Handlers and thunks use 14 to 96 in
        // the order run() refers to them.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit158, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit159, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit160, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit161, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit162, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit163, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit164, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit165, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit166, 4097);
        process$Mnexception = new ModuleMethod(frame1, 11, Lit167, 4097);
        dispatchEvent = new ModuleMethod(frame1, 12, Lit168, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 13, Lit169, 8194);
        // The null-value thunk also carries a source-location property that points into the
        // runtime source.
        ModuleMethod nullValueThunk = new ModuleMethod(frame1, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6621653348906665392.scm:546");
        lambda$Fn1 = nullValueThunk;
        // $define gets selector 15 and is named by a plain string rather than a symbol literal.
        $define = new ModuleMethod(frame1, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 27, null, 0);
        // Screen1$Initialize is named with Lit32, the same symbol under which run() binds it.
        Screen1$Initialize = new ModuleMethod(frame1, 28, Lit32, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 30, null, 0);
        advertisement1$Click = new ModuleMethod(frame1, 31, Lit41, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 33, null, 0);
        english$Click = new ModuleMethod(frame1, 34, Lit57, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 36, null, 0);
        spanish$Click = new ModuleMethod(frame1, 37, Lit62, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 39, null, 0);
        dutch$Click = new ModuleMethod(frame1, 40, Lit68, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 42, null, 0);
        german$Click = new ModuleMethod(frame1, 43, Lit73, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 45, null, 0);
        french$Click = new ModuleMethod(frame1, 46, Lit78, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 48, null, 0);
        italian$Click = new ModuleMethod(frame1, 49, Lit83, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 51, null, 0);
        japanese$Click = new ModuleMethod(frame1, 52, Lit88, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 54, null, 0);
        chinese$Click = new ModuleMethod(frame1, 55, Lit93, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 57, null, 0);
        vietnamese$Click = new ModuleMethod(frame1, 58, Lit98, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 60, null, 0);
        korean$Click = new ModuleMethod(frame1, 61, Lit103, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 63, null, 0);
        russian$Click = new ModuleMethod(frame1, 64, Lit108, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 66, null, 0);
        arabic$Click = new ModuleMethod(frame1, 67, Lit113, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 80, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 89, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 90, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 92, null, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 93, null, 0);
        // adtimer$Timer takes selector 94 and the Lit153 name, between the Clock's and the
        // ActivityStarter's property thunks.
        adtimer$Timer = new ModuleMethod(frame1, 94, Lit153, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 95, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 96, null, 0);
    }

    /**
     * Runnable entry used by $define. It swaps the call context's consumer for VoidConsumer, so
     * values written to $result inside run(CallContext), such as REPL-path results, are dropped.
     * It catches any Throwable and passes it, together with the saved consumer, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is kept in a local so runCleanup can restore it after the body
        // finishes or fails.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws its argument through an unchecked cast to T, so checked Throwables escape methods
     * that do not declare them. The RuntimeException return type only lets callers write throw
     * rethrow$(...), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
