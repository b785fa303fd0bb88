/*
 * Builds and runs one screen on the App Inventor runtime and the Kawa Scheme library. The screen
 * holds a vertical arrangement with a web viewer, a row of three icon buttons with spacers, a side
 * menu, and non-visible notifier, sharing, web-view-creating and interstitial ad components. The
 * constructor wraps every handler and property thunk in a ModuleMethod. run(CallContext) then
 * takes one of two paths: when the runtime's REPL flag is set, it applies properties and binds
 * handlers straight into the live form; otherwise it queues components, events and thunks on cons
 * lists. $define drains those lists in a fixed order, and dispatchEvent later maps each incoming
 * event to a handler bound in form$Mnenvironment.
 */
package io.zaldatec.ehtashamabbasi10.cookingnew;

import com.KIO4_CreateWebView.KIO4_CreateWebView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extending Form lets the framework's event delegation call back into dispatchEvent and
 * dispatchGenericEvent below. Implementing Runnable lets the module body run through run(), which
 * wraps run(CallContext).
 */
public class Screen3 extends Form implements Runnable {

    /**
     * Set to null at the start of run(CallContext) and to the live instance only after run returns
     * inside $define, so anything that reads it during component setup sees null.
     */
    public static Screen3 Screen3;

    /**
     * Wraps nullValue. $define registers it as the value thunk for the *the-null-value* global, so
     * that global is bound to null once it is applied.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run(CallContext) on the non-REPL path and forced in $define, which
     * is when setFormProperties applies the form's own properties.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component gets a pair of zero-argument methods. The setter is handed to
     * addComponentWithinRepl on the REPL path, and the init thunk is queued by addToComponents for
     * $define. These fields are static but assigned in the constructor, so every new instance
     * replaces the previous set.
     */
    static ModuleMethod viewScreenSetter = null;
    static ModuleMethod viewScreenInitThunk = null;
    static ModuleMethod webViewer1Setter = null;
    static ModuleMethod webViewer1InitThunk = null;
    static ModuleMethod horizontalArrangement1Setter = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod homebtnSetter = null;
    static ModuleMethod homebtnInitThunk = null;
    static ModuleMethod space1Setter = null;
    static ModuleMethod space1InitThunk = null;
    static ModuleMethod shareBtnSetter = null;
    static ModuleMethod shareBtnInitThunk = null;
    static ModuleMethod space2Setter = null;
    static ModuleMethod space2InitThunk = null;
    static ModuleMethod closeButtonSetter = null;
    static ModuleMethod closeButtonInitThunk = null;
    static ModuleMethod sideMenuLayout1Setter = null;
    static ModuleMethod sideMenuLayout1InitThunk = null;

    /**
     * Each symbol is built and then passed through readResolve, which swaps it for the interned
     * symbol of the same name. That lets the runtime match these keys by identity against symbols
     * created elsewhere.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    /**
     * Fully qualified class names handed to the runtime. $define passes the non-REPL name to
     * Invoke.make to instantiate the component, and addComponentWithinRepl gets the REPL twin,
     * which holds the same text.
     */
    static final FString AD_MOB_INTERSTITIAL_TYPE;
    static final FString AD_MOB_INTERSTITIAL_REPL_TYPE;
    static final FString SHARING_TYPE;
    static final FString SHARING_REPL_TYPE;
    static final FString NOTIFIER_TYPE;
    static final FString NOTIFIER_REPL_TYPE;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    /**
     * Argument type lists for runtime calls. Each list's length and order must match the argument
     * list passed with it, because the runtime coerces each argument by the type at the same
     * position. Example: this one holds two "any" entries for the two operands of the "="
     * comparison.
     */
    static final PairWithPosition CLOSE_EQUAL_ARG_TYPES;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition ADMIN_ALERT_ARG_TYPES;
    static final PairWithPosition ADMIN_EQUAL_ARG_TYPES;
    static final PairWithPosition FAVORITE_ALERT_ARG_TYPES;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1;
    static final PairWithPosition FAVORITE_EQUAL_ARG_TYPES;
    static final PairWithPosition MENU_OPEN_SCREEN_ARG_TYPES;
    static final PairWithPosition HOME_EQUAL_ARG_TYPES;
    static final SimpleSymbol TITLE_VARIABLE;
    static final FString SIDE_MENU_LAYOUT_TYPE;
    static final SimpleSymbol HEADER_PICTURE;
    static final SimpleSymbol CIRCLE_HEADER_PICTURE;
    static final FString SIDE_MENU_LAYOUT_REPL_TYPE;
    static final FString KIO4_CREATE_WEB_VIEW_TYPE;
    static final FString KIO4_CREATE_WEB_VIEW_REPL_TYPE;
    static final SimpleSymbol CLOSE_BUTTON_CLICK;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition CLOSE_CLICK_ICON_ARG_TYPES;
    static final IntNum CLOSE_CLICK_ICON_COLOR;
    static final FString CLOSE_BUTTON_TYPE;
    static final IntNum CLOSE_BUTTON_BACKGROUND_COLOR;
    static final FString CLOSE_BUTTON_REPL_TYPE;
    static final FString SPACE2_TYPE;
    static final SimpleSymbol SPACE2;
    static final FString SPACE2_REPL_TYPE;
    static final SimpleSymbol SHARE_BTN_CLICK;
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final PairWithPosition SHARE_CLICK_ICON_ARG_TYPES;
    static final IntNum SHARE_CLICK_ICON_COLOR;
    static final FString SHARE_BTN_TYPE;
    static final IntNum SHARE_BTN_BACKGROUND_COLOR;
    static final FString SHARE_BTN_REPL_TYPE;
    static final FString SPACE1_TYPE;
    static final SimpleSymbol SPACE1;
    static final FString SPACE1_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol HOMEBTN_CLICK;
    static final PairWithPosition HOME_OPEN_SCREEN_ARG_TYPES;
    static final PairWithPosition HOME_CLICK_ICON_ARG_TYPES;
    static final IntNum HOME_CLICK_ICON_COLOR;
    static final FString HOMEBTN_TYPE;
    /**
     * BUTTON_SIZE is used for both Height and Width of the three buttons, and BUTTON_FONT_SIZE for
     * their FontSize. ICON_SIZE, set further down, is a separate value passed as the last argument
     * of WithIconFromFontAwesome.
     */
    static final IntNum BUTTON_SIZE;
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum HOMEBTN_BACKGROUND_COLOR;
    static final FString HOMEBTN_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE;
    static final FString WEB_VIEWER_TYPE;
    static final SimpleSymbol DESKTOP_MODE;
    static final SimpleSymbol WEB_VIEWER1;
    static final FString WEB_VIEWER_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    /**
     * FILL_PARENT is shared by the Height and Width of ViewScreen and both spacers and by the
     * Width of the button row, so changing it changes all of them together.
     */
    static final IntNum FILL_PARENT;
    static final IntNum VIEW_SCREEN_BACKGROUND_COLOR;
    static final FString VERTICAL_ARRANGEMENT_REPL_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN3_INITIALIZE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition CLOSE_ITEM_ARG_TYPES;
    static final IntNum FOUR;
    static final PairWithPosition ADMIN_ITEM_ARG_TYPES;
    static final PairWithPosition FAVORITE_ITEM_ARG_TYPES;
    static final PairWithPosition HOME_ITEM_ARG_TYPES;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final PairWithPosition CLOSE_ICON_ARG_TYPES;
    static final IntNum CLOSE_ICON_COLOR;
    static final SimpleSymbol CLOSE_BUTTON;
    static final PairWithPosition SHARE_ICON_ARG_TYPES;
    static final IntNum SHARE_ICON_COLOR;
    static final SimpleSymbol SHARE_BTN;
    static final PairWithPosition HOME_ICON_ARG_TYPES;
    static final IntNum ICON_SIZE;
    /**
     * ONE, TWO, THREE and FOUR are shared across roles. THREE and TWO serve as the AlignHorizontal
     * and AlignVertical values, and ONE to FOUR also serve as the side menu item positions. ONE is
     * also the fourth icon argument. Editing one constant changes every one of these uses.
     */
    static final IntNum ONE;
    static final IntNum HOME_ICON_COLOR;
    static final SimpleSymbol WITH_ICON_FROM_FONT_AWESOME;
    static final SimpleSymbol HOMEBTN;
    static final PairWithPosition CREATE_WEB_VIEW_ARG_TYPES;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol VIEW_SCREEN;
    static final SimpleSymbol CREATE_WEB_VIEW;
    static final SimpleSymbol KIO4_CREATE_WEB_VIEW1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol RTL_SUPPORT;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;

    /**
     * Set to FALSE in run(CallContext); nothing shown here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it by name with
     * SlotSet. For that to work, every field name must equal the component's symbol, e.g. the
     * field Homebtn for HOMEBTN.
     */
    public KIO4_CreateWebView KIO4_CreateWebView1;
    public Button Close_Button;
    public Button Homebtn;
    public Button ShareBtn;
    public SpaceView Space1;
    public SpaceView Space2;
    public AdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public Sharing Sharing1;
    public VerticalArrangement ViewScreen;
    public WebViewer Web_Viewer1;
    public Notifier Notifier1;
    /**
     * Each entry is a four-element list (container symbol, class name, component symbol, init
     * thunk or FALSE) built by addToComponents. New entries are consed on the front, so the list
     * runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a (component . event) pair from addToEvents, newest first. $define walks it
     * without reversing, so events are registered in reverse of the order they were queued.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define reverses this list and forces each
     * promise after the globals are created and before component properties are applied.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to handler ModuleMethods. dispatchEvent
     * and lookupHandler read it, and run(CallContext) and $define fill it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the form's global variables once $define has applied each value thunk from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers around the helper methods of this class, created in the constructor so
     * Scheme code can apply them as procedures.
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
    /**
     * Handler wrappers. run(CallContext) binds each one in the form environment under a
     * "Component$Event" symbol, which is the name lookupHandler later resolves.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Homebtn$Click;
    public final ModuleMethod ShareBtn$Click;
    public final ModuleMethod Close_Button$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow$, so the
        // class fails to initialise with the original error.
        try {
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            AD_MOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            AD_MOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            CLOSE_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    582402),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    582397);
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A single text type, matching the one message string passed to Notifier1.ShowAlert
            // when the Favorite item is picked; the Admin item has its own list of the same shape.
            ADMIN_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    582298);
            ADMIN_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    582196),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    582191);
            FAVORITE_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    582092);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            FAVORITE_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    581990),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    581985);
            // Text then any: the screen name and the start value passed to the open-another-screen
            // primitive from the side menu.
            MENU_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    581846),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    581840);
            HOME_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    581731),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    581726);
            TITLE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            CIRCLE_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            SIDE_MENU_LAYOUT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            KIO4_CREATE_WEB_VIEW_TYPE = new FString("com.KIO4_CreateWebView.KIO4_CreateWebView");
            KIO4_CREATE_WEB_VIEW_REPL_TYPE = new FString("com.KIO4_CreateWebView.KIO4_CreateWebView");
            CLOSE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Close_Button$Click").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Five types (text, text, number, number, number) matching the five arguments built
            // for WithIconFromFontAwesome in Close_Button$Click: position, icon code, color, 1 and
            // ICON_SIZE.
            CLOSE_CLICK_ICON_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    516243),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    516236),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    516229),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    516224),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    516218);
            CLOSE_CLICK_ICON_COLOR = IntNum.make(-65536);
            CLOSE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLOSE_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
            CLOSE_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SHARE_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("ShareBtn$Click").readResolve();
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    409888);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_CLICK_ICON_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    409743),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    409736),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    409729),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    409724),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    409718);
            SHARE_CLICK_ICON_COLOR = IntNum.make(-65536);
            SHARE_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHARE_BTN_BACKGROUND_COLOR = IntNum.make(16777215);
            SHARE_BTN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HOMEBTN_CLICK = (SimpleSymbol) new SimpleSymbol("Homebtn$Click").readResolve();
            HOME_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    303429),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    303423);
            HOME_CLICK_ICON_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    303246),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    303239),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    303232),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    303227),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    303221);
            HOME_CLICK_ICON_COLOR = IntNum.make(-65536);
            HOMEBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_SIZE = IntNum.make(50);
            BUTTON_FONT_SIZE = IntNum.make(16);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            HOMEBTN_BACKGROUND_COLOR = IntNum.make(16777215);
            HOMEBTN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            WEB_VIEWER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            FILL_PARENT = IntNum.make(-2);
            // Two-word value: low word -1, high word 0
            // This is read unsigned: low word -1 with high word 0 gives 2^32 - 1 = 4294967295.
            // IntNum.make(-1) would give a negative value instead.
            VIEW_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            VERTICAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types for AddItem: title text, image text, two booleans and a number. Each menu item
            // list built in Screen3$Initialize has exactly these five elements, ending with its
            // position 1 to 4.
            CLOSE_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    91542),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    91534),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    91526),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    91521),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    91515);
            FOUR = IntNum.make(4);
            ADMIN_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    91398),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    91390),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    91382),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    91377),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    91371);
            FAVORITE_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    91254),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    91246),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    91238),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    91233),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    91227);
            HOME_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    91104),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    91096),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    91088),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    91083),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    91077);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            CLOSE_ICON_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    90962),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    90955),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    90948),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    90943),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    90937);
            CLOSE_ICON_COLOR = IntNum.make(-3355444);
            CLOSE_BUTTON = (SimpleSymbol) new SimpleSymbol("Close_Button").readResolve();
            SHARE_ICON_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    90810),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    90803),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    90796),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    90791),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    90785);
            SHARE_ICON_COLOR = IntNum.make(-3355444);
            SHARE_BTN = (SimpleSymbol) new SimpleSymbol("ShareBtn").readResolve();
            HOME_ICON_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    90662),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    90655),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    90648),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    90643),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    90637);
            ICON_SIZE = IntNum.make(70);
            ONE = IntNum.make(1);
            HOME_ICON_COLOR = IntNum.make(-3355444);
            WITH_ICON_FROM_FONT_AWESOME = (SimpleSymbol) new SimpleSymbol("WithIconFromFontAwesome").readResolve();
            HOMEBTN = (SimpleSymbol) new SimpleSymbol("Homebtn").readResolve();
            // Seven types, starting with "component", for CreateWebView. Screen3$Initialize builds
            // its seven-element argument list to match this list entry by entry.
            CREATE_WEB_VIEW_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    90514),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    90506),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    90498),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    90491),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    90484),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    90479),
                    "/tmp/1639052534733_0.8393844672860634-0/youngandroidproject/../src/io/zaldatec/sampleuser/cookingnew/Screen3.yail",
                    90468);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VIEW_SCREEN = (SimpleSymbol) new SimpleSymbol("ViewScreen").readResolve();
            CREATE_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            KIO4_CREATE_WEB_VIEW1 = (SimpleSymbol) new SimpleSymbol("KIO4_CreateWebView1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            // Two-word value: low word -30261710, high word 0
            // Likewise, 2^32 - 30261710 = 4264705586, a positive value above Integer.MAX_VALUE.
            FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-30261710, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // "Screen3" is used as a component name in three ways: it is the container of every
            // top-level component, the key under which $define binds the form itself, and the base
            // name of both environments made in run(CallContext).
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable e) {
            // rethrow$ always throws, so this throw statement exists only to satisfy the
            // compiler's flow checks.
            throw rethrow$(e);
        }
    }

    /**
     * Module body. It resets the registries, then, for every component and handler in layout
     * order, either acts on the live REPL form or queues work for $define. A container is always
     * queued before its children, which $define relies on to find each container when creating a
     * child.
     */
    public final void run(CallContext $ctx) {
        // Values.writeValues on the REPL path sends each result to this consumer. When run() is
        // the caller, the consumer has been swapped for VoidConsumer, so those values are dropped.
        // The require.find(...).run() calls that follow make sure the runtime module is loaded
        // before its fields are read.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "Screen3" and the global one "Screen3-global-vars", built
        // by appending "-global-vars" to the form symbol's name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // Cleared here and set again in $define after this method returns, so a re-run does not
        // leave the old instance visible during setup.
        Screen3 = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // Resetting the four lists to empty means each call starts from fresh registries rather
        // than adding to entries queued by an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // On the REPL path the form properties are applied at once and the last call's result is
        // written out. The other path defers the same nine settings through setFormProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Wallpaper_App", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen3", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // The Promise delays setFormProperties until $define forces it, after components and
            // globals exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Handlers are bound under "Component$Event" symbols. The REPL path binds into the
        // runtime's current form and the other into this form's environment through
        // addToFormEnvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE, Screen3$Initialize);
        } else {
            addToFormEnvironment(SCREEN3_INITIALIZE, Screen3$Initialize);
        }
        // The REPL path registers the event with the dispatcher at once. The other path queues the
        // (component . event) pair, which $define registers later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component field is nulled before its component is queued; the real object is stored
        // by SlotSet in $define or by the REPL runtime.
        ViewScreen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_REPL_TYPE, VIEW_SCREEN, viewScreenSetter), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VIEW_SCREEN, viewScreenInitThunk);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1's container is VIEW_SCREEN rather than the form. That works only because
            // ViewScreen was queued just above and is therefore created and bound first.
            Values.writeValues(runtime.addComponentWithinRepl(VIEW_SCREEN, WEB_VIEWER_REPL_TYPE, WEB_VIEWER1, webViewer1Setter), $result);
        } else {
            addToComponents(VIEW_SCREEN, WEB_VIEWER_TYPE, WEB_VIEWER1, webViewer1InitThunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Setter), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
        }
        Homebtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The buttons and spacers are placed in Horizontal_Arrangement1, and their queue order
            // here is their order in the row: Homebtn, Space1, ShareBtn, Space2, Close_Button.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HOMEBTN_REPL_TYPE, HOMEBTN, homebtnSetter), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, HOMEBTN_TYPE, HOMEBTN, homebtnInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOMEBTN_CLICK, Homebtn$Click);
        } else {
            addToFormEnvironment(HOMEBTN_CLICK, Homebtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Homebtn",
                    "Click");
        } else {
            addToEvents(HOMEBTN, CLICK);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE1_REPL_TYPE, SPACE1, space1Setter), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE, SPACE1, space1InitThunk);
        }
        ShareBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SHARE_BTN_REPL_TYPE, SHARE_BTN, shareBtnSetter), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SHARE_BTN_TYPE, SHARE_BTN, shareBtnInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHARE_BTN_CLICK, ShareBtn$Click);
        } else {
            addToFormEnvironment(SHARE_BTN_CLICK, ShareBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ShareBtn",
                    "Click");
        } else {
            addToEvents(SHARE_BTN, CLICK);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE2_REPL_TYPE, SPACE2, space2Setter), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE, SPACE2, space2InitThunk);
        }
        Close_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLOSE_BUTTON_REPL_TYPE, CLOSE_BUTTON, closeButtonSetter), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CLOSE_BUTTON_TYPE, CLOSE_BUTTON, closeButtonInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOSE_BUTTON_CLICK, Close_Button$Click);
        } else {
            addToFormEnvironment(CLOSE_BUTTON_CLICK, Close_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Close_Button", "Click");
        } else {
            addToEvents(CLOSE_BUTTON, CLICK);
        }
        KIO4_CreateWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a thunk marks a component with no design-time properties. $define
            // skips it in the property loop but still creates it and calls callInitialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, KIO4_CREATE_WEB_VIEW_REPL_TYPE, KIO4_CREATE_WEB_VIEW1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, KIO4_CREATE_WEB_VIEW_TYPE, KIO4_CREATE_WEB_VIEW1, Boolean.FALSE);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_LAYOUT_REPL_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1Setter), $result);
        } else {
            addToComponents(FORM_NAME, SIDE_MENU_LAYOUT_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_REPL_TYPE, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_REPL_TYPE, SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, SHARING_TYPE, SHARING1, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL_REPL_TYPE, AD_MOB_INTERSTITIAL1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL_TYPE, AD_MOB_INTERSTITIAL1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL1, AD_LOADED);
        }
        // Runs after all components and handlers have been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Applies the same nine form properties as the REPL branch of run(CallContext) and returns the
     * result of the last setting, TitleVisible. Reached only by forcing the Promise built around
     * formPropertiesThunk.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Wallpaper_App", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handler for the form's Initialize event. It requests an interstitial ad, creates a web view
     * inside ViewScreen, puts a font icon on each of the three buttons and adds four side menu
     * items. It returns the result of the last AddItem call.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd only requests the ad. AdMob_Interstitial1$AdLoaded shows it once the AdLoaded
        // event arrives, so the ad appears as soon as loading completes.
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        // Worked build: list1 gives (ViewScreen); chain4 appends the start value, ViewScreen's
        // Width, its Height and TRUE and returns the new last pair. The nested chain1 calls then
        // append TRUE and FALSE to that tail. createWebViewArgs still points at the head, now
        // seven elements long, matching CREATE_WEB_VIEW_ARG_TYPES.
        Pair createWebViewArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(VIEW_SCREEN));
        LList.chain1(LList.chain1(LList.chain4(createWebViewArgs,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                runtime.getProperty$1(VIEW_SCREEN, WIDTH), runtime.getProperty$1(VIEW_SCREEN, HEIGHT), Boolean.TRUE), Boolean.TRUE),
                Boolean.FALSE);
        // The web view is sized from ViewScreen's Width and Height properties as read at this
        // moment, and it receives the screen's start value as its text argument.
        runtime.callComponentMethod(KIO4_CREATE_WEB_VIEW1, CREATE_WEB_VIEW, createWebViewArgs, CREATE_WEB_VIEW_ARG_TYPES);
        // Each icon list is ("Top", icon code, color, 1, ICON_SIZE), five elements matching the
        // five types in its arg-type list. The button handlers later repeat the same call with the
        // *_CLICK_ICON_COLOR constants in place of these colors.
        Pair homeIconArgs = LList.list1("Top");
        LList.chain4(homeIconArgs, "&#xf015;", HOME_ICON_COLOR, ONE, ICON_SIZE);
        runtime.callComponentMethod(HOMEBTN, WITH_ICON_FROM_FONT_AWESOME, homeIconArgs, HOME_ICON_ARG_TYPES);
        Pair shareIconArgs = LList.list1("Top");
        LList.chain4(shareIconArgs, "&#xf1e0;", SHARE_ICON_COLOR, ONE, ICON_SIZE);
        runtime.callComponentMethod(SHARE_BTN, WITH_ICON_FROM_FONT_AWESOME, shareIconArgs, SHARE_ICON_ARG_TYPES);
        Pair closeIconArgs = LList.list1("Top");
        LList.chain4(closeIconArgs, "&#xf05c;", CLOSE_ICON_COLOR, ONE, ICON_SIZE);
        runtime.callComponentMethod(CLOSE_BUTTON, WITH_ICON_FROM_FONT_AWESOME, closeIconArgs, CLOSE_ICON_ARG_TYPES);
        // Side menu items are added in the order Home, Favorite, Admin, Close, with positions 1 to
        // 4 as the last argument. Side_Menu_Layout1$OnMenuItemClick matches on exactly these title
        // strings, so renaming an item here means editing that handler as well.
        Pair homeItemArgs = LList.list1("Home");
        LList.chain4(homeItemArgs, "Homeicon.png", Boolean.TRUE, Boolean.TRUE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItemArgs, HOME_ITEM_ARG_TYPES);
        Pair favoriteItemArgs = LList.list1("Favorite");
        LList.chain4(favoriteItemArgs, "Favoriteicon.png", Boolean.TRUE, Boolean.TRUE, TWO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, favoriteItemArgs, FAVORITE_ITEM_ARG_TYPES);
        Pair adminItemArgs = LList.list1("Admin");
        LList.chain4(adminItemArgs, "adminicon.png", Boolean.TRUE, Boolean.TRUE, THREE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, adminItemArgs, ADMIN_ITEM_ARG_TYPES);
        Pair closeItemArgs = LList.list1("Close");
        LList.chain4(closeItemArgs, "Closeicon.png", Boolean.TRUE, Boolean.TRUE, FOUR);
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, closeItemArgs, CLOSE_ITEM_ARG_TYPES);
    }

    /**
     * Sets the same five ViewScreen properties as initViewScreenProperties. This one is the REPL
     * setter, while the init version is the thunk that $define applies.
     */
    static Object setViewScreenProperties() {
        runtime.setAndCoerceProperty$Ex(VIEW_SCREEN, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIEW_SCREEN, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIEW_SCREEN, BACKGROUND_COLOR, VIEW_SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIEW_SCREEN, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VIEW_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Returns the result of the last setting, Width; $define ignores the value of init thunks.
     */
    static Object initViewScreenProperties() {
        runtime.setAndCoerceProperty$Ex(VIEW_SCREEN, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIEW_SCREEN, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIEW_SCREEN, BACKGROUND_COLOR, VIEW_SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIEW_SCREEN, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VIEW_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Only DesktopMode is set for the web viewer, to false.
     */
    static Object setWebViewer1Properties() {
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object initWebViewer1Properties() {
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The row gets the same alignment values as ViewScreen but only a Width; its Height is left to
     * the component's default.
     */
    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Homebtn, ShareBtn and Close_Button share one layout: background color, bold text, font size
     * BUTTON_FONT_SIZE and a square of BUTTON_SIZE by BUTTON_SIZE.
     */
    static Object setHomebtnProperties() {
        runtime.setAndCoerceProperty$Ex(HOMEBTN, BACKGROUND_COLOR, HOMEBTN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOMEBTN, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HOMEBTN, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOMEBTN, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOMEBTN, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    }

    static Object initHomebtnProperties() {
        runtime.setAndCoerceProperty$Ex(HOMEBTN, BACKGROUND_COLOR, HOMEBTN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOMEBTN, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HOMEBTN, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOMEBTN, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOMEBTN, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    }

    /**
     * Click handler: recolors the home icon, then opens the screen named "main".
     */
    public Object Homebtn$Click() throws Throwable {
        runtime.setThisForm();
        // Same five-element icon list as in Screen3$Initialize but with HOME_CLICK_ICON_COLOR, so
        // the icon keeps its new color after the click.
        Pair iconArgs = LList.list1("Top");
        LList.chain4(iconArgs, "&#xf015;", HOME_CLICK_ICON_COLOR, ONE, ICON_SIZE);
        runtime.callComponentMethod(HOMEBTN, WITH_ICON_FROM_FONT_AWESOME, iconArgs, HOME_CLICK_ICON_ARG_TYPES);
        // Passes this screen's own start value on to "main". The Home item of the side menu opens
        // the same screen but passes an empty string instead.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("main",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                HOME_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Both spacers take FILL_PARENT for Height and Width, so they share the row's free space
     * between the buttons.
     */
    static Object setSpace1Properties() {
        runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initSpace1Properties() {
        runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setShareBtnProperties() {
        runtime.setAndCoerceProperty$Ex(SHARE_BTN, BACKGROUND_COLOR, SHARE_BTN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHARE_BTN, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SHARE_BTN, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHARE_BTN, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHARE_BTN, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    }

    static Object initShareBtnProperties() {
        runtime.setAndCoerceProperty$Ex(SHARE_BTN, BACKGROUND_COLOR, SHARE_BTN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHARE_BTN, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SHARE_BTN, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHARE_BTN, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHARE_BTN, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    }

    /**
     * Click handler: recolors the share icon, then hands a fixed text to Sharing1.ShareMessage,
     * typed by the single-text list SHARE_MESSAGE_ARG_TYPES. Unlike the other two click handlers,
     * it declares no checked exception.
     */
    public Object ShareBtn$Click() {
        runtime.setThisForm();
        Pair iconArgs = LList.list1("Top");
        LList.chain4(iconArgs, "&#xf1e0;", SHARE_CLICK_ICON_COLOR, ONE, ICON_SIZE);
        runtime.callComponentMethod(SHARE_BTN, WITH_ICON_FROM_FONT_AWESOME, iconArgs, SHARE_CLICK_ICON_ARG_TYPES);
        // The shared message is a single literal string; edit it here to change what is shared.
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
                LList.list1("https://play.google.com/store/apps/developer?id=Sample+Studio"), SHARE_MESSAGE_ARG_TYPES);
    }

    static Object setSpace2Properties() {
        runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initSpace2Properties() {
        runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setCloseButtonProperties() {
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, BACKGROUND_COLOR, CLOSE_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    }

    static Object initCloseButtonProperties() {
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, BACKGROUND_COLOR, CLOSE_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    }

    /**
     * Click handler: recolors the close icon and then calls the close-application primitive, the
     * same call the Close side menu item makes.
     */
    public Object Close_Button$Click() throws Throwable {
        runtime.setThisForm();
        Pair iconArgs = LList.list1("Top");
        LList.chain4(iconArgs, "&#xf05c;", CLOSE_CLICK_ICON_COLOR, ONE, ICON_SIZE);
        runtime.callComponentMethod(CLOSE_BUTTON, WITH_ICON_FROM_FONT_AWESOME, iconArgs, CLOSE_CLICK_ICON_ARG_TYPES);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets only the header picture of the side menu, shown as a circle; the menu items themselves
     * are added in Screen3$Initialize.
     */
    static Object setSideMenuLayout1Properties() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "Cooking_Recipes.png", TYPE_TEXT);
    }

    static Object initSideMenuLayout1Properties() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "Cooking_Recipes.png", TYPE_TEXT);
    }

    /**
     * Handles a side menu pick by comparing the title with the four item names added in
     * Screen3$Initialize. The comparisons are separate ifs rather than an else-if chain, so all
     * four run on every call; an unmatched title does nothing and returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // The raw event argument is sanitized by the runtime before any comparison.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // Each comparison first reports an unbound $title as a runtime error
        Object homeTitle;
        if (title instanceof Package) {
            homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            homeTitle = title;
        }
        // Compared with the "=" primitive, typed as two "any" values. On "Home", this opens "main"
        // with an empty start value, unlike Homebtn$Click, which passes the current start value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), HOME_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("main", ""),
                    MENU_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
        }
        Object favoriteTitle;
        if (title instanceof Package) {
            favoriteTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            favoriteTitle = title;
        }
        // Favorite and Admin both show the same "Coming Soon.." alert through Notifier1, each with
        // its own arg-type list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(favoriteTitle, "Favorite"), FAVORITE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Coming Soon.."), FAVORITE_ALERT_ARG_TYPES);
        }
        Object adminTitle;
        if (title instanceof Package) {
            adminTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            adminTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(adminTitle, "Admin"), ADMIN_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Coming Soon.."), ADMIN_ALERT_ARG_TYPES);
        }
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // Only the last comparison decides the return value: the result of closing the application
        // on "Close", otherwise Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Close"), CLOSE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Shows the interstitial as soon as the ad requested in Screen3$Initialize reports that it has
     * loaded.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Returns the class's simple name, e.g. "Button" for a Button component; dispatchGenericEvent
     * builds handler names from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the log text formatted by its callers is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any existing binding, so adding a name twice keeps the later value;
     * $define uses this when it binds the form and each created component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is still null or the name is unbound. Example:
     * for an unbound symbol, the one-argument overload returns FALSE, which dispatchGenericEvent
     * checks for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Used by dispatchEvent to decide whether an event's component name is known to this form
     * before resolving its handler.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment; $define calls
     * it with each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; see events$Mnto$Mnregister for the resulting order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry; $define reads its parts by position with car, cadr, caddr
     * and cadddr, so the element order here must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name value-thunk) entry; $define reverses the list and applies each thunk to get
     * the value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define forces these in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string and passes null through unchanged.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message and the label "End Application".
     */
    public void processException(Object ex) {
        try {
            // Gets the getMessage method of the exception as a named part and applies it with no
            // arguments, which is the same as calling ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Runs the handler for one component event and reports whether it ran. Three checks apply: the
     * registered name must be bound in the form environment, the bound object must be this exact
     * component instance, and the handler call must not throw. Any other case returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned into a symbol so it can be looked up among the bindings
        // made by addToFormEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name that is not bound at all is unregistered below, so the dispatcher stops sending
        // that event to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compared by identity, so an event from a different object that was registered under
            // the same name is ignored and returns false without being unregistered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's Java arguments become a Scheme list and are applied to the
                    // handler, so the handler's arity must match the event. Example:
                    // OnMenuItemClick passes one title, matching the one-argument wrapper made in
                    // the constructor.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    // Other permission failures are turned into a PermissionDenied call for the
                    // component with the needed permission, and the event still counts as not
                    // handled.
                    exception.printStackTrace();
                    // A failing PermissionNeeded handler on the form itself is shown as an error
                    // rather than routed back into PermissionDenied.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // dispatch returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unregistering here ends further delegation of this component event to the form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a generic handler bound under "any$<SimpleName>$<event>" and, if one is found,
     * calls it. It returns nothing, and failures are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Click from a Button component looks up the symbol any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
                getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns FALSE when nothing is bound, so no handler means no
        // call.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then the notAlreadyHandled flag
                // as a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names with
     * EventDispatcher.makeFullEventName. This must produce the same symbol the handler was bound
     * under in run(CallContext), such as Homebtn$Click; otherwise the lookup returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the screen in a fixed order. It runs the module body, binds the form, registers the
     * queued events, then creates components in queue order. Globals come next, then the
     * form-property promises, then each component's property thunk, then callInitialize for each
     * component. Changing the order breaks later steps: children need their containers bound, and
     * property thunks need their components to exist.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the module body, and any Scheme procedures
            // it applies, are run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is reported through processException, and
                // creation carries on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field is set only after run has finished queueing.
            Screen3 = this;
            // Binding the form under FORM_NAME before the creation loop lets top-level components,
            // whose container is FORM_NAME, find their container.
            addToFormEnvironment(FORM_NAME, this);
            // Each queued (component . event) pair is registered with the dispatcher by its
            // component and event names as strings.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Reversing restores the order in which run(CallContext) queued the components, so
                // each container comes before its children; the same reversed list drives the two
                // property and initialise loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here rather than in run, so *the-null-value* is created by the globals
                // loop just below.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Create every component inside its container
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    // From each entry (container, type, name, thunk): caddr gives the name, cadr
                    // the class name and car the container symbol, which is looked up to get the
                    // container object.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Instantiates the class named by the type string, passing the container
                    // object to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field whose name matches its symbol, then
                    // binds it in the form environment under the same symbol so that later
                    // children can use it as a container.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    rest = pair.getCdr();
                }
                // Globals are created in the order they were added, each bound to the result of
                // applying its value thunk.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    rest = pair.getCdr();
                }
                // Forcing each promise runs its thunk; on the non-REPL path this is where
                // setFormProperties applies the form's properties, after components exist but
                // before their own properties are set.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Apply the design-time properties of each component
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    // cadddr gives the fourth element, the init thunk; entries queued with FALSE
                    // have no design-time properties and are skipped.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    rest = pair.getCdr();
                }
                // Reads each component back from its field by name and passes it to
                // callInitialize, in creation order.
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    rest = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from the creation steps is shown as an alert. Any other
                // Throwable reaches the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable e) {
            // Rethrows unchanged, including checked exceptions, through rethrow$.
            throw rethrow$(e);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol. Example: symbols a and bc give
     * the symbol abc. A non-Symbol argument fails the cast and the exception is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are consed in reverse while walking the list, and reverseInPlace restores
                // their order before string-append joins them.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // string-append is applied to the name list as its arguments, and the result is
            // interned with string->symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Body of nullValueThunk; gives the *the-null-value* global its null value.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module and builds one ModuleMethod per helper, handler and thunk. All of them
     * share one frame object that points back to this instance, and each gets its own index.
     */
    public Screen3() {
        // Registers this instance as a Kawa module.
        ModuleInfo.register(this);
        // Setting $main lets the frame's ModuleMethods reach this instance's methods and fields.
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // The last argument packs the arity the Kawa way: the low 12 bits hold the minimum and the
        // bits above hold the maximum. Example: 4097 = 1 + 1*4096 means exactly one argument, and
        // 16388 = 4 + 4*4096 means exactly four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 1 + 2*4096 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // An index with no name and arity 0, used as nullValueThunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5622752338898401648.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Screen3$Initialize = new ModuleMethod(frame, 20, SCREEN3_INITIALIZE, 0);
        viewScreenSetter = new ModuleMethod(frame, 21, null, 0);
        viewScreenInitThunk = new ModuleMethod(frame, 22, null, 0);
        webViewer1Setter = new ModuleMethod(frame, 23, null, 0);
        webViewer1InitThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1Setter = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 26, null, 0);
        homebtnSetter = new ModuleMethod(frame, 27, null, 0);
        homebtnInitThunk = new ModuleMethod(frame, 28, null, 0);
        Homebtn$Click = new ModuleMethod(frame, 29, HOMEBTN_CLICK, 0);
        space1Setter = new ModuleMethod(frame, 30, null, 0);
        space1InitThunk = new ModuleMethod(frame, 31, null, 0);
        shareBtnSetter = new ModuleMethod(frame, 32, null, 0);
        shareBtnInitThunk = new ModuleMethod(frame, 33, null, 0);
        ShareBtn$Click = new ModuleMethod(frame, 34, SHARE_BTN_CLICK, 0);
        space2Setter = new ModuleMethod(frame, 35, null, 0);
        space2InitThunk = new ModuleMethod(frame, 36, null, 0);
        closeButtonSetter = new ModuleMethod(frame, 37, null, 0);
        closeButtonInitThunk = new ModuleMethod(frame, 38, null, 0);
        Close_Button$Click = new ModuleMethod(frame, 39, CLOSE_BUTTON_CLICK, 0);
        sideMenuLayout1Setter = new ModuleMethod(frame, 40, null, 0);
        sideMenuLayout1InitThunk = new ModuleMethod(frame, 41, null, 0);
        // The only handler taking an argument, 4097, which is exactly one: the menu item title
        // passed by dispatchEvent.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 42, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 43, AD_MOB_INTERSTITIAL1_AD_LOADED, 0);
    }

    /**
     * Single-argument form that returns FALSE for unbound names; dispatchEvent and
     * dispatchGenericEvent rely on that sentinel.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded, then hands the saved consumer and any error
     * to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // VoidConsumer drops the values that run(CallContext) writes on the REPL path.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        // Runs whether the body succeeded or threw; a non-null error is passed along for
        // runCleanup to deal with.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws its argument as the erased type T, so checked throwables pass without being wrapped
     * or declared. The RuntimeException return type only lets callers write "throw rethrow$(e)";
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
