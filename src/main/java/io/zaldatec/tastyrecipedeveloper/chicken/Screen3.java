/*
 * Builds one App Inventor screen that reads the start value it was opened with, loads the matching
 * HTML page from the assets into a web viewer, unhides the matching recipe image inside a vertical
 * scroll list and then asks a banner ad to load. run declares the form's properties, its
 * Initialize handler and every component. In the REPL it acts on the live runtime at once;
 * elsewhere it only queues entries on four lists held in instance fields. $define replays those
 * lists in a fixed order: bind the form, register events, construct each component inside its
 * container, create global variables, force the deferred form properties, run each component's
 * property thunk and finally call each component's initializer. Events then arrive through
 * dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form environment
 * and send failures to an error alert.
 */
package io.zaldatec.tastyrecipedeveloper.chicken;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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

/**
 * Screen that shows one chicken recipe, chosen by the start value.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Holds the most recent instance. run sets it to null and $define sets it to this only after
     * its call to run returns, so it is null while components are being declared.
     */
    public static Screen3 Screen3;
    /**
     * Value source of the global variable *the-null-value*: $define queues it with addToGlobalVars
     * and later applies it and binds the result in the global variable environment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run outside the REPL. $define forces it after every component and
     * global variable exists and before any component property thunk runs, so form-level
     * properties are set first.
     */
    static ModuleMethod appPropertiesThunk = null;
    /**
     * Each *ReplThunk goes to runtime.addComponentWithinRepl, and each plain *Thunk becomes the
     * fourth element of a components entry that $define applies after all components exist. All of
     * them stay null until the constructor assigns them, so run must only be called on a
     * constructed instance.
     */
    static ModuleMethod verticalScrollReplThunk = null;
    static ModuleMethod verticalScrollThunk = null;
    static ModuleMethod tandooriReplThunk = null;
    static ModuleMethod tandooriThunk = null;
    static ModuleMethod butterChickenReplThunk = null;
    static ModuleMethod butterChickenThunk = null;
    static ModuleMethod lemonChickenReplThunk = null;
    static ModuleMethod lemonChickenThunk = null;
    static ModuleMethod kormaChickenReplThunk = null;
    static ModuleMethod kormaChickenThunk = null;
    static ModuleMethod biryaniChickenReplThunk = null;
    static ModuleMethod biryaniChickenThunk = null;
    static ModuleMethod bonelessChickenReplThunk = null;
    static ModuleMethod bonelessChickenThunk = null;
    static ModuleMethod masalaChickenReplThunk = null;
    static ModuleMethod masalaChickenThunk = null;
    static ModuleMethod popcornChickenReplThunk = null;
    static ModuleMethod popcornChickenThunk = null;
    static ModuleMethod chicken65ReplThunk = null;
    static ModuleMethod chicken65Thunk = null;
    static ModuleMethod gravyChickenReplThunk = null;
    static ModuleMethod gravyChickenThunk = null;
    static ModuleMethod chickenSoupReplThunk = null;
    static ModuleMethod chickenSoupThunk = null;
    static ModuleMethod chickenFryReplThunk = null;
    static ModuleMethod chickenFryThunk = null;
    static ModuleMethod chillichickenReplThunk = null;
    static ModuleMethod chillichickenThunk = null;
    static ModuleMethod pakoraChickenReplThunk = null;
    static ModuleMethod pakoraChickenThunk = null;
    static ModuleMethod sweetChickenReplThunk = null;
    static ModuleMethod sweetChickenThunk = null;
    static ModuleMethod chickenPastaReplThunk = null;
    static ModuleMethod chickenPastaThunk = null;
    static ModuleMethod pepperChickenReplThunk = null;
    static ModuleMethod pepperChickenThunk = null;
    static ModuleMethod tikkaChickenReplThunk = null;
    static ModuleMethod tikkaChickenThunk = null;
    static ModuleMethod horizontalArrangementReplThunk = null;
    static ModuleMethod horizontalArrangementThunk = null;
    static ModuleMethod facebookBannerReplThunk = null;
    static ModuleMethod facebookBannerThunk = null;
    /**
     * Argument type tag for the equality test: both slots of every *_EQUAL_ARGS list hold this
     * symbol, one for the start value and one for the literal it is compared with.
     */
    static final SimpleSymbol ANY;
    /**
     * Names given to the Scheme-callable ModuleMethod objects that the constructor builds, one per
     * helper method of this class.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Fully qualified class names for each component. The plain FString goes into the components
     * list, where $define passes it to Invoke.make to construct that class. The *_REPL copy goes
     * to runtime.addComponentWithinRepl. Each pair holds equal text, so both paths create the same
     * class.
     */
    static final FString ENHANCE_CONNECTOR_TYPE;
    static final SimpleSymbol ENHANCE_CONNECTOR1;
    static final FString ENHANCE_CONNECTOR_TYPE_REPL;
    static final FString TAIFUN_TOOLS_TYPE;
    static final FString TAIFUN_TOOLS_TYPE_REPL;
    static final FString FACEBOOK_BANNER_TYPE;
    /**
     * Property name set on the banner by both banner property thunks.
     */
    static final SimpleSymbol PLACEMENT_ID;
    static final FString FACEBOOK_BANNER_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    static final FString WEB_VIEWER_TYPE;
    static final FString WEB_VIEWER_TYPE_REPL;
    static final FString CHICKENTIKKA_TYPE;
    /**
     * Width and height values for the recipe images. Every image shares the same width value.
     * Every image except soup and gravy also shares one height value, and those two use a
     * different one.
     */
    static final IntNum CHICKENTIKKA_WIDTH;
    static final IntNum CHICKENTIKKA_HEIGHT;
    static final FString CHICKENTIKKA_TYPE_REPL;
    static final FString PEPPERCHICKEN_TYPE;
    static final IntNum PEPPERCHICKEN_WIDTH;
    static final IntNum PEPPERCHICKEN_HEIGHT;
    static final FString PEPPERCHICKEN_TYPE_REPL;
    static final FString CHICKENPASTA_TYPE;
    static final IntNum CHICKENPASTA_WIDTH;
    static final IntNum CHICKENPASTA_HEIGHT;
    static final FString CHICKENPASTA_TYPE_REPL;
    static final FString SWEETCHICKEN_TYPE;
    static final IntNum SWEETCHICKEN_WIDTH;
    static final IntNum SWEETCHICKEN_HEIGHT;
    static final FString SWEETCHICKEN_TYPE_REPL;
    static final FString CHICKENPAKORA_TYPE;
    static final IntNum CHICKENPAKORA_WIDTH;
    static final IntNum CHICKENPAKORA_HEIGHT;
    static final FString CHICKENPAKORA_TYPE_REPL;
    static final FString CHILLICHICKEN_TYPE;
    static final IntNum CHILLICHICKEN_WIDTH;
    static final IntNum CHILLICHICKEN_HEIGHT;
    static final FString CHILLICHICKEN_TYPE_REPL;
    static final FString CHICKENFRY_TYPE;
    static final IntNum CHICKENFRY_WIDTH;
    static final IntNum CHICKENFRY_HEIGHT;
    static final FString CHICKENFRY_TYPE_REPL;
    static final FString CHICKENSOUP_TYPE;
    static final IntNum CHICKENSOUP_WIDTH;
    static final IntNum CHICKENSOUP_HEIGHT;
    static final FString CHICKENSOUP_TYPE_REPL;
    static final FString CHICKENGRAVY_TYPE;
    static final IntNum CHICKENGRAVY_WIDTH;
    static final IntNum CHICKENGRAVY_HEIGHT;
    static final FString CHICKENGRAVY_TYPE_REPL;
    static final FString CHICKEN65_TYPE;
    static final IntNum CHICKEN65_WIDTH;
    static final IntNum CHICKEN65_HEIGHT;
    static final FString CHICKEN65_TYPE_REPL;
    static final FString CHICKENPOPCORN_TYPE;
    static final IntNum CHICKENPOPCORN_WIDTH;
    static final IntNum CHICKENPOPCORN_HEIGHT;
    static final FString CHICKENPOPCORN_TYPE_REPL;
    static final FString CHICKENMASALA_TYPE;
    static final IntNum CHICKENMASALA_WIDTH;
    static final IntNum CHICKENMASALA_HEIGHT;
    static final FString CHICKENMASALA_TYPE_REPL;
    static final FString BONELESSCHICKEN_TYPE;
    static final IntNum BONELESSCHICKEN_WIDTH;
    static final IntNum BONELESSCHICKEN_HEIGHT;
    static final FString BONELESSCHICKEN_TYPE_REPL;
    static final FString CHICKENBIRYANI_TYPE;
    static final IntNum CHICKENBIRYANI_WIDTH;
    static final IntNum CHICKENBIRYANI_HEIGHT;
    static final FString CHICKENBIRYANI_TYPE_REPL;
    static final FString CHICKENKORMA_TYPE;
    static final IntNum CHICKENKORMA_WIDTH;
    static final IntNum CHICKENKORMA_HEIGHT;
    static final FString CHICKENKORMA_TYPE_REPL;
    static final FString LEMONCHICKEN_TYPE;
    static final IntNum LEMONCHICKEN_WIDTH;
    static final IntNum LEMONCHICKEN_HEIGHT;
    static final FString LEMONCHICKEN_TYPE_REPL;
    static final FString BUTTERCHICKEN_TYPE;
    static final IntNum BUTTERCHICKEN_WIDTH;
    static final IntNum BUTTERCHICKEN_HEIGHT;
    static final FString BUTTERCHICKEN_TYPE_REPL;
    static final FString TANDOORI_CHICKEN_TYPE;
    /**
     * Property names shared by every image thunk: the picture scales to fit and the asset file
     * name is set through Picture.
     */
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PICTURE;
    static final IntNum TANDOORI_CHICKEN_WIDTH;
    static final IntNum TANDOORI_CHICKEN_HEIGHT;
    /**
     * Each recipe symbol names the component in the form environment. It is also, through SlotSet
     * in $define, the name of the Java field that receives the Image, so this string must equal
     * the field name Tandoori_Chicken exactly, including case.
     */
    static final SimpleSymbol TANDOORI_CHICKEN;
    static final FString TANDOORI_CHICKEN_TYPE_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
    static final SimpleSymbol WIDTH;
    /**
     * Size value used for both dimensions of the vertical scroll list and for the width of the
     * horizontal arrangement.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL;
    /**
     * Event name queued with SCREEN3 by addToEvents outside the REPL; $define turns that pair into
     * an EventDispatcher registration.
     */
    static final SimpleSymbol INITIALIZE;
    /**
     * Key under which run stores the Initialize handler in the form environment. dispatchEvent
     * finds the handler through lookupHandler, which rebuilds the key from the names Screen3 and
     * Initialize with EventDispatcher.makeFullEventName, so the two must agree.
     */
    static final SimpleSymbol SCREEN3_INITIALIZE;
    /**
     * Method name called on the banner as the last step of Screen3$Initialize, whatever the start
     * value was.
     */
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol FACEBOOK_BANNER1;
    /**
     * Type tag text: it coerces every string property, and it fills each slot of the join and URL
     * argument lists.
     */
    static final SimpleSymbol TEXT;
    /**
     * The AGAIN lists serve the second chickenkorma test in Screen3$Initialize. Their contents
     * have the same shape as the CHICKENKORMA lists; only the recorded positions differ.
     */
    static final PairWithPosition CHICKENKORMA_AGAIN_URL_ARGS;
    static final PairWithPosition CHICKENKORMA_AGAIN_JOIN_ARGS;
    static final PairWithPosition CHICKENKORMA_AGAIN_EQUAL_ARGS;
    /**
     * Component and field name for the sweet chicken image. Screen3$Initialize compares the start
     * value with the literal sweetchicken, which is spelled the same way.
     */
    static final SimpleSymbol SWEETCHICKEN;
    static final PairWithPosition SWEETCHICKEN_URL_ARGS;
    static final PairWithPosition SWEETCHICKEN_JOIN_ARGS;
    static final PairWithPosition SWEETCHICKEN_EQUAL_ARGS;
    static final SimpleSymbol PEPPERCHICKEN;
    static final PairWithPosition PEPPERCHICKEN_URL_ARGS;
    static final PairWithPosition PEPPERCHICKEN_JOIN_ARGS;
    static final PairWithPosition PEPPERCHICKEN_EQUAL_ARGS;
    static final SimpleSymbol CHILLICHICKEN;
    static final PairWithPosition CHILLICHICKEN_URL_ARGS;
    static final PairWithPosition CHILLICHICKEN_JOIN_ARGS;
    static final PairWithPosition CHILLICHICKEN_EQUAL_ARGS;
    static final SimpleSymbol CHICKENTIKKA;
    static final PairWithPosition CHICKENTIKKA_URL_ARGS;
    static final PairWithPosition CHICKENTIKKA_JOIN_ARGS;
    static final PairWithPosition CHICKENTIKKA_EQUAL_ARGS;
    static final SimpleSymbol CHICKENSOUP;
    static final PairWithPosition CHICKENSOUP_URL_ARGS;
    static final PairWithPosition CHICKENSOUP_JOIN_ARGS;
    static final PairWithPosition CHICKENSOUP_EQUAL_ARGS;
    static final SimpleSymbol CHICKENPOPCORN;
    static final PairWithPosition CHICKENPOPCORN_URL_ARGS;
    static final PairWithPosition CHICKENPOPCORN_JOIN_ARGS;
    static final PairWithPosition CHICKENPOPCORN_EQUAL_ARGS;
    static final SimpleSymbol CHICKENPASTA;
    static final PairWithPosition CHICKENPASTA_URL_ARGS;
    static final PairWithPosition CHICKENPASTA_JOIN_ARGS;
    static final PairWithPosition CHICKENPASTA_EQUAL_ARGS;
    static final SimpleSymbol CHICKENPAKORA;
    static final PairWithPosition CHICKENPAKORA_URL_ARGS;
    static final PairWithPosition CHICKENPAKORA_JOIN_ARGS;
    static final PairWithPosition CHICKENPAKORA_EQUAL_ARGS;
    static final SimpleSymbol CHICKENMASALA;
    static final PairWithPosition CHICKENMASALA_URL_ARGS;
    static final PairWithPosition CHICKENMASALA_JOIN_ARGS;
    static final PairWithPosition CHICKENMASALA_EQUAL_ARGS;
    static final SimpleSymbol CHICKENKORMA;
    static final PairWithPosition CHICKENKORMA_URL_ARGS;
    static final PairWithPosition CHICKENKORMA_JOIN_ARGS;
    static final PairWithPosition CHICKENKORMA_EQUAL_ARGS;
    static final SimpleSymbol CHICKENGRAVY;
    static final PairWithPosition CHICKENGRAVY_URL_ARGS;
    static final PairWithPosition CHICKENGRAVY_JOIN_ARGS;
    static final PairWithPosition CHICKENGRAVY_EQUAL_ARGS;
    static final SimpleSymbol CHICKENFRY;
    static final PairWithPosition CHICKENFRY_URL_ARGS;
    static final PairWithPosition CHICKENFRY_JOIN_ARGS;
    static final PairWithPosition CHICKENFRY_EQUAL_ARGS;
    static final SimpleSymbol CHICKENBIRYANI;
    static final PairWithPosition CHICKENBIRYANI_URL_ARGS;
    static final PairWithPosition CHICKENBIRYANI_JOIN_ARGS;
    static final PairWithPosition CHICKENBIRYANI_EQUAL_ARGS;
    static final SimpleSymbol CHICKEN65;
    static final PairWithPosition CHICKEN65_URL_ARGS;
    static final PairWithPosition CHICKEN65_JOIN_ARGS;
    static final PairWithPosition CHICKEN65_EQUAL_ARGS;
    static final SimpleSymbol BONELESSCHICKEN;
    static final PairWithPosition BONELESSCHICKEN_URL_ARGS;
    static final PairWithPosition BONELESSCHICKEN_JOIN_ARGS;
    static final PairWithPosition BONELESSCHICKEN_EQUAL_ARGS;
    static final SimpleSymbol LEMONCHICKEN;
    static final PairWithPosition LEMONCHICKEN_URL_ARGS;
    static final PairWithPosition LEMONCHICKEN_JOIN_ARGS;
    static final PairWithPosition LEMONCHICKEN_EQUAL_ARGS;
    /**
     * Type tag for the boolean properties Visible and ScalePictureToFit.
     */
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol BUTTERCHICKEN;
    static final PairWithPosition BUTTERCHICKEN_URL_ARGS;
    static final PairWithPosition BUTTERCHICKEN_JOIN_ARGS;
    /**
     * Method called on TaifunTools1 with no arguments. Its result is the prefix of every page URL
     * that Screen3$Initialize builds.
     */
    static final SimpleSymbol PATH_TO_ASSETS;
    static final SimpleSymbol TAIFUN_TOOLS1;
    /**
     * WebViewer method that receives the joined URL as its only argument.
     */
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol WEB_VIEWER1;
    static final PairWithPosition BUTTERCHICKEN_EQUAL_ARGS;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    /**
     * Built from an int array rather than a single int. PRIMARY_COLOR_VALUE below is built from
     * the same array, so both colors get one value.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol NUMBER;
    /**
     * Set on the form as MinSdk with the number tag, both in the REPL branch of run and in
     * appProperties.
     */
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    /**
     * Global variable name that $define binds in the global variable environment to whatever
     * nullValueThunk returns.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Member name that processException looks up on the exception through GetNamedPart before
     * invoking it.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own name. It is the container of the top-level components, the base of both
     * environment names, the key under which $define binds the form, and the component half of the
     * queued Initialize event.
     */
    static final SimpleSymbol SCREEN3;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one through SlotSet, matching the field name
     * to the symbol stored in the components list, so renaming a field without its symbol breaks
     * that assignment.
     */
    public EnhanceConnector EnhanceConnector1;
    public MakeroidFBBannerAd Facebook_Banner1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public TaifunTools TaifunTools1;
    public Image Tandoori_Chicken;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public WebViewer Web_Viewer1;
    public Image bonelesschicken;
    public Image butterchicken;
    public Image chicken65;
    public Image chickenbiryani;
    public Image chickenfry;
    public Image chickengravy;
    public Image chickenkorma;
    public Image chickenmasala;
    public Image chickenpakora;
    public Image chickenpasta;
    public Image chickenpopcorn;
    public Image chickensoup;
    public Image chickentikka;
    public Image chillichicken;
    /**
     * Entries of four elements, newest first because addToComponents prepends. $define reverses
     * the list once and walks the reversed copy three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, newest first; $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after globals are created and before component property thunks
     * run. Outside the REPL, run queues the form properties here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its handlers. run creates it, so the bind and
     * test helpers below need run to have happened first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate; named
     * Screen3-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable name and value thunk, newest first. In the shown code the only entry is
     * *the-null-value*, added by $define itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image lemonchicken;
    public Image pepperchicken;
    public Image sweetchicken;
    /**
     * Scheme-callable wrappers built in the constructor. Each one is bound to the shared frame
     * with its own selector number.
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
     * Stored by run under SCREEN3_INITIALIZE, where lookupHandler finds it when the form's
     * Initialize event is dispatched.
     */
    public final ModuleMethod Screen3$Initialize;

    static {
        // Builds every constant once, when the class loads. Any failure is rethrown unchanged
        // through rethrow, so the class cannot be initialized.
        try {
            // readResolve returns the interned symbol for the name, so every place that builds the
            // same name shares one instance.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names are held as FString so they can travel inside Scheme lists alongside
            // symbols and thunks.
            ENHANCE_CONNECTOR_TYPE = new FString("co.enhance.EnhanceConnector");
            ENHANCE_CONNECTOR1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            ENHANCE_CONNECTOR_TYPE_REPL = new FString("co.enhance.EnhanceConnector");
            TAIFUN_TOOLS_TYPE = new FString("com.puravidaapps.TaifunTools");
            TAIFUN_TOOLS_TYPE_REPL = new FString("com.puravidaapps.TaifunTools");
            FACEBOOK_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            FACEBOOK_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            CHICKENTIKKA_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            // The tikka image's size values; the same pair is repeated for every image except soup
            // and gravy.
            CHICKENTIKKA_WIDTH = IntNum.make(-1070);
            CHICKENTIKKA_HEIGHT = IntNum.make(-1020);
            CHICKENTIKKA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            PEPPERCHICKEN_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PEPPERCHICKEN_WIDTH = IntNum.make(-1070);
            PEPPERCHICKEN_HEIGHT = IntNum.make(-1020);
            PEPPERCHICKEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CHICKENPASTA_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CHICKENPASTA_WIDTH = IntNum.make(-1070);
            CHICKENPASTA_HEIGHT = IntNum.make(-1020);
            CHICKENPASTA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SWEETCHICKEN_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SWEETCHICKEN_WIDTH = IntNum.make(-1070);
            SWEETCHICKEN_HEIGHT = IntNum.make(-1020);
            SWEETCHICKEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CHICKENPAKORA_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CHICKENPAKORA_WIDTH = IntNum.make(-1070);
            CHICKENPAKORA_HEIGHT = IntNum.make(-1020);
            CHICKENPAKORA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CHILLICHICKEN_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CHILLICHICKEN_WIDTH = IntNum.make(-1070);
            CHILLICHICKEN_HEIGHT = IntNum.make(-1020);
            CHILLICHICKEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CHICKENFRY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CHICKENFRY_WIDTH = IntNum.make(-1070);
            CHICKENFRY_HEIGHT = IntNum.make(-1020);
            CHICKENFRY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CHICKENSOUP_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CHICKENSOUP_WIDTH = IntNum.make(-1070);
            // The soup image's height value differs from the one most images use, and the gravy
            // image below uses the same different value.
            CHICKENSOUP_HEIGHT = IntNum.make(-1030);
            CHICKENSOUP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CHICKENGRAVY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CHICKENGRAVY_WIDTH = IntNum.make(-1070);
            CHICKENGRAVY_HEIGHT = IntNum.make(-1030);
            CHICKENGRAVY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CHICKEN65_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CHICKEN65_WIDTH = IntNum.make(-1070);
            CHICKEN65_HEIGHT = IntNum.make(-1020);
            CHICKEN65_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CHICKENPOPCORN_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CHICKENPOPCORN_WIDTH = IntNum.make(-1070);
            CHICKENPOPCORN_HEIGHT = IntNum.make(-1020);
            CHICKENPOPCORN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CHICKENMASALA_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CHICKENMASALA_WIDTH = IntNum.make(-1070);
            CHICKENMASALA_HEIGHT = IntNum.make(-1020);
            CHICKENMASALA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            BONELESSCHICKEN_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BONELESSCHICKEN_WIDTH = IntNum.make(-1070);
            BONELESSCHICKEN_HEIGHT = IntNum.make(-1020);
            BONELESSCHICKEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CHICKENBIRYANI_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CHICKENBIRYANI_WIDTH = IntNum.make(-1070);
            CHICKENBIRYANI_HEIGHT = IntNum.make(-1020);
            CHICKENBIRYANI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CHICKENKORMA_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CHICKENKORMA_WIDTH = IntNum.make(-1070);
            CHICKENKORMA_HEIGHT = IntNum.make(-1020);
            CHICKENKORMA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LEMONCHICKEN_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LEMONCHICKEN_WIDTH = IntNum.make(-1070);
            LEMONCHICKEN_HEIGHT = IntNum.make(-1020);
            LEMONCHICKEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            BUTTERCHICKEN_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BUTTERCHICKEN_WIDTH = IntNum.make(-1070);
            BUTTERCHICKEN_HEIGHT = IntNum.make(-1020);
            BUTTERCHICKEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TANDOORI_CHICKEN_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            TANDOORI_CHICKEN_WIDTH = IntNum.make(-1070);
            TANDOORI_CHICKEN_HEIGHT = IntNum.make(-1020);
            TANDOORI_CHICKEN = (SimpleSymbol) new SimpleSymbol("Tandoori_Chicken").readResolve();
            TANDOORI_CHICKEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // One shared value fills both the scroll list's height and width and the horizontal
            // arrangement's width.
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            // Order in this block matters only where one constant is built from another. TEXT must
            // be set before the first argument list that holds it, and ANY before the first
            // equality list.
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each *_URL_ARGS is a one-item list holding text for GoToUrl. Each *_JOIN_ARGS holds
            // text twice for the join, and each *_EQUAL_ARGS holds any twice for the equality
            // test. The file name and position travel with each pair.
            CHICKENKORMA_AGAIN_URL_ARGS = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    90748);
            // Built inside out: the inner call makes a one-element tail holding text, and the
            // outer call prepends another text, giving two elements.
            CHICKENKORMA_AGAIN_JOIN_ARGS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    90731),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    90725);
            // Same two-element shape as the join list, but each slot is tagged any.
            CHICKENKORMA_AGAIN_EQUAL_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    90486),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    90481);
            SWEETCHICKEN = (SimpleSymbol) new SimpleSymbol("sweetchicken").readResolve();
            SWEETCHICKEN_URL_ARGS = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    90255);
            SWEETCHICKEN_JOIN_ARGS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    90238),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    90232);
            SWEETCHICKEN_EQUAL_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    89993),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    89988);
            PEPPERCHICKEN = (SimpleSymbol) new SimpleSymbol("pepperchicken").readResolve();
            PEPPERCHICKEN_URL_ARGS = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    89761);
            PEPPERCHICKEN_JOIN_ARGS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    89744),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    89738);
            PEPPERCHICKEN_EQUAL_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    89498),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    89493);
            CHILLICHICKEN = (SimpleSymbol) new SimpleSymbol("chillichicken").readResolve();
            CHILLICHICKEN_URL_ARGS = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    89265);
            CHILLICHICKEN_JOIN_ARGS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    89248),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    89242);
            CHILLICHICKEN_EQUAL_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    89002),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    88997);
            CHICKENTIKKA = (SimpleSymbol) new SimpleSymbol("chickentikka").readResolve();
            CHICKENTIKKA_URL_ARGS = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    88770);
            CHICKENTIKKA_JOIN_ARGS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    88753),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    88747);
            CHICKENTIKKA_EQUAL_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    88508),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    88503);
            CHICKENSOUP = (SimpleSymbol) new SimpleSymbol("chickensoup").readResolve();
            CHICKENSOUP_URL_ARGS = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    88278);
            CHICKENSOUP_JOIN_ARGS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    88261),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    88255);
            CHICKENSOUP_EQUAL_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    88017),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    88012);
            CHICKENPOPCORN = (SimpleSymbol) new SimpleSymbol("chickenpopcorn").readResolve();
            CHICKENPOPCORN_URL_ARGS = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    87785);
            CHICKENPOPCORN_JOIN_ARGS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    87768),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    87762);
            CHICKENPOPCORN_EQUAL_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    87521),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    87516);
            CHICKENPASTA = (SimpleSymbol) new SimpleSymbol("chickenpasta").readResolve();
            CHICKENPASTA_URL_ARGS = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    87288);
            CHICKENPASTA_JOIN_ARGS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    87271),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    87265);
            CHICKENPASTA_EQUAL_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    87026),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    87021);
            CHICKENPAKORA = (SimpleSymbol) new SimpleSymbol("chickenpakora").readResolve();
            CHICKENPAKORA_URL_ARGS = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    86794);
            CHICKENPAKORA_JOIN_ARGS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    86777),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    86771);
            CHICKENPAKORA_EQUAL_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    86531),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    86526);
            CHICKENMASALA = (SimpleSymbol) new SimpleSymbol("chickenmasala").readResolve();
            CHICKENMASALA_URL_ARGS = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    86298);
            CHICKENMASALA_JOIN_ARGS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    86281),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    86275);
            CHICKENMASALA_EQUAL_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    86035),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    86030);
            CHICKENKORMA = (SimpleSymbol) new SimpleSymbol("chickenkorma").readResolve();
            CHICKENKORMA_URL_ARGS = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    85803);
            CHICKENKORMA_JOIN_ARGS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    85786),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    85780);
            CHICKENKORMA_EQUAL_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    85541),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    85536);
            CHICKENGRAVY = (SimpleSymbol) new SimpleSymbol("chickengravy").readResolve();
            CHICKENGRAVY_URL_ARGS = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    85310);
            CHICKENGRAVY_JOIN_ARGS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    85293),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    85287);
            CHICKENGRAVY_EQUAL_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    85048),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    85043);
            CHICKENFRY = (SimpleSymbol) new SimpleSymbol("chickenfry").readResolve();
            CHICKENFRY_URL_ARGS = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    84819);
            CHICKENFRY_JOIN_ARGS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    84802),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    84796);
            CHICKENFRY_EQUAL_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    84559),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    84554);
            CHICKENBIRYANI = (SimpleSymbol) new SimpleSymbol("chickenbiryani").readResolve();
            CHICKENBIRYANI_URL_ARGS = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    84328);
            CHICKENBIRYANI_JOIN_ARGS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    84311),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    84305);
            CHICKENBIRYANI_EQUAL_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    84064),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    84059);
            CHICKEN65 = (SimpleSymbol) new SimpleSymbol("chicken65").readResolve();
            CHICKEN65_URL_ARGS = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    83834);
            CHICKEN65_JOIN_ARGS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    83817),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    83811);
            CHICKEN65_EQUAL_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    83575),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    83570);
            BONELESSCHICKEN = (SimpleSymbol) new SimpleSymbol("bonelesschicken").readResolve();
            BONELESSCHICKEN_URL_ARGS = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    83344);
            BONELESSCHICKEN_JOIN_ARGS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    83327),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    83321);
            BONELESSCHICKEN_EQUAL_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    83079),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    83074);
            LEMONCHICKEN = (SimpleSymbol) new SimpleSymbol("lemonchicken").readResolve();
            LEMONCHICKEN_URL_ARGS = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    82845);
            LEMONCHICKEN_JOIN_ARGS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    82828),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    82822);
            LEMONCHICKEN_EQUAL_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    82583),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    82578);
            // BOOLEAN and VISIBLE are used by every image thunk and by each branch of
            // Screen3$Initialize.
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BUTTERCHICKEN = (SimpleSymbol) new SimpleSymbol("butterchicken").readResolve();
            BUTTERCHICKEN_URL_ARGS = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    82351);
            BUTTERCHICKEN_JOIN_ARGS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    82334),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    82328);
            PATH_TO_ASSETS = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            // The butter chicken equality list is built after the asset and viewer symbols. Only
            // its position in this block differs from the other recipes; its shape is the same.
            BUTTERCHICKEN_EQUAL_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    82087),
                    "/tmp/1598545333920_0.061567673468715944-0/youngandroidproject/../src/io/zaldatec/sampleapps/chicken/Screen3.yail",
                    82082);
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The form's two color values, both set with the number tag.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-718736, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-718736, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            MIN_SDK_VALUE = IntNum.make(21);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells Java that this path ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is
     * anything but FALSE, the step acts on the live runtime at once and writes its result to the
     * context's consumer; otherwise it only queues data for $define. The thunk fields must already
     * have been set by the constructor.
     */
    public final void run(CallContext context) {
        // Destination of REPL results. When this is reached through run(), the consumer has been
        // swapped for VoidConsumer, so those values are dropped.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol, giving Screen3 and
        // Screen3-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN3), "-global-vars"}).toString());
        // Cleared here and set again by $define only after its call to run returns.
        Screen3 = null;
        form$Mnname$Mnsymbol = SCREEN3;
        // All four queues start empty on each call, so running again does not carry over earlier
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the seven form properties are set now in this order, and only the last
        // result, the Title assignment, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN3, APP_ID, "YOUR_APP_ID", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "ChickenRecipes", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN3, MIN_SDK, MIN_SDK_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN3, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN3, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN3, RECEIVE_SHARED_TEXT, "none", TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE, "Screen3", TEXT), result);
        } else {
            // Outside the REPL the same settings are deferred. $define forces the Promise once all
            // components and global variables exist.
            addToFormDoAfterCreation(new Promise(appPropertiesThunk));
        }
        // The Initialize handler is bound under SCREEN3_INITIALIZE, either in the REPL's current
        // form environment or in this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE, Screen3$Initialize);
        } else {
            addToFormEnvironment(SCREEN3_INITIALIZE, Screen3$Initialize);
        }
        // In the REPL the event is registered with the dispatcher at once. Otherwise the pair of
        // Screen3 and Initialize is queued, and $define registers it after binding the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "Initialize");
        } else {
            addToEvents(SCREEN3, INITIALIZE);
        }
        // Each component field is cleared before its declaration. Outside the REPL it gets its
        // object only in $define's creation loop, which sets it by name.
        Vertical_Scroll_Arrangement1 = null;
        // The vertical scroll list sits directly on Screen3. Every recipe image and the web viewer
        // name it as their container, so it must be declared before them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL,
                    VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollReplThunk), result);
        } else {
            addToComponents(SCREEN3, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollThunk);
        }
        // The images are declared in this order. $define creates and configures them in the same
        // order after reversing the list.
        Tandoori_Chicken = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, TANDOORI_CHICKEN_TYPE_REPL,
                    TANDOORI_CHICKEN, tandooriReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TANDOORI_CHICKEN_TYPE, TANDOORI_CHICKEN, tandooriThunk);
        }
        butterchicken = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTERCHICKEN_TYPE_REPL,
                    BUTTERCHICKEN, butterChickenReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTERCHICKEN_TYPE, BUTTERCHICKEN, butterChickenThunk);
        }
        lemonchicken = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LEMONCHICKEN_TYPE_REPL,
                    LEMONCHICKEN, lemonChickenReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LEMONCHICKEN_TYPE, LEMONCHICKEN, lemonChickenThunk);
        }
        chickenkorma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CHICKENKORMA_TYPE_REPL,
                    CHICKENKORMA, kormaChickenReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CHICKENKORMA_TYPE, CHICKENKORMA, kormaChickenThunk);
        }
        chickenbiryani = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CHICKENBIRYANI_TYPE_REPL,
                    CHICKENBIRYANI, biryaniChickenReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CHICKENBIRYANI_TYPE, CHICKENBIRYANI, biryaniChickenThunk);
        }
        bonelesschicken = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BONELESSCHICKEN_TYPE_REPL,
                    BONELESSCHICKEN, bonelessChickenReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BONELESSCHICKEN_TYPE, BONELESSCHICKEN, bonelessChickenThunk);
        }
        chickenmasala = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CHICKENMASALA_TYPE_REPL,
                    CHICKENMASALA, masalaChickenReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CHICKENMASALA_TYPE, CHICKENMASALA, masalaChickenThunk);
        }
        chickenpopcorn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CHICKENPOPCORN_TYPE_REPL,
                    CHICKENPOPCORN, popcornChickenReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CHICKENPOPCORN_TYPE, CHICKENPOPCORN, popcornChickenThunk);
        }
        chicken65 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CHICKEN65_TYPE_REPL,
                    CHICKEN65, chicken65ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CHICKEN65_TYPE, CHICKEN65, chicken65Thunk);
        }
        chickengravy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CHICKENGRAVY_TYPE_REPL,
                    CHICKENGRAVY, gravyChickenReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CHICKENGRAVY_TYPE, CHICKENGRAVY, gravyChickenThunk);
        }
        chickensoup = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CHICKENSOUP_TYPE_REPL,
                    CHICKENSOUP, chickenSoupReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CHICKENSOUP_TYPE, CHICKENSOUP, chickenSoupThunk);
        }
        chickenfry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CHICKENFRY_TYPE_REPL,
                    CHICKENFRY, chickenFryReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CHICKENFRY_TYPE, CHICKENFRY, chickenFryThunk);
        }
        chillichicken = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CHILLICHICKEN_TYPE_REPL,
                    CHILLICHICKEN, chillichickenReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CHILLICHICKEN_TYPE, CHILLICHICKEN, chillichickenThunk);
        }
        chickenpakora = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CHICKENPAKORA_TYPE_REPL,
                    CHICKENPAKORA, pakoraChickenReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CHICKENPAKORA_TYPE, CHICKENPAKORA, pakoraChickenThunk);
        }
        sweetchicken = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SWEETCHICKEN_TYPE_REPL,
                    SWEETCHICKEN, sweetChickenReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SWEETCHICKEN_TYPE, SWEETCHICKEN, sweetChickenThunk);
        }
        chickenpasta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CHICKENPASTA_TYPE_REPL,
                    CHICKENPASTA, chickenPastaReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CHICKENPASTA_TYPE, CHICKENPASTA, chickenPastaThunk);
        }
        pepperchicken = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, PEPPERCHICKEN_TYPE_REPL,
                    PEPPERCHICKEN, pepperChickenReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, PEPPERCHICKEN_TYPE, PEPPERCHICKEN, pepperChickenThunk);
        }
        chickentikka = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CHICKENTIKKA_TYPE_REPL,
                    CHICKENTIKKA, tikkaChickenReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CHICKENTIKKA_TYPE, CHICKENTIKKA, tikkaChickenThunk);
        }
        // The web viewer is declared with FALSE in place of a thunk, so $define's property loop
        // skips it and no property of it is set in this class.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, WEB_VIEWER_TYPE_REPL,
                    WEB_VIEWER1, Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, WEB_VIEWER_TYPE, WEB_VIEWER1, Boolean.FALSE);
        }
        // A second top-level container, declared after the scroll list and holding only the
        // banner.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, HORIZONTAL_ARRANGEMENT_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT2, horizontalArrangementReplThunk), result);
        } else {
            addToComponents(SCREEN3, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangementThunk);
        }
        // The banner names Horizontal_Arrangement2 as its container. That arrangement is declared
        // just before it, so it is already bound in the form environment when the banner is
        // constructed.
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, FACEBOOK_BANNER_TYPE_REPL,
                    FACEBOOK_BANNER1, facebookBannerReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, FACEBOOK_BANNER_TYPE, FACEBOOK_BANNER1, facebookBannerThunk);
        }
        // TaifunTools1 and EnhanceConnector1 sit on Screen3 without a property thunk. TaifunTools1
        // supplies the asset path used by Screen3$Initialize.
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, TAIFUN_TOOLS_TYPE_REPL, TAIFUN_TOOLS1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN3, TAIFUN_TOOLS_TYPE, TAIFUN_TOOLS1, Boolean.FALSE);
        }
        EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, ENHANCE_CONNECTOR_TYPE_REPL, ENHANCE_CONNECTOR1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN3, ENHANCE_CONNECTOR_TYPE, ENHANCE_CONNECTOR1, Boolean.FALSE);
        }
        // Called last, after every branch above has either acted on the runtime or queued its
        // data.
        runtime.initRuntime();
    }

    /**
     * Sets the same seven form properties as the REPL branch of run, in the same order, and
     * returns the result of the last one, the Title assignment. Both copies must be changed
     * together for the REPL and the packaged app to agree.
     */
    static Object appProperties() {
        runtime.setAndCoerceProperty$Ex(SCREEN3, APP_ID, "YOUR_APP_ID", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "ChickenRecipes", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN3, MIN_SDK, MIN_SDK_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN3, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN3, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN3, RECEIVE_SHARED_TEXT, "none", TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE, "Screen3", TEXT);
    }

    /**
     * Shows the image of the recipe named by the start value, opens its page from the assets
     * and loads the banner ad.
     */
    public Object Screen3$Initialize() throws Throwable {
        // Marks this form as the runtime's current form before the component calls below look up
        // names such as WEB_VIEWER1.
        runtime.setThisForm();
        // Each test reads the start value again and compares it with one literal through
        // yail-equal. The tests are separate ifs, so every test runs. A value that matches none of
        // them loads no page and shows no image, but the ad still loads at the end.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "butterchicken"), BUTTERCHICKEN_EQUAL_ARGS, "=") != Boolean.FALSE) {
            // If PathToAssets returns P, this calls GoToUrl with P joined to
            // "butter_chicken.html". Page file names are written out per recipe and do not always
            // equal the start value. Adding a recipe therefore needs its start value, page name
            // and image symbol here. The *_JOIN_ARGS and *_URL_ARGS lists only describe argument
            // types and source positions for error reports.
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty),
                    "butter_chicken.html"), BUTTERCHICKEN_JOIN_ARGS, "join")), BUTTERCHICKEN_URL_ARGS);
            // Unhides the image whose thunk set Visible to false at creation. The component is
            // found by symbol, so BUTTERCHICKEN must name the butterchicken component.
            runtime.setAndCoerceProperty$Ex(BUTTERCHICKEN, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        // Same pattern for lemonchicken. Here the page name is the start value followed by .html,
        // so a prefix P gives P followed by lemonchicken.html.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "lemonchicken"), LEMONCHICKEN_EQUAL_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty),
                    "lemonchicken.html"), LEMONCHICKEN_JOIN_ARGS, "join")), LEMONCHICKEN_URL_ARGS);
            runtime.setAndCoerceProperty$Ex(LEMONCHICKEN, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        // Example: for the start value bonelesschicken, if PathToAssets yields P, GoToUrl receives
        // P followed by bonelesschicken.html and the bonelesschicken image becomes visible.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "bonelesschicken"), BONELESSCHICKEN_EQUAL_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty),
                    "bonelesschicken.html"), BONELESSCHICKEN_JOIN_ARGS, "join")), BONELESSCHICKEN_URL_ARGS);
            runtime.setAndCoerceProperty$Ex(BONELESSCHICKEN, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        // The literal chicken65 is both the start value tested and the base of the page name
        // chicken65.html.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "chicken65"), CHICKEN65_EQUAL_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty),
                    "chicken65.html"), CHICKEN65_JOIN_ARGS, "join")), CHICKEN65_URL_ARGS);
            runtime.setAndCoerceProperty$Ex(CHICKEN65, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        // For chickenbiryani the URL is the asset path followed by chickenbiryani.html, and the
        // image shown is the one whose picture is chicken-biryani-recipe.jpg.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "chickenbiryani"), CHICKENBIRYANI_EQUAL_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty),
                    "chickenbiryani.html"), CHICKENBIRYANI_JOIN_ARGS, "join")), CHICKENBIRYANI_URL_ARGS);
            runtime.setAndCoerceProperty$Ex(CHICKENBIRYANI, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        // A start value of chickenfry joins the asset path with chickenfry.html and reveals the
        // image set up with Chicken-Fry-678x381.jpg.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "chickenfry"), CHICKENFRY_EQUAL_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty),
                    "chickenfry.html"), CHICKENFRY_JOIN_ARGS, "join")), CHICKENFRY_URL_ARGS);
            runtime.setAndCoerceProperty$Ex(CHICKENFRY, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        // For chickengravy the page is chickengravy.html. This image has the different height
        // value that it shares with soup.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "chickengravy"), CHICKENGRAVY_EQUAL_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty),
                    "chickengravy.html"), CHICKENGRAVY_JOIN_ARGS, "join")), CHICKENGRAVY_URL_ARGS);
            runtime.setAndCoerceProperty$Ex(CHICKENGRAVY, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        // For chickenkorma, GoToUrl gets the asset path followed by chickenkorma.html, and the
        // korma image is shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "chickenkorma"), CHICKENKORMA_EQUAL_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty),
                    "chickenkorma.html"), CHICKENKORMA_JOIN_ARGS, "join")), CHICKENKORMA_URL_ARGS);
            runtime.setAndCoerceProperty$Ex(CHICKENKORMA, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        // For chickenmasala the page chickenmasala.html is loaded and the masala image is made
        // visible.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "chickenmasala"), CHICKENMASALA_EQUAL_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty),
                    "chickenmasala.html"), CHICKENMASALA_JOIN_ARGS, "join")), CHICKENMASALA_URL_ARGS);
            runtime.setAndCoerceProperty$Ex(CHICKENMASALA, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        // For chickenpakora the page is chickenpakora.html and the image is the pakora one.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "chickenpakora"), CHICKENPAKORA_EQUAL_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty),
                    "chickenpakora.html"), CHICKENPAKORA_JOIN_ARGS, "join")), CHICKENPAKORA_URL_ARGS);
            runtime.setAndCoerceProperty$Ex(CHICKENPAKORA, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        // For chickenpasta the page is chickenpasta.html. The image's thunk carries its own
        // Javadoc asking that it stay in step with its twin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "chickenpasta"), CHICKENPASTA_EQUAL_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty),
                    "chickenpasta.html"), CHICKENPASTA_JOIN_ARGS, "join")), CHICKENPASTA_URL_ARGS);
            runtime.setAndCoerceProperty$Ex(CHICKENPASTA, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        // For chickenpopcorn the page name is the literal written in the join below, used exactly
        // as spelled there, and the popcorn image is shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "chickenpopcorn"), CHICKENPOPCORN_EQUAL_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty),
                    "chcikenpopcorn.html"), CHICKENPOPCORN_JOIN_ARGS, "join")), CHICKENPOPCORN_URL_ARGS);
            runtime.setAndCoerceProperty$Ex(CHICKENPOPCORN, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        // For chickensoup the page is chickensoup.html, and the image with the differing height
        // value is shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "chickensoup"), CHICKENSOUP_EQUAL_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty),
                    "chickensoup.html"), CHICKENSOUP_JOIN_ARGS, "join")), CHICKENSOUP_URL_ARGS);
            runtime.setAndCoerceProperty$Ex(CHICKENSOUP, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        // For chickentikka the page is chickentikka.html. The image revealed is the one whose
        // picture is maxresdefault.jpg.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "chickentikka"), CHICKENTIKKA_EQUAL_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty),
                    "chickentikka.html"), CHICKENTIKKA_JOIN_ARGS, "join")), CHICKENTIKKA_URL_ARGS);
            runtime.setAndCoerceProperty$Ex(CHICKENTIKKA, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        // For chillichicken the page is chillichicken.html and the image is the one set with
        // crispy-chilli-chicken-.jpg.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "chillichicken"), CHILLICHICKEN_EQUAL_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty),
                    "chillichicken.html"), CHILLICHICKEN_JOIN_ARGS, "join")), CHILLICHICKEN_URL_ARGS);
            runtime.setAndCoerceProperty$Ex(CHILLICHICKEN, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        // For pepperchicken the page is pepperchicken.html and the pepper chicken image is shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "pepperchicken"), PEPPERCHICKEN_EQUAL_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty),
                    "pepperchicken.html"), PEPPERCHICKEN_JOIN_ARGS, "join")), PEPPERCHICKEN_URL_ARGS);
            runtime.setAndCoerceProperty$Ex(PEPPERCHICKEN, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        // For sweetchicken the page is sweetchicken.html and the sweet chicken image is shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "sweetchicken"), SWEETCHICKEN_EQUAL_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty),
                    "sweetchicken.html"), SWEETCHICKEN_JOIN_ARGS, "join")), SWEETCHICKEN_URL_ARGS);
            runtime.setAndCoerceProperty$Ex(SWEETCHICKEN, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        // A second test for chickenkorma, using the AGAIN argument lists; it performs the same
        // GoToUrl call and Visible assignment as the first.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "chickenkorma"), CHICKENKORMA_AGAIN_EQUAL_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty),
                    "chickenkorma.html"), CHICKENKORMA_AGAIN_JOIN_ARGS, "join")), CHICKENKORMA_AGAIN_URL_ARGS);
            runtime.setAndCoerceProperty$Ex(CHICKENKORMA, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        // Runs after whichever branches matched. The banner's LoadAd result becomes the handler's
        // return value, and dispatchEvent does nothing with it apart from catching failures.
        return runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets both dimensions of the scroll list to FILL_PARENT. The REPL copy and the queued copy
     * below are identical.
     */
    static Object verticalScrollReplProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object verticalScrollProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Each image thunk sets Height, Width, the asset picture and ScalePictureToFit true, then
     * Visible false, and returns the result of that last assignment. Starting hidden is what lets
     * Screen3$Initialize reveal a single recipe.
     */
    static Object tandooriReplProperties() {
        runtime.setAndCoerceProperty$Ex(TANDOORI_CHICKEN, HEIGHT, TANDOORI_CHICKEN_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(TANDOORI_CHICKEN, WIDTH, TANDOORI_CHICKEN_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(TANDOORI_CHICKEN, PICTURE, "Tandoori.png", TEXT);
        runtime.setAndCoerceProperty$Ex(TANDOORI_CHICKEN, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(TANDOORI_CHICKEN, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Same five settings as the REPL copy. Both must stay identical for the REPL and the packaged
     * app to show the same layout.
     */
    static Object tandooriProperties() {
        runtime.setAndCoerceProperty$Ex(TANDOORI_CHICKEN, HEIGHT, TANDOORI_CHICKEN_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(TANDOORI_CHICKEN, WIDTH, TANDOORI_CHICKEN_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(TANDOORI_CHICKEN, PICTURE, "Tandoori.png", TEXT);
        runtime.setAndCoerceProperty$Ex(TANDOORI_CHICKEN, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(TANDOORI_CHICKEN, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object butterChickenReplProperties() {
        runtime.setAndCoerceProperty$Ex(BUTTERCHICKEN, HEIGHT, BUTTERCHICKEN_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTERCHICKEN, WIDTH, BUTTERCHICKEN_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTERCHICKEN, PICTURE, "butter-chicken-gravy-recipe.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTERCHICKEN, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTERCHICKEN, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Sets up butterchicken with butter-chicken-gravy-recipe.jpg. Screen3$Initialize reveals it
     * for the start value butterchicken and loads butter_chicken.html.
     */
    static Object butterChickenProperties() {
        runtime.setAndCoerceProperty$Ex(BUTTERCHICKEN, HEIGHT, BUTTERCHICKEN_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTERCHICKEN, WIDTH, BUTTERCHICKEN_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTERCHICKEN, PICTURE, "butter-chicken-gravy-recipe.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTERCHICKEN, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTERCHICKEN, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object lemonChickenReplProperties() {
        runtime.setAndCoerceProperty$Ex(LEMONCHICKEN, HEIGHT, LEMONCHICKEN_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(LEMONCHICKEN, WIDTH, LEMONCHICKEN_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(LEMONCHICKEN, PICTURE, "lemon-chicken-678x381.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(LEMONCHICKEN, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LEMONCHICKEN, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Sets up lemonchicken with lemon-chicken-678x381.jpg. It is revealed for the start value
     * lemonchicken.
     */
    static Object lemonChickenProperties() {
        runtime.setAndCoerceProperty$Ex(LEMONCHICKEN, HEIGHT, LEMONCHICKEN_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(LEMONCHICKEN, WIDTH, LEMONCHICKEN_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(LEMONCHICKEN, PICTURE, "lemon-chicken-678x381.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(LEMONCHICKEN, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LEMONCHICKEN, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object kormaChickenReplProperties() {
        runtime.setAndCoerceProperty$Ex(CHICKENKORMA, HEIGHT, CHICKENKORMA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENKORMA, WIDTH, CHICKENKORMA_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENKORMA, PICTURE, "chicken-korma-606x381.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHICKENKORMA, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHICKENKORMA, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Sets up chickenkorma with chicken-korma-606x381.jpg. It is revealed for the start value
     * chickenkorma.
     */
    static Object kormaChickenProperties() {
        runtime.setAndCoerceProperty$Ex(CHICKENKORMA, HEIGHT, CHICKENKORMA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENKORMA, WIDTH, CHICKENKORMA_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENKORMA, PICTURE, "chicken-korma-606x381.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHICKENKORMA, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHICKENKORMA, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object biryaniChickenReplProperties() {
        runtime.setAndCoerceProperty$Ex(CHICKENBIRYANI, HEIGHT, CHICKENBIRYANI_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENBIRYANI, WIDTH, CHICKENBIRYANI_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENBIRYANI, PICTURE, "chicken-biryani-recipe.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHICKENBIRYANI, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHICKENBIRYANI, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Sets up chickenbiryani with chicken-biryani-recipe.jpg. It is revealed for the start value
     * chickenbiryani.
     */
    static Object biryaniChickenProperties() {
        runtime.setAndCoerceProperty$Ex(CHICKENBIRYANI, HEIGHT, CHICKENBIRYANI_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENBIRYANI, WIDTH, CHICKENBIRYANI_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENBIRYANI, PICTURE, "chicken-biryani-recipe.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHICKENBIRYANI, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHICKENBIRYANI, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object bonelessChickenReplProperties() {
        runtime.setAndCoerceProperty$Ex(BONELESSCHICKEN, HEIGHT, BONELESSCHICKEN_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BONELESSCHICKEN, WIDTH, BONELESSCHICKEN_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(BONELESSCHICKEN, PICTURE, "Boneless-Chicken-Recipe.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(BONELESSCHICKEN, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BONELESSCHICKEN, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Sets up bonelesschicken with Boneless-Chicken-Recipe.jpg. The Picture value is used as
     * written, so its case must match the asset file.
     */
    static Object bonelessChickenProperties() {
        runtime.setAndCoerceProperty$Ex(BONELESSCHICKEN, HEIGHT, BONELESSCHICKEN_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BONELESSCHICKEN, WIDTH, BONELESSCHICKEN_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(BONELESSCHICKEN, PICTURE, "Boneless-Chicken-Recipe.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(BONELESSCHICKEN, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BONELESSCHICKEN, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object masalaChickenReplProperties() {
        runtime.setAndCoerceProperty$Ex(CHICKENMASALA, HEIGHT, CHICKENMASALA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENMASALA, WIDTH, CHICKENMASALA_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENMASALA, PICTURE, "chicken-masala-678x381.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHICKENMASALA, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHICKENMASALA, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Sets up chickenmasala with chicken-masala-678x381.jpg. It is revealed for the start value
     * chickenmasala.
     */
    static Object masalaChickenProperties() {
        runtime.setAndCoerceProperty$Ex(CHICKENMASALA, HEIGHT, CHICKENMASALA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENMASALA, WIDTH, CHICKENMASALA_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENMASALA, PICTURE, "chicken-masala-678x381.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHICKENMASALA, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHICKENMASALA, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object popcornChickenReplProperties() {
        runtime.setAndCoerceProperty$Ex(CHICKENPOPCORN, HEIGHT, CHICKENPOPCORN_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENPOPCORN, WIDTH, CHICKENPOPCORN_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENPOPCORN, PICTURE, "popcorn-chicken-678x381.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHICKENPOPCORN, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHICKENPOPCORN, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Sets up chickenpopcorn with popcorn-chicken-678x381.jpg. It is revealed for the start value
     * chickenpopcorn.
     */
    static Object popcornChickenProperties() {
        runtime.setAndCoerceProperty$Ex(CHICKENPOPCORN, HEIGHT, CHICKENPOPCORN_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENPOPCORN, WIDTH, CHICKENPOPCORN_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENPOPCORN, PICTURE, "popcorn-chicken-678x381.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHICKENPOPCORN, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHICKENPOPCORN, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object chicken65ReplProperties() {
        runtime.setAndCoerceProperty$Ex(CHICKEN65, HEIGHT, CHICKEN65_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKEN65, WIDTH, CHICKEN65_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKEN65, PICTURE, "chicken-65.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHICKEN65, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHICKEN65, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Sets up chicken65 with chicken-65.jpg. The picture name has a hyphen that the component name
     * lacks.
     */
    static Object chicken65Properties() {
        runtime.setAndCoerceProperty$Ex(CHICKEN65, HEIGHT, CHICKEN65_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKEN65, WIDTH, CHICKEN65_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKEN65, PICTURE, "chicken-65.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHICKEN65, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHICKEN65, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object gravyChickenReplProperties() {
        runtime.setAndCoerceProperty$Ex(CHICKENGRAVY, HEIGHT, CHICKENGRAVY_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENGRAVY, WIDTH, CHICKENGRAVY_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENGRAVY, PICTURE, "Chicken-Gravy-588x381.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHICKENGRAVY, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHICKENGRAVY, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Sets up chickengravy. Its height comes from CHICKENGRAVY_HEIGHT, which holds a different
     * value from most images.
     */
    static Object gravyChickenProperties() {
        runtime.setAndCoerceProperty$Ex(CHICKENGRAVY, HEIGHT, CHICKENGRAVY_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENGRAVY, WIDTH, CHICKENGRAVY_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENGRAVY, PICTURE, "Chicken-Gravy-588x381.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHICKENGRAVY, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHICKENGRAVY, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * The soup and gravy thunks are the only image thunks whose height constant differs from the
     * rest; everything else matches the common pattern.
     */
    static Object chickenSoupReplProperties() {
        runtime.setAndCoerceProperty$Ex(CHICKENSOUP, HEIGHT, CHICKENSOUP_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENSOUP, WIDTH, CHICKENSOUP_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENSOUP, PICTURE, "chicken_soup.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHICKENSOUP, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHICKENSOUP, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object chickenSoupProperties() {
        runtime.setAndCoerceProperty$Ex(CHICKENSOUP, HEIGHT, CHICKENSOUP_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENSOUP, WIDTH, CHICKENSOUP_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENSOUP, PICTURE, "chicken_soup.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHICKENSOUP, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHICKENSOUP, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object chickenFryReplProperties() {
        runtime.setAndCoerceProperty$Ex(CHICKENFRY, HEIGHT, CHICKENFRY_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENFRY, WIDTH, CHICKENFRY_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENFRY, PICTURE, "Chicken-Fry-678x381.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHICKENFRY, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHICKENFRY, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Sets up chickenfry with Chicken-Fry-678x381.jpg. It is revealed for the start value
     * chickenfry.
     */
    static Object chickenFryProperties() {
        runtime.setAndCoerceProperty$Ex(CHICKENFRY, HEIGHT, CHICKENFRY_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENFRY, WIDTH, CHICKENFRY_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENFRY, PICTURE, "Chicken-Fry-678x381.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHICKENFRY, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHICKENFRY, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object chillichickenReplProperties() {
        runtime.setAndCoerceProperty$Ex(CHILLICHICKEN, HEIGHT, CHILLICHICKEN_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHILLICHICKEN, WIDTH, CHILLICHICKEN_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHILLICHICKEN, PICTURE, "crispy-chilli-chicken-.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHILLICHICKEN, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHILLICHICKEN, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Sets up chillichicken with crispy-chilli-chicken-.jpg, used exactly as written, including
     * the trailing hyphen.
     */
    static Object chillichickenProperties() {
        runtime.setAndCoerceProperty$Ex(CHILLICHICKEN, HEIGHT, CHILLICHICKEN_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHILLICHICKEN, WIDTH, CHILLICHICKEN_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHILLICHICKEN, PICTURE, "crispy-chilli-chicken-.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHILLICHICKEN, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHILLICHICKEN, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object pakoraChickenReplProperties() {
        runtime.setAndCoerceProperty$Ex(CHICKENPAKORA, HEIGHT, CHICKENPAKORA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENPAKORA, WIDTH, CHICKENPAKORA_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENPAKORA, PICTURE, "chicken-pakora-678x381.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHICKENPAKORA, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHICKENPAKORA, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Sets up chickenpakora with chicken-pakora-678x381.jpg. It is revealed for the start value
     * chickenpakora.
     */
    static Object pakoraChickenProperties() {
        runtime.setAndCoerceProperty$Ex(CHICKENPAKORA, HEIGHT, CHICKENPAKORA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENPAKORA, WIDTH, CHICKENPAKORA_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENPAKORA, PICTURE, "chicken-pakora-678x381.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHICKENPAKORA, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHICKENPAKORA, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object sweetChickenReplProperties() {
        runtime.setAndCoerceProperty$Ex(SWEETCHICKEN, HEIGHT, SWEETCHICKEN_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(SWEETCHICKEN, WIDTH, SWEETCHICKEN_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(SWEETCHICKEN, PICTURE, "Sweet-Chicken-Recipe-600x381.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(SWEETCHICKEN, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SWEETCHICKEN, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Sets up sweetchicken with Sweet-Chicken-Recipe-600x381.jpg. It is revealed for the start
     * value sweetchicken.
     */
    static Object sweetChickenProperties() {
        runtime.setAndCoerceProperty$Ex(SWEETCHICKEN, HEIGHT, SWEETCHICKEN_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(SWEETCHICKEN, WIDTH, SWEETCHICKEN_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(SWEETCHICKEN, PICTURE, "Sweet-Chicken-Recipe-600x381.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(SWEETCHICKEN, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SWEETCHICKEN, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Sets the pasta image. Keep it identical to chickenPastaProperties.
     */
    static Object chickenPastaReplProperties() {
        runtime.setAndCoerceProperty$Ex(CHICKENPASTA, HEIGHT, CHICKENPASTA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENPASTA, WIDTH, CHICKENPASTA_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENPASTA, PICTURE, "Chicken-Pasta-678x381.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHICKENPASTA, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHICKENPASTA, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * The queued copy applied by $define outside the REPL; it holds the same five settings as
     * chickenPastaReplProperties.
     */
    static Object chickenPastaProperties() {
        runtime.setAndCoerceProperty$Ex(CHICKENPASTA, HEIGHT, CHICKENPASTA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENPASTA, WIDTH, CHICKENPASTA_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENPASTA, PICTURE, "Chicken-Pasta-678x381.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHICKENPASTA, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHICKENPASTA, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object pepperChickenReplProperties() {
        runtime.setAndCoerceProperty$Ex(PEPPERCHICKEN, HEIGHT, PEPPERCHICKEN_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(PEPPERCHICKEN, WIDTH, PEPPERCHICKEN_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(PEPPERCHICKEN, PICTURE, "pepper-chicken-678x381.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(PEPPERCHICKEN, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(PEPPERCHICKEN, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Sets up pepperchicken with pepper-chicken-678x381.jpg. It is revealed for the start value
     * pepperchicken.
     */
    static Object pepperChickenProperties() {
        runtime.setAndCoerceProperty$Ex(PEPPERCHICKEN, HEIGHT, PEPPERCHICKEN_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(PEPPERCHICKEN, WIDTH, PEPPERCHICKEN_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(PEPPERCHICKEN, PICTURE, "pepper-chicken-678x381.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(PEPPERCHICKEN, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(PEPPERCHICKEN, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object tikkaChickenReplProperties() {
        runtime.setAndCoerceProperty$Ex(CHICKENTIKKA, HEIGHT, CHICKENTIKKA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENTIKKA, WIDTH, CHICKENTIKKA_WIDTH, NUMBER);
        // The picture name shares nothing with the component name. Picture takes the asset file
        // name exactly as written.
        runtime.setAndCoerceProperty$Ex(CHICKENTIKKA, PICTURE, "maxresdefault.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHICKENTIKKA, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHICKENTIKKA, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object tikkaChickenProperties() {
        runtime.setAndCoerceProperty$Ex(CHICKENTIKKA, HEIGHT, CHICKENTIKKA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENTIKKA, WIDTH, CHICKENTIKKA_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(CHICKENTIKKA, PICTURE, "maxresdefault.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(CHICKENTIKKA, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CHICKENTIKKA, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Only the width is set here; the arrangement's height is not touched in this class.
     */
    static Object horizontalArrangementReplProperties() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object horizontalArrangementProperties() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Only the placement id is set here. LoadAd is called later, at the end of Screen3$Initialize.
     */
    static Object facebookBannerReplProperties() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT);
    }

    static Object facebookBannerProperties() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT);
    }

    /**
     * Gives the class's simple name, for example Image for an Image component, which
     * dispatchGenericEvent puts into the any$ handler name. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages callers format are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in this form's environment after formatting a log line. It needs run to
     * have created form$Mnenvironment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound, so
     * callers can pass FALSE and test for it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup, it has no null guard, so it needs run to have created the environment;
     * dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value. $define calls it once for each queued variable, with the
     * result of applying that variable's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a pair with the component name as car and the event name as cdr; $define reads them
     * back in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The newest entry goes first. $define reverses the list so that components are created in
     * declaration order, which keeps each container ahead of its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of name and thunk. The thunk is applied only in $define, after
     * every component exists.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so promises are forced in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when there is no error object.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by looking up getMessage on the exception and invoking it. It then shows
     * an alert titled with the YailRuntimeError's error type, or Runtime Error for any other
     * exception, with an End Application button. A failure while doing this is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the named component is bound in the form environment, is this very
     * object, and its handler ran without throwing. A name that is not bound at all is
     * unregistered from EventDispatcher, so later events for it stop arriving. A bound name that
     * belongs to another object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Names are interned symbols, so the string must match the component's declared name
        // exactly; the form's own events arrive as Screen3.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity test: the event must come from the exact object bound under that name, not
            // merely an equal one.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The handler is found under the full event name built from the registered name
                // and the event. For Screen3 and Initialize this finds the handler that run stored
                // under SCREEN3_INITIALIZE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list, and Scheme.apply spreads them as
                    // the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A failure inside the form's own PermissionNeeded handler goes to the error
                    // alert. Any other permission failure calls PermissionDenied with the
                    // permission the exception names.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler meant for every component of one class. For an Image raising Click, the
     * handler is looked up under any$Image$Click and called with the component, then whether no
     * specific handler took the event, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup default, so an unbound name means no generic handler exists and
        // nothing happens.
        if (handler != Boolean.FALSE) {
            try {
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
     * Turns both names into strings, keeping null as null, builds the full event name through
     * EventDispatcher and looks it up. The result is FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Completes the form. The order of steps is required: components need their containers bound,
     * property thunks need every component to exist, and initializers run last.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything through Kawa.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while declaring is logged and alerted, but $define goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen3 = this;
            // Binding the form itself lets top-level components find Screen3 as their container in
            // the creation loop.
            addToFormEnvironment(SCREEN3, this);
            // Each queued pair becomes a dispatcher registration; outside the REPL the only pair
            // is Screen3 with Initialize.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Reversed once and reused by the creation, property and initializer loops, so all
                // three follow declaration order, from Vertical_Scroll_Arrangement1 first to
                // EnhanceConnector1 last.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued before the global loop, so *the-null-value* is bound like any other
                // global.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Create every component inside its container and bind it to its field and name.
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    // Entries have the layout (container type name thunk) written by
                    // addToComponents, and they are read here by position. The name is the third
                    // element.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // A container that is not bound yet yields FALSE, and that FALSE is what the
                    // constructor receives, so containers must come before their children.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the component's class, with its container as the only constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the field named by the component symbol, for example
                    // chickenfry, and the next step binds the same name in the environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                // Global value thunks run only after every component exists, in the order the
                // variables were added.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                // Forces deferred form-level work, which outside the REPL is the appProperties
                // promise, before any component property is set.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Applies each component's property thunk. FALSE entries, as for Web_Viewer1,
                // TaifunTools1 and EnhanceConnector1, are skipped.
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // Initializers run only after every component is configured, and each object is
                // read back from its field by name.
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one interned symbol. For example, the symbols foo and bar give
     * the symbol foobar. Every argument must be a Symbol; any other type fails the cast, and that
     * failure is rethrown. The names are collected in reverse and then reversed in place, so the
     * joined order matches the argument order.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Symbol symbol = (Symbol) pair.getCar();
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            return misc.string$To$Symbol(
                    (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa and creates the frame that every ModuleMethod below shares.
     * The frame's $main field is set to this instance.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // Kawa hands each ModuleMethod's selector number back to its frame when the method is
        // applied, so each number must be unique within the frame.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // The static thunk fields are reassigned on every construction, so they always refer to
        // the newest instance's frame.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime443617527312286756.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        appPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // This selector backs the Initialize handler that run stores in the form environment.
        Screen3$Initialize = new ModuleMethod(frame, 20, SCREEN3_INITIALIZE, 0);
        verticalScrollReplThunk = new ModuleMethod(frame, 21, null, 0);
        verticalScrollThunk = new ModuleMethod(frame, 22, null, 0);
        tandooriReplThunk = new ModuleMethod(frame, 23, null, 0);
        tandooriThunk = new ModuleMethod(frame, 24, null, 0);
        butterChickenReplThunk = new ModuleMethod(frame, 25, null, 0);
        butterChickenThunk = new ModuleMethod(frame, 26, null, 0);
        lemonChickenReplThunk = new ModuleMethod(frame, 27, null, 0);
        lemonChickenThunk = new ModuleMethod(frame, 28, null, 0);
        kormaChickenReplThunk = new ModuleMethod(frame, 29, null, 0);
        kormaChickenThunk = new ModuleMethod(frame, 30, null, 0);
        biryaniChickenReplThunk = new ModuleMethod(frame, 31, null, 0);
        biryaniChickenThunk = new ModuleMethod(frame, 32, null, 0);
        bonelessChickenReplThunk = new ModuleMethod(frame, 33, null, 0);
        bonelessChickenThunk = new ModuleMethod(frame, 34, null, 0);
        masalaChickenReplThunk = new ModuleMethod(frame, 35, null, 0);
        masalaChickenThunk = new ModuleMethod(frame, 36, null, 0);
        popcornChickenReplThunk = new ModuleMethod(frame, 37, null, 0);
        popcornChickenThunk = new ModuleMethod(frame, 38, null, 0);
        chicken65ReplThunk = new ModuleMethod(frame, 39, null, 0);
        chicken65Thunk = new ModuleMethod(frame, 40, null, 0);
        gravyChickenReplThunk = new ModuleMethod(frame, 41, null, 0);
        gravyChickenThunk = new ModuleMethod(frame, 42, null, 0);
        chickenSoupReplThunk = new ModuleMethod(frame, 43, null, 0);
        chickenSoupThunk = new ModuleMethod(frame, 44, null, 0);
        chickenFryReplThunk = new ModuleMethod(frame, 45, null, 0);
        chickenFryThunk = new ModuleMethod(frame, 46, null, 0);
        chillichickenReplThunk = new ModuleMethod(frame, 47, null, 0);
        chillichickenThunk = new ModuleMethod(frame, 48, null, 0);
        pakoraChickenReplThunk = new ModuleMethod(frame, 49, null, 0);
        pakoraChickenThunk = new ModuleMethod(frame, 50, null, 0);
        sweetChickenReplThunk = new ModuleMethod(frame, 51, null, 0);
        sweetChickenThunk = new ModuleMethod(frame, 52, null, 0);
        chickenPastaReplThunk = new ModuleMethod(frame, 53, null, 0);
        chickenPastaThunk = new ModuleMethod(frame, 54, null, 0);
        pepperChickenReplThunk = new ModuleMethod(frame, 55, null, 0);
        pepperChickenThunk = new ModuleMethod(frame, 56, null, 0);
        tikkaChickenReplThunk = new ModuleMethod(frame, 57, null, 0);
        tikkaChickenThunk = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangementReplThunk = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangementThunk = new ModuleMethod(frame, 60, null, 0);
        facebookBannerReplThunk = new ModuleMethod(frame, 61, null, 0);
        facebookBannerThunk = new ModuleMethod(frame, 62, null, 0);
    }

    /**
     * One-argument form used by the dispatch code; FALSE means the name is not bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry called by $define. It swaps the thread's context consumer for VoidConsumer so
     * that REPL-branch results are discarded, runs the declarations, and passes any failure and
     * the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, unchanged, by casting it to an inferred type
     * parameter. It never returns; callers write throw rethrow(...) only so that Java sees the
     * path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
