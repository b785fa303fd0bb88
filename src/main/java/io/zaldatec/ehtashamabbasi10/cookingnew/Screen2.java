/*
 * Builds one screen: a canvas whose background image cycles on a clock tick, a heading label, and
 * three rows of three image buttons. Each button opens the screen "main" and passes its own name
 * as the start value. The constructor wraps every support routine, property routine and event
 * handler in a ModuleMethod. $define then calls run(CallContext), which applies each declaration
 * at once when the runtime is in REPL mode and otherwise queues it on one of four lists. $define
 * walks those queues in declaration order to register events, create components, create globals
 * and set properties. Events come back through dispatchEvent, which finds the handler bound under
 * the event's full name and sends any failure to processException.
 */
package io.zaldatec.ehtashamabbasi10.cookingnew;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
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
 * Screen2 is both the Android form and the Kawa module whose procedures are its handlers and
 * property routines. Implementing Runnable lets run() execute the module body with its output
 * discarded. $define overrides the Form method of that name and turns the queued declarations into
 * live components.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it, and $define sets it to this only after run
     * has returned, so anything that reads it while run is still executing sees null.
     */
    public static Screen2 Screen2;
    /**
     * These static procedure slots start as null and are filled by the constructor. run copies
     * them into the creation queues, so a Screen2 must be constructed before $define runs or the
     * queues would hold nulls. Most come in pairs: a Repl variant used when declarations apply at
     * once, and a deferred variant with the same body.
     */
    static ModuleMethod theNullValueProc = null;
    static ModuleMethod procedureNReplProc = null;
    static ModuleMethod procedureNThunkProc = null;
    static ModuleMethod procedureNProc = null;
    static ModuleMethod globalNInitialValueProc = null;
    static ModuleMethod initScreen2Proc = null;
    static ModuleMethod initHorizontalArrangement2ReplProc = null;
    static ModuleMethod initHorizontalArrangement2Proc = null;
    static ModuleMethod initCanvas1ReplProc = null;
    static ModuleMethod initCanvas1Proc = null;
    static ModuleMethod initHorizontalArrangement3ReplProc = null;
    static ModuleMethod initHorizontalArrangement3Proc = null;
    static ModuleMethod initLabel1ReplProc = null;
    static ModuleMethod initLabel1Proc = null;
    static ModuleMethod initSpace5ReplProc = null;
    static ModuleMethod initSpace5Proc = null;
    static ModuleMethod initHorizontalArrangement1ReplProc = null;
    static ModuleMethod initHorizontalArrangement1Proc = null;
    static ModuleMethod initChickenReplProc = null;
    static ModuleMethod initChickenProc = null;
    static ModuleMethod initSpace1ReplProc = null;
    static ModuleMethod initSpace1Proc = null;
    static ModuleMethod initBaryaniReplProc = null;
    static ModuleMethod initBaryaniProc = null;
    static ModuleMethod initSpace2ReplProc = null;
    static ModuleMethod initSpace2Proc = null;
    static ModuleMethod initBeefReplProc = null;
    static ModuleMethod initBeefProc = null;
    static ModuleMethod initSpace3ReplProc = null;
    static ModuleMethod initSpace3Proc = null;
    static ModuleMethod initHorizontalArrangement1CopyReplProc = null;
    static ModuleMethod initHorizontalArrangement1CopyProc = null;
    static ModuleMethod initHalwaReplProc = null;
    static ModuleMethod initHalwaProc = null;
    static ModuleMethod initSpace1CopyReplProc = null;
    static ModuleMethod initSpace1CopyProc = null;
    static ModuleMethod initKheerReplProc = null;
    static ModuleMethod initKheerProc = null;
    static ModuleMethod initSpace2CopyReplProc = null;
    static ModuleMethod initSpace2CopyProc = null;
    static ModuleMethod initMethayeReplProc = null;
    static ModuleMethod initMethayeProc = null;
    static ModuleMethod initSpace4ReplProc = null;
    static ModuleMethod initSpace4Proc = null;
    static ModuleMethod initHorizontalArrangement1CopyCopyReplProc = null;
    static ModuleMethod initHorizontalArrangement1CopyCopyProc = null;
    static ModuleMethod initMashroobReplProc = null;
    static ModuleMethod initMashroobProc = null;
    static ModuleMethod initSpace1CopyCopyReplProc = null;
    static ModuleMethod initSpace1CopyCopyProc = null;
    static ModuleMethod initCakeReplProc = null;
    static ModuleMethod initCakeProc = null;
    static ModuleMethod initSpace2CopyCopyReplProc = null;
    static ModuleMethod initSpace2CopyCopyProc = null;
    static ModuleMethod initSewyaanReplProc = null;
    static ModuleMethod initSewyaanProc = null;
    /**
     * Type-tag symbol for an argument that accepts any value. It is the second element of every
     * button's click argument-type list, where it covers the start value.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified class names held as strings. $define passes the plain one to Invoke.make to
     * instantiate the component, and the _REPL twin goes to runtime.addComponentWithinRepl
     * instead. Each pair holds identical text, so changing a component's class means editing both.
     */
    static final FString TYPE_ACTIVITY_STARTER1;
    static final FString TYPE_ACTIVITY_STARTER1_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final FString TYPE_CLOCK1;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString TYPE_CLOCK1_REPL;
    /**
     * Symbols naming the Sewyaan click handler and the "text" type tag. The handler is bound in
     * the form environment under Sewyaan$Click, the same name lookupHandler builds for the Sewyaan
     * component's Click event.
     */
    static final SimpleSymbol SYM_SEWYAAN_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Two-element type list (text any) passed with the open-another-screen call in Sewyaan$Click,
     * one tag per argument: the target screen name and the start value. The other click handlers
     * have lists of their own with the same contents.
     */
    static final PairWithPosition SEWYAAN_CLICK_ARG_TYPES;
    static final FString TYPE_SEWYAAN;
    static final SimpleSymbol SYM_SEWYAAN;
    static final FString TYPE_SEWYAAN_REPL;
    static final FString TYPE_SPACE2_COPY_COPY;
    static final SimpleSymbol SYM_SPACE2_COPY_COPY;
    static final FString TYPE_SPACE2_COPY_COPY_REPL;
    static final SimpleSymbol SYM_CAKE_CLICK;
    static final PairWithPosition CAKE_CLICK_ARG_TYPES;
    static final FString TYPE_CAKE;
    static final SimpleSymbol SYM_CAKE;
    static final FString TYPE_CAKE_REPL;
    static final FString TYPE_SPACE1_COPY_COPY;
    static final SimpleSymbol SYM_SPACE1_COPY_COPY;
    static final FString TYPE_SPACE1_COPY_COPY_REPL;
    static final SimpleSymbol SYM_MASHROOB_CLICK;
    static final PairWithPosition MASHROOB_CLICK_ARG_TYPES;
    static final FString TYPE_MASHROOB;
    static final SimpleSymbol SYM_MASHROOB;
    static final FString TYPE_MASHROOB_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY_COPY;
    /**
     * Height and background color of the third button row. The first and second rows hold equal
     * values in separate constants, so changing the look of one row leaves the other two as they
     * were.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT1_COPY_COPY_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COPY_COPY_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY_COPY_REPL;
    static final FString TYPE_SPACE4;
    /**
     * Height passed unchanged to the Height property of the Space4 spacer that separates the
     * second and third button rows.
     */
    static final IntNum SPACE4_HEIGHT;
    static final SimpleSymbol SYM_SPACE4;
    static final FString TYPE_SPACE4_REPL;
    static final SimpleSymbol SYM_METHAYE_CLICK;
    static final PairWithPosition METHAYE_CLICK_ARG_TYPES;
    static final FString TYPE_METHAYE;
    static final SimpleSymbol SYM_METHAYE;
    static final FString TYPE_METHAYE_REPL;
    static final FString TYPE_SPACE2_COPY;
    static final SimpleSymbol SYM_SPACE2_COPY;
    static final FString TYPE_SPACE2_COPY_REPL;
    static final SimpleSymbol SYM_KHEER_CLICK;
    static final PairWithPosition KHEER_CLICK_ARG_TYPES;
    static final FString TYPE_KHEER;
    static final SimpleSymbol SYM_KHEER;
    static final FString TYPE_KHEER_REPL;
    static final FString TYPE_SPACE1_COPY;
    static final SimpleSymbol SYM_SPACE1_COPY;
    static final FString TYPE_SPACE1_COPY_REPL;
    static final SimpleSymbol SYM_HALWA_CLICK;
    static final PairWithPosition HALWA_CLICK_ARG_TYPES;
    static final FString TYPE_HALWA;
    static final SimpleSymbol SYM_HALWA;
    static final FString TYPE_HALWA_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COPY_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1_COPY;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY_REPL;
    static final FString TYPE_SPACE3;
    static final IntNum SPACE3_HEIGHT;
    static final SimpleSymbol SYM_SPACE3;
    static final FString TYPE_SPACE3_REPL;
    static final SimpleSymbol SYM_BEEF_CLICK;
    static final PairWithPosition BEEF_CLICK_ARG_TYPES;
    static final FString TYPE_BEEF;
    static final SimpleSymbol SYM_BEEF;
    static final FString TYPE_BEEF_REPL;
    static final FString TYPE_SPACE2;
    static final SimpleSymbol SYM_SPACE2;
    static final FString TYPE_SPACE2_REPL;
    static final SimpleSymbol SYM_BARYANI_CLICK;
    static final PairWithPosition BARYANI_CLICK_ARG_TYPES;
    static final FString TYPE_BARYANI;
    static final SimpleSymbol SYM_BARYANI;
    static final FString TYPE_BARYANI_REPL;
    static final FString TYPE_SPACE1;
    static final SimpleSymbol SYM_SPACE1;
    static final FString TYPE_SPACE1_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_CHICKEN_CLICK;
    static final PairWithPosition CHICKEN_CLICK_ARG_TYPES;
    static final FString TYPE_CHICKEN;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_CHICKEN;
    static final FString TYPE_CHICKEN_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    /**
     * Name of the isCard property, which each of the three button-row routines sets to TRUE as its
     * last step.
     */
    static final SimpleSymbol SYM_IS_CARD;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final FString TYPE_SPACE5;
    static final IntNum SPACE5_HEIGHT;
    static final SimpleSymbol SYM_SPACE5;
    static final FString TYPE_SPACE5_REPL;
    static final FString TYPE_LABEL1;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum LABEL1_FONT_TYPEFACE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final SimpleSymbol SYM_TOUCHED;
    static final SimpleSymbol SYM_CANVAS1_TOUCHED;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString TYPE_CANVAS1;
    static final IntNum CANVAS1_HEIGHT;
    static final FString TYPE_CANVAS1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    /**
     * Passed as Width or Height wherever a component should take the size of its parent. The rows,
     * the heading row, the canvas width and every image button use it.
     */
    static final IntNum SIZE_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Fixed height of the row that holds Canvas1. The canvas inside it is set to 230, which leaves
     * the row 20 units taller than its content.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * Alignment codes passed unchanged to AlignVertical and AlignHorizontal. Both the canvas row
     * and the heading row use ALIGN_HORIZONTAL_CENTER.
     */
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_RTL_SUPPORT;
    /**
     * Form background color, built as a two-word IntNum so the 32-bit pattern is held as a
     * non-negative value rather than a negative int.
     */
    static final IntNum SCREEN2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
    /**
     * Argument-type lists for the join, > and + primitives inside procedureN. The _REPL copies are
     * used by procedureNRepl and hold equal contents.
     */
    static final PairWithPosition JOIN_ARG_TYPES;
    static final PairWithPosition GREATER_ARG_TYPES;
    static final PairWithPosition ADD_ARG_TYPES;
    static final PairWithPosition JOIN_ARG_TYPES_REPL;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_CANVAS1;
    static final PairWithPosition GREATER_ARG_TYPES_REPL;
    /**
     * Upper bound of the image cycle. Once n goes past 4 it is reset to NUM_ONE, so only images
     * 1.png to 4.png are ever shown.
     */
    static final IntNum LAST_IMAGE_NUMBER;
    static final PairWithPosition ADD_ARG_TYPES_REPL;
    /**
     * The number 1, used in several roles: the initial value of g$n, the step added on each tick,
     * the value n wraps back to, and the width or height of the small spacers inside the rows.
     */
    static final IntNum NUM_ONE;
    /**
     * Names of the two screen globals. g$n holds the current image number and p$n holds the
     * procedure that advances it. Clock1$Timer reaches the procedure only through p$n, so the
     * binding of p$n decides what a tick does.
     */
    static final SimpleSymbol SYM_GLOBAL_N;
    static final SimpleSymbol SYM_PROCEDURE_N;
    /**
     * Name of the global that $define binds to the value returned by theNullValue.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Method name that processException looks up on the exception object to read its message.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The screen's own symbol. Top-level components name it as their container, and $define binds
     * it to this instance before it creates any component.
     */
    static final SimpleSymbol SYM_SCREEN2;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each to null, and $define then assigns it through SlotSet using
     * the text of the component's symbol. A field name must therefore match its symbol exactly,
     * such as Horizontal_Arrangement1_copy_copy.
     */
    public ActivityStarter Activity_Starter1;
    public Button Baryani;
    public Button Beef;
    public Button Cake;
    public Canvas Canvas1;
    public Button Chicken;
    public Clock Clock1;
    public Button Halwa;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Button Kheer;
    public Label Label1;
    public Button Mashroob;
    public Button Methaye;
    public Button Sewyaan;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy_copy;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space2_copy_copy;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    /**
     * Creation queue. Each entry is a four-element list: container symbol, class name, component
     * symbol, and init procedure or FALSE. addToComponents puts new entries at the head, so
     * $define reverses the queue to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs collected by addToEvents. $define registers
     * each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises collected by addToFormDoAfterCreation. $define forces them in declaration order
     * after it has created the globals.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen, its components and its event handlers. dispatchEvent,
     * lookupHandler and the container lookups in $define all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global values keyed by symbol. addToGlobalVarEnvironment fills it when $define creates
     * the queued globals.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists (symbol, thunk). $define calls each thunk with no arguments to
     * obtain the global's initial value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's support routines and event handlers, built once in the
     * constructor. run binds the handler objects in the form environment, so dispatchEvent applies
     * these wrappers rather than calling the Java methods by name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Canvas1$Touched;
    public final ModuleMethod Chicken$Click;
    public final ModuleMethod Baryani$Click;
    public final ModuleMethod Beef$Click;
    public final ModuleMethod Halwa$Click;
    public final ModuleMethod Kheer$Click;
    public final ModuleMethod Methaye$Click;
    public final ModuleMethod Mashroob$Click;
    public final ModuleMethod Cake$Click;
    public final ModuleMethod Sewyaan$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // Builds every constant once when the class loads. Any Throwable from the Kawa
        // constructors is rethrown unchecked through rethrow$, so class initialization fails with
        // the original error.
        try {
            // readResolve returns Kawa's interned symbol for the name. These constants are
            // therefore the same objects as symbols made elsewhere from the same text, such as
            // those string$To$Symbol produces in dispatchEvent.
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The string twins hold the same class name, but each constant gets its own FString
            // object.
            TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_SEWYAAN_CLICK = (SimpleSymbol) new SimpleSymbol("Sewyaan$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds the list (text any) and records a file name and a position
            // with each pair. Those extra values ride alongside the list and do not change its two
            // elements.
            SEWYAAN_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    1208428),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    1208422);
            TYPE_SEWYAAN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SEWYAAN = (SimpleSymbol) new SimpleSymbol("Sewyaan").readResolve();
            TYPE_SEWYAAN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE2_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
            TYPE_SPACE2_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_CAKE_CLICK = (SimpleSymbol) new SimpleSymbol("Cake$Click").readResolve();
            CAKE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    1126505),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    1126499);
            TYPE_CAKE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CAKE = (SimpleSymbol) new SimpleSymbol("Cake").readResolve();
            TYPE_CAKE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE1_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
            TYPE_SPACE1_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_MASHROOB_CLICK = (SimpleSymbol) new SimpleSymbol("Mashroob$Click").readResolve();
            MASHROOB_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    1036397),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    1036391);
            TYPE_MASHROOB = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MASHROOB = (SimpleSymbol) new SimpleSymbol("Mashroob").readResolve();
            TYPE_MASHROOB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT1_COPY_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of the third button row, equal to the value used for the other two rows but
            // held in a separate constant.
            HORIZONTAL_ARRANGEMENT1_COPY_COPY_HEIGHT = IntNum.make(-1017);
            // A two-word IntNum with a zero high word. The 32-bit pattern of -1 is therefore held
            // as a non-negative number instead of the int -1, and BackgroundColor receives it in
            // that form.
            HORIZONTAL_ARRANGEMENT1_COPY_COPY_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_HEIGHT = IntNum.make(-1001);
            SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            TYPE_SPACE4_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_METHAYE_CLICK = (SimpleSymbol) new SimpleSymbol("Methaye$Click").readResolve();
            METHAYE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    901228),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    901222);
            TYPE_METHAYE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_METHAYE = (SimpleSymbol) new SimpleSymbol("Methaye").readResolve();
            TYPE_METHAYE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE2_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2_COPY = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            TYPE_SPACE2_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_KHEER_CLICK = (SimpleSymbol) new SimpleSymbol("Kheer$Click").readResolve();
            KHEER_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    819306),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    819300);
            TYPE_KHEER = new FString("com.google.appinventor.components.runtime.Button");
            SYM_KHEER = (SimpleSymbol) new SimpleSymbol("Kheer").readResolve();
            TYPE_KHEER_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE1_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            TYPE_SPACE1_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_HALWA_CLICK = (SimpleSymbol) new SimpleSymbol("Halwa$Click").readResolve();
            HALWA_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    729194),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    729188);
            TYPE_HALWA = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HALWA = (SimpleSymbol) new SimpleSymbol("Halwa").readResolve();
            TYPE_HALWA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT1_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT = IntNum.make(-1017);
            HORIZONTAL_ARRANGEMENT1_COPY_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_HORIZONTAL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_COPY_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_HEIGHT = IntNum.make(-1001);
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            TYPE_SPACE3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BEEF_CLICK = (SimpleSymbol) new SimpleSymbol("Beef$Click").readResolve();
            BEEF_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    594025),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    594019);
            TYPE_BEEF = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BEEF = (SimpleSymbol) new SimpleSymbol("Beef").readResolve();
            TYPE_BEEF_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            TYPE_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BARYANI_CLICK = (SimpleSymbol) new SimpleSymbol("Baryani$Click").readResolve();
            BARYANI_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    512108),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    512102);
            TYPE_BARYANI = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BARYANI = (SimpleSymbol) new SimpleSymbol("Baryani").readResolve();
            TYPE_BARYANI_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            TYPE_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_CHICKEN_CLICK = (SimpleSymbol) new SimpleSymbol("Chicken$Click").readResolve();
            // Type list for Chicken$Click, with the same (text any) shape as the lists built above
            // for the other buttons.
            CHICKEN_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    421996),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    421990);
            TYPE_CHICKEN = new FString("com.google.appinventor.components.runtime.Button");
            // Name of the button property that receives each dish button's image file name.
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_CHICKEN = (SimpleSymbol) new SimpleSymbol("Chicken").readResolve();
            TYPE_CHICKEN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Name of the isCard property, set TRUE on each button row; the numbers that follow
            // are the first row's height and color.
            SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1017);
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_HEIGHT = IntNum.make(-1001);
            SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            TYPE_SPACE5_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Typeface code and font size passed unchanged to Label1's FontTypeface and FontSize
            // properties.
            LABEL1_FONT_TYPEFACE = IntNum.make(6);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(25);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            SYM_CANVAS1_TOUCHED = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            TYPE_CANVAS1 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Canvas1's height, smaller than its row's 250 so the canvas sits inside the centred
            // row.
            CANVAS1_HEIGHT = IntNum.make(230);
            TYPE_CANVAS1_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Passed to Width and Height as the fill-parent size that the field's name gives it.
            SIZE_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(250);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            // Screen background color, two-word form so the value stays non-negative.
            SCREEN2_BACKGROUND_COLOR = IntNum.make(new int[]{-18192378, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-17305158, 0});
            SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    33130),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    33124);
            GREATER_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    32953),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    32945);
            ADD_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    32866),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    32858);
            JOIN_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    33130),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    33124);
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            GREATER_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    32953),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    32945);
            // The largest image number; procedureN resets n to 1 once n exceeds it.
            LAST_IMAGE_NUMBER = IntNum.make(4);
            ADD_ARG_TYPES_REPL = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    32866),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/exampleuser/cookingnew/Screen2.yail",
                    32858);
            NUM_ONE = IntNum.make(1);
            // g$n and p$n are the globals' names as stored. Clock1$Timer and procedureN look them
            // up by these exact symbols, so renaming one here means renaming it at every lookup.
            SYM_GLOBAL_N = (SimpleSymbol) new SimpleSymbol("g$n").readResolve();
            SYM_PROCEDURE_N = (SimpleSymbol) new SimpleSymbol("p$n").readResolve();
            // *the-null-value* is queued as a global by $define itself, not by run.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in a fixed order: the globals, the form properties, then each
     * component followed by its handler binding and event registration. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than FALSE, each step is applied to
     * the live runtime at once. Otherwise the step is only queued, and $define carries the queues
     * out. The order of the component blocks matters, because a child's container must already be
     * in the form environment when $define creates the child.
     */
    public final void run(CallContext context) throws Throwable {
        // The REPL branches write their results to this consumer. When the method is entered
        // through run(), the consumer is VoidConsumer, so those results are dropped.
        Consumer result = context.consumer;
        // Runs the runtime module body before the checks below read the runtime's module-level
        // values.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each run creates fresh environments, named "Screen2" and "Screen2-global-vars". Bindings
        // from an earlier run stay in the old environment objects and are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
        // symbol$To$String gives "Screen2", and appending "-global-vars" yields
        // "Screen2-global-vars"; the null test guards only the conversion to String.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SCREEN2), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN2;
        // Empties the four queues. Later steps cons onto them, so starting from LList.Empty means
        // $define sees only this run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // p$n gets the advancing procedure. In REPL mode the Repl procedure object is bound
        // directly. Otherwise a thunk is queued, and $define calls it to get the value. The global
        // therefore holds a procedure, not the result of calling one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROCEDURE_N, procedureNReplProc), result);
        } else {
            addToGlobalVars(SYM_PROCEDURE_N, procedureNThunkProc);
        }
        // g$n starts at 1 in both modes: directly as NUM_ONE, or through the queued initial-value
        // thunk when $define creates the globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_N, NUM_ONE), result);
        } else {
            addToGlobalVars(SYM_GLOBAL_N, globalNInitialValueProc);
        }
        // Form properties. In REPL mode they are set now. Otherwise initScreen2Proc is wrapped in
        // a Promise, which $define forces after the globals exist. Both paths set the same nine
        // properties to the same values, so a change must be made in initScreen2 and here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "cookingnew", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, SCREEN2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
        } else {
            addToFormDoAfterCreation(new Promise(initScreen2Proc));
        }
        // Binds the back-press handler under Screen2$BackPressed. dispatchEvent looks handlers up
        // by the full event name, so this binding and the registration below must agree on both
        // the component name and the event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, Screen2$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, Screen2$BackPressed);
        }
        // In REPL mode the event is registered with the dispatcher right away. Otherwise the
        // (Screen2 . BackPressed) pair is queued, and $define registers it once run has returned.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
        }
        // Each component block first nulls its field, then declares the component with its
        // container symbol, class name, own symbol and property routine. Horizontal_Arrangement2
        // sits directly in the screen, so its container is SYM_SCREEN2.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2ReplProc), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Proc);
        }
        // Canvas1 goes inside Horizontal_Arrangement2. That row was queued one step earlier, so
        // after $define reverses the queue the row is created first and can be found as the
        // container.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CANVAS1_REPL, SYM_CANVAS1, initCanvas1ReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CANVAS1, SYM_CANVAS1, initCanvas1Proc);
        }
        // Binds the Touched handler. Any touch on the canvas starts Activity_Starter1, which is
        // declared near the end of this method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CANVAS1_TOUCHED, Canvas1$Touched);
        } else {
            addToFormEnvironment(SYM_CANVAS1_TOUCHED, Canvas1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
                    "Touched");
        } else {
            addToEvents(SYM_CANVAS1, SYM_TOUCHED);
        }
        // Heading row, placed directly on the screen. It holds only Label1.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3ReplProc), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Proc);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL1_REPL, SYM_LABEL1, initLabel1ReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL1, SYM_LABEL1, initLabel1Proc);
        }
        // Space5 sits on the screen between the heading row and the first button row. Like every
        // spacer here, it carries only size properties.
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_SPACE5_REPL, SYM_SPACE5, initSpace5ReplProc), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_SPACE5, SYM_SPACE5, initSpace5Proc);
        }
        // First of three button rows. Each row holds button, spacer, button, spacer, button in
        // that order. Each button's Click handler is bound and registered right after the button's
        // creation entry.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplProc), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Proc);
        }
        // Chicken is the first button in row one. Its container symbol must name a row declared
        // above it, or $define would look up an unbound container.
        Chicken = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CHICKEN_REPL, SYM_CHICKEN, initChickenReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CHICKEN, SYM_CHICKEN, initChickenProc);
        }
        // Binds Chicken$Click so the runtime can reach it by the full name that lookupHandler
        // builds from "Chicken" and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHICKEN_CLICK, Chicken$Click);
        } else {
            addToFormEnvironment(SYM_CHICKEN_CLICK, Chicken$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chicken",
                    "Click");
        } else {
            addToEvents(SYM_CHICKEN, SYM_CLICK);
        }
        // Spacer between Chicken and Baryani inside the row. Its routine sets both height and
        // width to 1, while Space2 sets only its width.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE1_REPL, SYM_SPACE1, initSpace1ReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE1, SYM_SPACE1, initSpace1Proc);
        }
        // Second button of row one. Its click passes "Baryani" as the start value, while its image
        // file is named differently.
        Baryani = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BARYANI_REPL, SYM_BARYANI, initBaryaniReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BARYANI, SYM_BARYANI, initBaryaniProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BARYANI_CLICK, Baryani$Click);
        } else {
            addToFormEnvironment(SYM_BARYANI_CLICK, Baryani$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baryani",
                    "Click");
        } else {
            addToEvents(SYM_BARYANI, SYM_CLICK);
        }
        // Spacer between Baryani and Beef.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE2_REPL, SYM_SPACE2, initSpace2ReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE2, SYM_SPACE2, initSpace2Proc);
        }
        // Third button of row one. Its image is mutton.png, but its click passes "Beef".
        Beef = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BEEF_REPL, SYM_BEEF, initBeefReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BEEF, SYM_BEEF, initBeefProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BEEF_CLICK, Beef$Click);
        } else {
            addToFormEnvironment(SYM_BEEF_CLICK, Beef$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Beef",
                    "Click");
        } else {
            addToEvents(SYM_BEEF, SYM_CLICK);
        }
        // Space3 separates the first and second button rows and is a direct child of the screen.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_SPACE3_REPL, SYM_SPACE3, initSpace3ReplProc), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_SPACE3, SYM_SPACE3, initSpace3Proc);
        }
        // Second button row, with the same layout values as the first but set through its own
        // routines.
        Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT1_COPY_REPL, SYM_HORIZONTAL_ARRANGEMENT1_COPY, initHorizontalArrangement1CopyReplProc), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT1_COPY, SYM_HORIZONTAL_ARRANGEMENT1_COPY, initHorizontalArrangement1CopyProc);
        }
        // First button of row two.
        Halwa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_HALWA_REPL, SYM_HALWA, initHalwaReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_HALWA, SYM_HALWA, initHalwaProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HALWA_CLICK, Halwa$Click);
        } else {
            addToFormEnvironment(SYM_HALWA_CLICK, Halwa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Halwa",
                    "Click");
        } else {
            addToEvents(SYM_HALWA, SYM_CLICK);
        }
        // Spacer between Halwa and Kheer, sized 1 by 1.
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_SPACE1_COPY_REPL, SYM_SPACE1_COPY, initSpace1CopyReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_SPACE1_COPY, SYM_SPACE1_COPY, initSpace1CopyProc);
        }
        // Second button of row two.
        Kheer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_KHEER_REPL, SYM_KHEER, initKheerReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_KHEER, SYM_KHEER, initKheerProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_KHEER_CLICK, Kheer$Click);
        } else {
            addToFormEnvironment(SYM_KHEER_CLICK, Kheer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kheer",
                    "Click");
        } else {
            addToEvents(SYM_KHEER, SYM_CLICK);
        }
        // Spacer between Kheer and Methaye, width only.
        Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_SPACE2_COPY_REPL, SYM_SPACE2_COPY, initSpace2CopyReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_SPACE2_COPY, SYM_SPACE2_COPY, initSpace2CopyProc);
        }
        // Third button of row two.
        Methaye = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_METHAYE_REPL, SYM_METHAYE, initMethayeReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_METHAYE, SYM_METHAYE, initMethayeProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_METHAYE_CLICK, Methaye$Click);
        } else {
            addToFormEnvironment(SYM_METHAYE_CLICK, Methaye$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Methaye",
                    "Click");
        } else {
            addToEvents(SYM_METHAYE, SYM_CLICK);
        }
        // Space4 separates the second and third button rows.
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_SPACE4_REPL, SYM_SPACE4, initSpace4ReplProc), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_SPACE4, SYM_SPACE4, initSpace4Proc);
        }
        // Third button row, holding Mashroob, Cake and Sewyaan with spacers between them.
        Horizontal_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT1_COPY_COPY_REPL, SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY, initHorizontalArrangement1CopyCopyReplProc), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT1_COPY_COPY, SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY, initHorizontalArrangement1CopyCopyProc);
        }
        Mashroob = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY, TYPE_MASHROOB_REPL, SYM_MASHROOB, initMashroobReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY, TYPE_MASHROOB, SYM_MASHROOB, initMashroobProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MASHROOB_CLICK, Mashroob$Click);
        } else {
            addToFormEnvironment(SYM_MASHROOB_CLICK, Mashroob$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mashroob",
                    "Click");
        } else {
            addToEvents(SYM_MASHROOB, SYM_CLICK);
        }
        // Spacer between Mashroob and Cake.
        Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY, TYPE_SPACE1_COPY_COPY_REPL, SYM_SPACE1_COPY_COPY, initSpace1CopyCopyReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY, TYPE_SPACE1_COPY_COPY, SYM_SPACE1_COPY_COPY, initSpace1CopyCopyProc);
        }
        // Cake's image file is kack.png, while its click passes "Cake".
        Cake = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY, TYPE_CAKE_REPL, SYM_CAKE, initCakeReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY, TYPE_CAKE, SYM_CAKE, initCakeProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CAKE_CLICK, Cake$Click);
        } else {
            addToFormEnvironment(SYM_CAKE_CLICK, Cake$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cake",
                    "Click");
        } else {
            addToEvents(SYM_CAKE, SYM_CLICK);
        }
        // Spacer between Cake and Sewyaan.
        Space2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY, TYPE_SPACE2_COPY_COPY_REPL, SYM_SPACE2_COPY_COPY, initSpace2CopyCopyReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY, TYPE_SPACE2_COPY_COPY, SYM_SPACE2_COPY_COPY, initSpace2CopyCopyProc);
        }
        Sewyaan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY, TYPE_SEWYAAN_REPL, SYM_SEWYAAN, initSewyaanReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY, TYPE_SEWYAAN, SYM_SEWYAAN, initSewyaanProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SEWYAAN_CLICK, Sewyaan$Click);
        } else {
            addToFormEnvironment(SYM_SEWYAAN_CLICK, Sewyaan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sewyaan",
                    "Click");
        } else {
            addToEvents(SYM_SEWYAAN, SYM_CLICK);
        }
        // Clock1 and Activity_Starter1 are queued with FALSE in place of a property routine.
        // $define skips FALSE entries in its property pass, so both keep whatever properties their
        // constructors give them.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_CLOCK1_REPL, SYM_CLOCK1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_CLOCK1, SYM_CLOCK1, Boolean.FALSE);
        }
        // Clock1's Timer event is the only place in this class that calls the p$n procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // The component that the canvas touch handler starts. It has no handlers of its own.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Called after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    // Advances the global n, wraps it back to 1 after the last image, and shows "<n>.png" on Canvas1.
    static Object procedureNRepl() throws Throwable {
        // Reads g$n (falling back to runtime.$Stthe$Mnnull$Mnvalue$St if it is unbound), adds 1
        // through the runtime's + primitive, and stores the sum back. With g$n at 3, this stores
        // 4.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_N,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_N, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_ONE), ADD_ARG_TYPES_REPL, "+"));
        // Compares the new value with 4. From 4 the add gives 5, 5 > 4 holds, and g$n is reset to
        // 1. Values 2, 3 and 4 pass through unchanged.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_N, runtime.$Stthe$Mnnull$Mnvalue$St),
                LAST_IMAGE_NUMBER), GREATER_ARG_TYPES_REPL, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_N, NUM_ONE);
        }
        // Re-reads g$n after the possible reset and joins it with ".png" to form the canvas
        // background. Starting from 1, successive calls show 2.png, 3.png, 4.png, 1.png, and then
        // the cycle repeats. The result is whatever the property setter returns.
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_N, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".png"), JOIN_ARG_TYPES_REPL, "join"), SYM_TEXT_TYPE);
    }

    /**
     * Initial-value thunk for p$n. It returns the procedure object itself rather than calling it,
     * so the global holds something Clock1$Timer can apply with no arguments.
     */
    static Procedure procedureNThunk() {
        return procedureNProc;
    }

    /**
     * Same three steps as procedureNRepl, but using the non-REPL type lists. This is the procedure
     * that p$n holds outside REPL mode.
     */
    static Object procedureN() throws Throwable {
        // The same read–add–store step, with the same null-value fallback if g$n is unbound.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_N,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_N, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_ONE), ADD_ARG_TYPES, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_N, runtime.$Stthe$Mnnull$Mnvalue$St),
                LAST_IMAGE_NUMBER), GREATER_ARG_TYPES, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_N, NUM_ONE);
        }
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_N, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".png"), JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
    }

    /**
     * Initial value of g$n when globals are created from the queue. Because the first tick adds 1
     * before drawing, the first image shown is 2.png.
     */
    static IntNum globalNInitialValue() {
        return NUM_ONE;
    }

    /**
     * Sets the nine form properties. As a queued Promise it runs after the globals exist and
     * before any component's property routine. It returns the TitleVisible setter's result.
     */
    static Object initScreen2() {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "cookingnew", SYM_TEXT_TYPE);
        // The screen's background color goes through the same coercing setter, tagged as a number.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, SCREEN2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Makes this the current form for the runtime, then calls the close-application primitive. The
     * two empty lists are its argument values and argument types, since it takes none.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Centres the row's content both ways, fixes its height at 250 and stretches its width to the
     * parent. This Repl routine and initHorizontalArrangement2 set the same four properties and
     * must be kept in step.
     */
    static Object initHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin of the routine above. It runs in $define's property pass after every component
     * exists, so nothing it sets can reach a component that has not been created yet.
     */
    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Canvas height 230 inside the 250-high row, with width filling the row.
     */
    static Object initCanvas1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, CANVAS1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Deferred twin of the canvas routine. The background image is not set here, so the canvas
     * shows none until the first clock tick sets one.
     */
    static Object initCanvas1() {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, CANVAS1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Receives the touch point and a flag for whether a sprite was touched, taken in order from
     * the event's argument array by dispatchEvent. sanitizeComponentData is applied to each value,
     * but none of the three affects what happens next.
     */
    public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedAnySprite);
        runtime.setThisForm();
        // StartActivity is called with no arguments. What it starts depends only on
        // Activity_Starter1's properties, which this class never sets.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Centres the heading horizontally and stretches the row to full width. The row's height is
     * left unset.
     */
    static Object initHorizontalArrangement3Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets Label1 to bold, size 25 and typeface 6, then sets its heading text, which is written as
     * Unicode escapes. The text setter's result is returned.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                "\u06a9\u06be\u0627\u0646\u06d2 \u067e\u06a9\u0627\u0646\u06d2 \u06a9\u06cc \u062a\u0631\u0627\u06a9\u06cc\u0628",
                SYM_TEXT_TYPE);
    }

    /**
     * Deferred twin of the label routine. The escaped text must stay identical in both copies for
     * the two modes to show the same heading.
     */
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                "\u06a9\u06be\u0627\u0646\u06d2 \u067e\u06a9\u0627\u0646\u06d2 \u06a9\u06cc \u062a\u0631\u0627\u06a9\u06cc\u0628",
                SYM_TEXT_TYPE);
    }

    /**
     * Only Space5's height is set, so its width stays at the component's default.
     */
    static Object initSpace5Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, SPACE5_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object initSpace5() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, SPACE5_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Background color, height and full width for the first row, followed by isCard TRUE. The
     * other two rows are given equal values by their own routines.
     */
    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * The button fills its cell both ways and shows chicken.png. The Repl twin must name the same
     * image file.
     */
    static Object initChickenRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_CHICKEN, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHICKEN, SYM_IMAGE, "chicken.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CHICKEN, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initChicken() {
        runtime.setAndCoerceProperty$Ex(SYM_CHICKEN, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHICKEN, SYM_IMAGE, "chicken.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CHICKEN, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the screen named "main" and passes "Chicken" as the start value. The (text any) type
     * list makes the first argument text and leaves the start value untyped. All nine dish buttons
     * follow this pattern and differ only in the name they pass.
     */
    public Object Chicken$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("main", "Chicken"), CHICKEN_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Space1 is 1 by 1, just enough to keep Chicken and Baryani from touching.
     */
    static Object initSpace1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_ONE, SYM_NUMBER_TYPE);
    }

    static Object initSpace1() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Baryani shows Biryani.png; the image name and the component name are separate values.
     */
    static Object initBaryaniRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_BARYANI, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BARYANI, SYM_IMAGE, "Biryani.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BARYANI, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initBaryani() {
        runtime.setAndCoerceProperty$Ex(SYM_BARYANI, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BARYANI, SYM_IMAGE, "Biryani.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BARYANI, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same screen and type list as Chicken$Click, with "Baryani" as the start value.
     */
    public Object Baryani$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("main", "Baryani"), BARYANI_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Sets only the width, so Space2's height is left at the default, unlike Space1.
     */
    static Object initSpace2Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, NUM_ONE, SYM_NUMBER_TYPE);
    }

    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, NUM_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * The Beef button shows mutton.png. Its click still passes the component name "Beef", so the
     * receiving screen never sees the image name.
     */
    static Object initBeefRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_BEEF, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BEEF, SYM_IMAGE, "mutton.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BEEF, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initBeef() {
        runtime.setAndCoerceProperty$Ex(SYM_BEEF, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BEEF, SYM_IMAGE, "mutton.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BEEF, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Opens "main" with the start value "Beef".
     */
    public Object Beef$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("main", "Beef"), BEEF_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Space3's height is passed unchanged; it holds the gap between rows one and two.
     */
    static Object initSpace3Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object initSpace3() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Row-two layout: the same four properties and values as the first row, held in this row's own
     * constants.
     */
    static Object initHorizontalArrangement1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object initHorizontalArrangement1Copy() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Halwa shows halwa.png and fills its cell.
     */
    static Object initHalwaRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HALWA, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HALWA, SYM_IMAGE, "halwa.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HALWA, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initHalwa() {
        runtime.setAndCoerceProperty$Ex(SYM_HALWA, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HALWA, SYM_IMAGE, "halwa.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HALWA, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Opens "main" with the start value "Halwa".
     */
    public Object Halwa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("main", "Halwa"), HALWA_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * 1-by-1 spacer between Halwa and Kheer.
     */
    static Object initSpace1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, NUM_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_WIDTH, NUM_ONE, SYM_NUMBER_TYPE);
    }

    static Object initSpace1Copy() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, NUM_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_WIDTH, NUM_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Kheer shows kheer.png and fills its cell.
     */
    static Object initKheerRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_KHEER, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_KHEER, SYM_IMAGE, "kheer.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_KHEER, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initKheer() {
        runtime.setAndCoerceProperty$Ex(SYM_KHEER, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_KHEER, SYM_IMAGE, "kheer.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_KHEER, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Opens "main" with the start value "Kheer".
     */
    public Object Kheer$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("main", "Kheer"), KHEER_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Width-only spacer between Kheer and Methaye.
     */
    static Object initSpace2CopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_WIDTH, NUM_ONE, SYM_NUMBER_TYPE);
    }

    static Object initSpace2Copy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_WIDTH, NUM_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Methaye shows methaye.png and fills its cell.
     */
    static Object initMethayeRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_METHAYE, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_METHAYE, SYM_IMAGE, "methaye.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_METHAYE, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initMethaye() {
        runtime.setAndCoerceProperty$Ex(SYM_METHAYE, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_METHAYE, SYM_IMAGE, "methaye.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_METHAYE, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Opens "main" with the start value "Methaye".
     */
    public Object Methaye$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("main", "Methaye"), METHAYE_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Gap between rows two and three.
     */
    static Object initSpace4Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE4_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object initSpace4() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE4_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Row-three layout, with values equal to the other two rows.
     */
    static Object initHorizontalArrangement1CopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY_COPY_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY_COPY_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object initHorizontalArrangement1CopyCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY_COPY_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_COPY_COPY_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Mashroob shows mashroobat.png and fills its cell.
     */
    static Object initMashroobRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_MASHROOB, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MASHROOB, SYM_IMAGE, "mashroobat.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MASHROOB, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initMashroob() {
        runtime.setAndCoerceProperty$Ex(SYM_MASHROOB, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MASHROOB, SYM_IMAGE, "mashroobat.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MASHROOB, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Opens "main" with the start value "Mashroob".
     */
    public Object Mashroob$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("main", "Mashroob"), MASHROOB_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * 1-by-1 spacer between Mashroob and Cake.
     */
    static Object initSpace1CopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY, SYM_HEIGHT, NUM_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY, SYM_WIDTH, NUM_ONE, SYM_NUMBER_TYPE);
    }

    static Object initSpace1CopyCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY, SYM_HEIGHT, NUM_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY, SYM_WIDTH, NUM_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Cake shows kack.png and fills its cell.
     */
    static Object initCakeRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_CAKE, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CAKE, SYM_IMAGE, "kack.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CAKE, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initCake() {
        runtime.setAndCoerceProperty$Ex(SYM_CAKE, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CAKE, SYM_IMAGE, "kack.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CAKE, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Opens "main" with the start value "Cake".
     */
    public Object Cake$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("main", "Cake"), CAKE_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Width-only spacer between Cake and Sewyaan.
     */
    static Object initSpace2CopyCopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY_COPY, SYM_WIDTH, NUM_ONE, SYM_NUMBER_TYPE);
    }

    static Object initSpace2CopyCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY_COPY, SYM_WIDTH, NUM_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Sewyaan shows sewyabn.png and fills its cell.
     */
    static Object initSewyaanRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_SEWYAAN, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SEWYAAN, SYM_IMAGE, "sewyabn.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SEWYAAN, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initSewyaan() {
        runtime.setAndCoerceProperty$Ex(SYM_SEWYAAN, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SEWYAAN, SYM_IMAGE, "sewyabn.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SEWYAAN, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Opens "main" with the start value "Sewyaan".
     */
    public Object Sewyaan$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("main", "Sewyaan"), SEWYAAN_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Fetches p$n from the current form's globals, falling back to
     * runtime.$Stthe$Mnnull$Mnvalue$St, and applies it with no arguments. While p$n holds the
     * advancing procedure, each tick moves the canvas to the next image. Rebinding p$n changes
     * what a tick does without touching this handler.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE_N,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the runtime class's simple name, such as "Button" for a Button component;
     * dispatchGenericEvent builds its handler name from this. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Putting a symbol that is already bound sets the new value in its place. run relies on this
     * to bind handlers and $define relies on it to bind components.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The ~A directives insert the name, the environment and the value as display text, and
        // the finished message is handed to androidLogForm.
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created or the name is unbound.
     * Callers can therefore test the result against their own sentinel; the one-argument overload
     * uses FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. If called before run has created
     * form$Mnenvironment, it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the globals environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses the (component . event) pair onto the head, so the list runs newest-first. $define
     * walks it without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Adds one creation entry at the head. For example, run adds (Screen2 "…HorizontalArrangement"
     * Horizontal_Arrangement2 initHorizontalArrangement2Proc), and $define reads the four
     * positions back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (symbol thunk) lists; $define reverses the queue, so globals are created in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is kept unforced until $define forces it after the globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null rather
     * than converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Kawa's named-part lookup on whatever object
     * is passed. The error type comes from YailRuntimeError, or is "Runtime Error" for anything
     * else. Both go to RuntimeErrorAlert together with "End Application" as its last argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler bound for this exact component object ran without throwing.
     * Every other path reports the event as unhandled.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes an interned symbol, so it matches the symbols that run and
        // $define used for their bindings.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is not bound, this screen has no component by that name: the delegation is
        // removed and the event reported as unhandled.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // If the name is bound to a different object, the event is declined, but unlike the
            // unbound case the registration is kept.
            if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            } else {
                // The string name and event name make up the full handler name; if no handler is
                // bound under it, the lookup yields FALSE.
                Object handler = this.lookupHandler(registeredComponentName, eventName);

                try {
                    // The args array becomes a Scheme list with one element per event parameter.
                    // Canvas1$Touched receives three; the Click handlers and BackPressed receive
                    // none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(exception);
                        handled = false;
                    } else {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        handled = false;
                    }
                } catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }

                return handled;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Looks up a handler named any$<class>$<event>, for example any$Button$Click for a Button's
     * click, and applies it to the component, the notAlreadyHandled flag and the event's own
     * arguments. run binds no name of that form, so unless one is bound elsewhere the lookup
     * yields FALSE and nothing is called.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Concatenates "any$", the simple class name, "$" and the event name. A Clock's Timer
        // event, for example, gives any$Clock$Timer.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Builds the argument list as component first, then the flag as a Scheme boolean,
                // then the event arguments in order.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Same permission split as dispatchEvent, but nothing is returned since this
                // method is void.
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(exception);
                } else {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }

    }

    /**
     * Builds the full name with EventDispatcher.makeFullEventName, turning null inputs into null,
     * and looks it up with FALSE as the miss value. The handlers that run binds use names of the
     * form Component$Event, such as Chicken$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
        return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() executes run(CallContext) with output dropped. Any Exception escaping it
                // is shown through processException, and the steps below still execute on whatever
                // the queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen is published and bound under its own symbol before any component is
            // created. Every top-level component names SYM_SCREEN2 as its container, and the
            // creation loop finds containers in the form environment.
            Screen2 = this;
            addToFormEnvironment(SYM_SCREEN2, this);
            // Registers each queued (component . event) pair with the dispatcher, walking the
            // newest-first list as it is. The Pair cast turns a malformed list into a WrongType
            // error.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order, so each container is created before its
                // children. The same reversed list is reused by the property and initialize passes
                // below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after run has finished, so after the reversal below
                // it becomes the last global created.
                addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueProc);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Unpacks a creation entry: car is the container symbol, cadr the class name,
                    // caddr the component symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The one-argument lookup returns FALSE for an unbound container, and that
                    // FALSE would then be passed to the constructor in place of a component.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, with the
                    // container as its single constructor argument; for example, a Button is built
                    // with Horizontal_Arrangement1 as its container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field of the same name on this
                    // screen, so the field name must match the symbol's text exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later entries use it as a container and lets
                    // dispatchEvent match incoming events to it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are created after all components, in declaration order: p$n, then g$n,
                // then *the-null-value*. Each thunk is called with no arguments and its result
                // stored, so p$n receives the procedure its thunk returns and g$n receives 1.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each after-creation promise in declaration order. Here that is the single
                // form-properties promise, which runs after the globals exist and before any
                // component properties are set.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Property pass: applies each component's init routine in declaration order and
                // skips FALSE entries, which are Clock1 and Activity_Starter1.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Final pass: each component, read back from its field, is handed to
                // callInitialize, and only after every property on the screen has been set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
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
     * Joins the names of the given symbols into one interned symbol; for example, symbols Chicken
     * and $Click give Chicken$Click. Names are consed onto the head of a list and then reversed in
     * place before string-append, so argument order is kept. A non-Symbol argument raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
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
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append receives the names as separate arguments; the result must be a
            // CharSequence or WrongType is raised for string->symbol.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of the procedure that $define uses for *the-null-value*, whose value becomes Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that receives calls on the procedures built below,
     * and points the frame back at this instance. It then builds one ModuleMethod per support
     * routine, property routine and handler. In each, the integer after the frame is the selector
     * that identifies the method, and the last argument is the argument-count code Kawa checks
     * calls against.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Support routines are named by their symbols, so a ModuleMethod reports the same name
        // that run and $define use.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Procedures built with a null name serve as thunks and property routines. The
        // source-location property attaches a position to the null-value procedure.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5622752338898401648.scm:615");
        // These slots are static, so constructing another Screen2 replaces the procedure objects
        // that a later run would queue.
        theNullValueProc = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        procedureNReplProc = new ModuleMethod(frame, 19, null, 0);
        procedureNProc = new ModuleMethod(frame, 20, null, 0);
        procedureNThunkProc = new ModuleMethod(frame, 21, null, 0);
        globalNInitialValueProc = new ModuleMethod(frame, 22, null, 0);
        initScreen2Proc = new ModuleMethod(frame, 23, null, 0);
        // Handler procedures carry the full event name as their own name, matching the symbol they
        // are bound under in run.
        Screen2$BackPressed = new ModuleMethod(frame, 24, SYM_SCREEN2_BACK_PRESSED, 0);
        initHorizontalArrangement2ReplProc = new ModuleMethod(frame, 25, null, 0);
        initHorizontalArrangement2Proc = new ModuleMethod(frame, 26, null, 0);
        initCanvas1ReplProc = new ModuleMethod(frame, 27, null, 0);
        initCanvas1Proc = new ModuleMethod(frame, 28, null, 0);
        // Canvas1$Touched is the only event handler built with an argument code other than 0,
        // because it is the only handler that takes parameters.
        Canvas1$Touched = new ModuleMethod(frame, 29, SYM_CANVAS1_TOUCHED, 12291);
        initHorizontalArrangement3ReplProc = new ModuleMethod(frame, 30, null, 0);
        initHorizontalArrangement3Proc = new ModuleMethod(frame, 31, null, 0);
        initLabel1ReplProc = new ModuleMethod(frame, 32, null, 0);
        initLabel1Proc = new ModuleMethod(frame, 33, null, 0);
        initSpace5ReplProc = new ModuleMethod(frame, 34, null, 0);
        initSpace5Proc = new ModuleMethod(frame, 35, null, 0);
        initHorizontalArrangement1ReplProc = new ModuleMethod(frame, 36, null, 0);
        initHorizontalArrangement1Proc = new ModuleMethod(frame, 37, null, 0);
        initChickenReplProc = new ModuleMethod(frame, 38, null, 0);
        initChickenProc = new ModuleMethod(frame, 39, null, 0);
        Chicken$Click = new ModuleMethod(frame, 40, SYM_CHICKEN_CLICK, 0);
        initSpace1ReplProc = new ModuleMethod(frame, 41, null, 0);
        initSpace1Proc = new ModuleMethod(frame, 42, null, 0);
        initBaryaniReplProc = new ModuleMethod(frame, 43, null, 0);
        initBaryaniProc = new ModuleMethod(frame, 44, null, 0);
        Baryani$Click = new ModuleMethod(frame, 45, SYM_BARYANI_CLICK, 0);
        initSpace2ReplProc = new ModuleMethod(frame, 46, null, 0);
        initSpace2Proc = new ModuleMethod(frame, 47, null, 0);
        initBeefReplProc = new ModuleMethod(frame, 48, null, 0);
        initBeefProc = new ModuleMethod(frame, 49, null, 0);
        Beef$Click = new ModuleMethod(frame, 50, SYM_BEEF_CLICK, 0);
        initSpace3ReplProc = new ModuleMethod(frame, 51, null, 0);
        initSpace3Proc = new ModuleMethod(frame, 52, null, 0);
        initHorizontalArrangement1CopyReplProc = new ModuleMethod(frame, 53, null, 0);
        initHorizontalArrangement1CopyProc = new ModuleMethod(frame, 54, null, 0);
        initHalwaReplProc = new ModuleMethod(frame, 55, null, 0);
        initHalwaProc = new ModuleMethod(frame, 56, null, 0);
        Halwa$Click = new ModuleMethod(frame, 57, SYM_HALWA_CLICK, 0);
        initSpace1CopyReplProc = new ModuleMethod(frame, 58, null, 0);
        initSpace1CopyProc = new ModuleMethod(frame, 59, null, 0);
        initKheerReplProc = new ModuleMethod(frame, 60, null, 0);
        initKheerProc = new ModuleMethod(frame, 61, null, 0);
        Kheer$Click = new ModuleMethod(frame, 62, SYM_KHEER_CLICK, 0);
        initSpace2CopyReplProc = new ModuleMethod(frame, 63, null, 0);
        initSpace2CopyProc = new ModuleMethod(frame, 64, null, 0);
        initMethayeReplProc = new ModuleMethod(frame, 65, null, 0);
        initMethayeProc = new ModuleMethod(frame, 66, null, 0);
        Methaye$Click = new ModuleMethod(frame, 67, SYM_METHAYE_CLICK, 0);
        initSpace4ReplProc = new ModuleMethod(frame, 68, null, 0);
        initSpace4Proc = new ModuleMethod(frame, 69, null, 0);
        initHorizontalArrangement1CopyCopyReplProc = new ModuleMethod(frame, 70, null, 0);
        initHorizontalArrangement1CopyCopyProc = new ModuleMethod(frame, 71, null, 0);
        initMashroobReplProc = new ModuleMethod(frame, 72, null, 0);
        initMashroobProc = new ModuleMethod(frame, 73, null, 0);
        Mashroob$Click = new ModuleMethod(frame, 74, SYM_MASHROOB_CLICK, 0);
        initSpace1CopyCopyReplProc = new ModuleMethod(frame, 75, null, 0);
        initSpace1CopyCopyProc = new ModuleMethod(frame, 76, null, 0);
        initCakeReplProc = new ModuleMethod(frame, 77, null, 0);
        initCakeProc = new ModuleMethod(frame, 78, null, 0);
        Cake$Click = new ModuleMethod(frame, 79, SYM_CAKE_CLICK, 0);
        initSpace2CopyCopyReplProc = new ModuleMethod(frame, 80, null, 0);
        initSpace2CopyCopyProc = new ModuleMethod(frame, 81, null, 0);
        initSewyaanReplProc = new ModuleMethod(frame, 82, null, 0);
        initSewyaanProc = new ModuleMethod(frame, 83, null, 0);
        Sewyaan$Click = new ModuleMethod(frame, 84, SYM_SEWYAAN_CLICK, 0);
        // Last selector in use is 85; adding a procedure means giving it an unused number the
        // frame also handles.
        Clock1$Timer = new ModuleMethod(frame, 85, SYM_CLOCK1_TIMER, 0);
    }

    /**
     * Uses FALSE as the miss value. dispatchGenericEvent and the container lookup in $define both
     * compare against it or pass it on.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer so the REPL
     * branches' output is dropped, runs the body, and then hands the saved consumer and any caught
     * Throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so the original
     * exception object propagates unchanged. The RuntimeException return type lets callers write
     * throw rethrow$(e), which marks that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
