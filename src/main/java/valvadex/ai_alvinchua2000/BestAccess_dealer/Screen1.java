/*
 * Builds one screen of an App Inventor app that runs on the Kawa Scheme runtime: a contact picker,
 * two mutually exclusive mode checkboxes, number and amount fields, and two buttons that text
 * fixed-format commands to one short number. Startup has two phases. run(CallContext) queues
 * globals, properties, components and handlers, or applies them at once in the REPL, and then
 * $define drains the queues in order. The global g$L_code is the shared state: it is set at
 * startup, switched by the checkbox handlers and read by LoadNow$Click. Events reach the handlers
 * through dispatchEvent, which finds each handler by its Component$Event name in the form
 * environment.
 */
package valvadex.ai_alvinchua2000.BestAccess_dealer;

import android.os.Bundle;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.leo.contact.LeoContactList;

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
 * Extends Form, so this object is the Android activity itself, and Runnable.run is the entry point
 * that runs the module body. The component fields hold the live components once $define has
 * created them. The ModuleMethod fields wrap this object's methods so that Scheme code can bind
 * and call them as procedures.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 screen1Instance;
    /**
     * These static procedure handles are assigned in the constructor, not in the static block, so
     * they stay null until a Screen1 has been built. run(CallContext) reads them when it queues
     * init thunks, which works only because run is reached through $define after construction.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * In each pair, the ReplInitProc is handed to addComponentWithinRepl in REPL mode and the
     * InitProc to addToComponents otherwise. The two procedures in a pair wrap setter methods with
     * identical bodies.
     */
    static ModuleMethod verticalArrangement1ReplInitProc = null;
    static ModuleMethod verticalArrangement1InitProc = null;
    static ModuleMethod chkDebitReplInitProc = null;
    static ModuleMethod chkDebitInitProc = null;
    static ModuleMethod horizontalArrangement5ReplInitProc = null;
    static ModuleMethod horizontalArrangement5InitProc = null;
    static ModuleMethod horizontalArrangement1ReplInitProc = null;
    static ModuleMethod horizontalArrangement1InitProc = null;
    static ModuleMethod lblMobileReplInitProc = null;
    static ModuleMethod lblMobileInitProc = null;
    /**
     * Value thunk for g$L_code, queued only outside the REPL and evaluated in $define.
     */
    static ModuleMethod initialLoadCodeProc = null;
    static ModuleMethod mobileNoReplInitProc = null;
    static ModuleMethod mobileNoInitProc = null;
    static ModuleMethod horizontalArrangement2ReplInitProc = null;
    static ModuleMethod horizontalArrangement2InitProc = null;
    static ModuleMethod horizontalArrangement6ReplInitProc = null;
    static ModuleMethod horizontalArrangement6InitProc = null;
    static ModuleMethod lblAmountReplInitProc = null;
    static ModuleMethod lblAmountInitProc = null;
    static ModuleMethod amountReplInitProc = null;
    static ModuleMethod amountInitProc = null;
    static ModuleMethod screen1PropertiesProc = null;
    static ModuleMethod loadNowReplInitProc = null;
    static ModuleMethod loadNowInitProc = null;
    static ModuleMethod balanceInquiryReplInitProc = null;
    static ModuleMethod balanceInquiryInitProc = null;
    static ModuleMethod tableArrangement1ReplInitProc = null;
    static ModuleMethod tableArrangement1InitProc = null;
    static ModuleMethod smsReplInitProc = null;
    static ModuleMethod lpSmartReplInitProc = null;
    static ModuleMethod smsInitProc = null;
    static ModuleMethod lpSmartInitProc = null;
    static ModuleMethod horizontalArrangement4ReplInitProc = null;
    static ModuleMethod horizontalArrangement4InitProc = null;
    static ModuleMethod chkRetailerReplInitProc = null;
    static ModuleMethod chkRetailerInitProc = null;
    /**
     * Interned Scheme symbols that name runtime procedures, components, properties, events and
     * YAIL type names. readResolve in the static block returns the shared interned instance, so
     * two symbols with the same name are the same object wherever the runtime compares them.
     */
    static final SimpleSymbol SYM_ANY;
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
     * Fully qualified component class names: one per component for the normal path and a matching
     * _REPL copy for the REPL path. $define hands the normal one to Invoke.make, which
     * instantiates the class by name.
     */
    static final FString TYPE_NOTIFIER;
    static final FString TYPE_NOTIFIER_REPL;
    static final SimpleSymbol SYM_GOT_CONTACT_LIST;
    static final SimpleSymbol SYM_LEO_CONTACT_LIST1_GOT_CONTACT_LIST;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ELEMENTS;
    /**
     * Argument type lists, each a chain of YAIL type symbols with a source position. They are
     * passed with the argument lists to callYailPrimitive or callComponentMethod, and each must
     * have one entry per argument. For example, SRC_JOIN_MESSAGE_ARGS has five text entries for
     * LoadNow's five-part message.
     */
    static final PairWithPosition SRC_LIST_EMPTY;
    static final PairWithPosition SRC_LIST_ANY;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final PairWithPosition SRC_TEXT_NESTED;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final PairWithPosition SRC_LIST_NUMBER;
    static final SimpleSymbol SYM_NUMBER_LIST_VAR;
    static final PairWithPosition SRC_LIST_NUMBER_B;
    static final SimpleSymbol SYM_NUMBER_VAR;
    static final SimpleSymbol SYM_NAME_LIST_VAR;
    static final SimpleSymbol SYM_NAME_VAR;
    static final FString TYPE_LEO_CONTACT_LIST;
    static final FString TYPE_LEO_CONTACT_LIST_REPL;
    static final FString TYPE_TEXTING;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_RECEIVING_ENABLED;
    static final FString TYPE_TEXTING_REPL;
    static final FString TYPE_TABLE_ARRANGEMENT;
    static final SimpleSymbol SYM_ROWS;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_COLUMNS;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TYPE_TABLE_ARRANGEMENT_REPL;
    static final SimpleSymbol SYM_BALANCE_INQUIRY_CLICK;
    static final FString TYPE_BUTTON_BALANCE;
    static final SimpleSymbol SYM_BALANCE_INQUIRY;
    static final FString TYPE_BUTTON_BALANCE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_LOAD_NOW_CLICK;
    static final SimpleSymbol SYM_SEND_MESSAGE_DIRECT;
    static final PairWithPosition SRC_JOIN_MESSAGE_ARGS;
    static final SimpleSymbol SYM_MESSAGE;
    static final SimpleSymbol SYM_PHONE_NUMBER;
    static final SimpleSymbol SYM_SMS;
    static final PairWithPosition SRC_ALERT_MOBILE_TEXT;
    static final PairWithPosition SRC_NOT_EQUAL_ARGS;
    static final PairWithPosition SRC_MOBILE_LENGTH_ARG;
    static final IntNum NUM_11;
    static final PairWithPosition SRC_ALERT_AMOUNT_TEXT;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition SRC_EQUAL_ARGS;
    static final PairWithPosition SRC_AMOUNT_LENGTH_ARG;
    static final IntNum NUM_0;
    static final FString TYPE_BUTTON_LOAD_NOW;
    static final SimpleSymbol SYM_LOAD_NOW;
    static final FString TYPE_BUTTON_LOAD_NOW_REPL;
    static final FString TYPE_TEXTBOX_AMOUNT;
    static final SimpleSymbol SYM_AMOUNT;
    static final FString TYPE_TEXTBOX_AMOUNT_REPL;
    static final FString TYPE_LABEL_AMOUNT;
    static final IntNum NUM_GREEN_ARR_AMOUNT;
    static final FString TYPE_LABEL_AMOUNT_REPL;
    static final FString TYPE_HA6;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString TYPE_HA6_REPL;
    static final FString TYPE_HA2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HA2_REPL;
    static final FString TYPE_TEXTBOX_MOBILE;
    static final SimpleSymbol SYM_NUMBERS_ONLY;
    static final SimpleSymbol SYM_HINT;
    static final FString TYPE_TEXTBOX_MOBILE_REPL;
    static final FString TYPE_LABEL_MOBILE;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum NUM_GREEN_ARR_MOBILE;
    static final FString TYPE_LABEL_MOBILE_REPL;
    static final FString TYPE_HA1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HA1_REPL;
    static final FString TYPE_HA5;
    static final IntNum NUM_12;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString TYPE_HA5_REPL;
    static final SimpleSymbol SYM_CHK_DEBIT_CHANGED;
    static final IntNum NUM_GREEN_AMOUNT_B;
    static final IntNum NUM_GREEN_MOBILE_B;
    static final IntNum NUM_CYAN_AMOUNT_B;
    static final IntNum NUM_CYAN_MOBILE_B;
    static final FString TYPE_CHECKBOX_DEBIT;
    static final IntNum NUM_CYAN_ARR_DEBIT;
    static final FString TYPE_CHECKBOX_DEBIT_REPL;
    static final FString TYPE_VA1;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VA1_REPL;
    static final SimpleSymbol SYM_CHANGED;
    static final SimpleSymbol SYM_CHK_RETAILER_CHANGED;
    static final IntNum NUM_CYAN_AMOUNT_A;
    static final IntNum NUM_CYAN_MOBILE_A;
    static final IntNum NUM_GREEN_MOBILE_A;
    static final IntNum NUM_GREEN_AMOUNT_A;
    static final SimpleSymbol SYM_LBL_AMOUNT;
    static final SimpleSymbol SYM_LBL_MOBILE;
    static final SimpleSymbol SYM_CHK_DEBIT;
    static final FString TYPE_CHECKBOX_RETAILER;
    static final IntNum NUM_16;
    static final SimpleSymbol SYM_CHECKED;
    static final IntNum NUM_GREEN_ARR_RETAILER;
    static final SimpleSymbol SYM_CHK_RETAILER;
    static final FString TYPE_CHECKBOX_RETAILER_REPL;
    static final FString TYPE_HA4;
    static final IntNum NUM_30;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString TYPE_HA4_REPL;
    static final SimpleSymbol SYM_AFTER_PICKING;
    static final SimpleSymbol SYM_LP_SMART_AFTER_PICKING;
    static final PairWithPosition SRC_JOIN_ARGS;
    static final PairWithPosition SRC_SEGMENT_ARGS;
    static final IntNum NUM_10;
    static final PairWithPosition SRC_MINUS_ARGS;
    static final IntNum NUM_9;
    static final PairWithPosition SRC_LENGTH_ARG;
    static final SimpleSymbol SYM_REQUEST_FOCUS;
    static final SimpleSymbol SYM_MOBILE_NO;
    static final SimpleSymbol SYM_TOUCH_DOWN;
    static final SimpleSymbol SYM_LP_SMART_TOUCH_DOWN;
    static final SimpleSymbol SYM_GET_CONTACT_LIST;
    static final SimpleSymbol SYM_LEO_CONTACT_LIST1;
    static final FString TYPE_LIST_PICKER;
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_BLUE_ARR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_SHOW_FILTER_BAR;
    static final SimpleSymbol SYM_SELECTION;
    static final IntNum NUM_BLACK_ARR;
    static final SimpleSymbol SYM_ITEM_TEXT_COLOR;
    static final IntNum NUM_GREY_ARR_ITEM;
    static final SimpleSymbol SYM_ITEM_BACKGROUND_COLOR;
    static final IntNum NUM_18;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum NUM_GREY_ARR_BG;
    static final SimpleSymbol SYM_LP_SMART;
    static final FString TYPE_LIST_PICKER_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final PairWithPosition SRC_PERMISSION_TEXT;
    static final SimpleSymbol SYM_ASK_FOR_PERMISSION;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_ICON;
    static final IntNum NUM_COLOR_NONE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_G_L_CODE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    /**
     * Debug flag; run(CallContext) sets it to FALSE, and nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    public TextBox Amount;
    public Button BalanceInquiry;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    /**
     * Like every component field, LP_Smart is null until $define stores the created component into
     * it by name through SlotSet.
     */
    public ListPicker LP_Smart;
    public LeoContactList LeoContactList1;
    public Button LoadNow;
    public TextBox Mobile_no;
    public Notifier Notifier1;
    public Texting SMS;
    public TableArrangement TableArrangement1;
    public VerticalArrangement VerticalArrangement1;
    public CheckBox chk_Debit;
    public CheckBox chk_Retailer;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and init thunk
     * or FALSE. New entries go on the front because addToComponents conses, so $define reverses
     * the queue once and walks that copy three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents; $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise thunks. $define reverses the queue and forces the thunks before any
     * component is created, which is how the screen's own properties get set first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to objects: the form under Screen1, each component under its name, and each
     * event handler procedure under its Component$Event name. dispatchEvent and lookupHandler read
     * only this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global block variables such as g$L_code. $define fills it with the values returned by
     * the thunks queued in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) pairs, newest first; $define reverses it so variables are
     * evaluated in definition order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lbl_Mobile;
    public Label lbl_amount;
    /**
     * Procedure wrappers around this object's methods, built in the constructor with an index and
     * an argument-count spec. The event-handler wrappers are the values bound into the form
     * environment under their Component$Event names.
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
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod LP_Smart$TouchDown;
    public final ModuleMethod LP_Smart$AfterPicking;
    public final ModuleMethod chk_Retailer$Changed;
    public final ModuleMethod chk_Debit$Changed;
    public final ModuleMethod LoadNow$Click;
    public final ModuleMethod BalanceInquiry$Click;
    public final ModuleMethod LeoContactList1$GotContactList;

    static {
        // Builds every constant once, at class load. Any Throwable is rethrown unchecked through
        // rethrow, because a static initializer cannot declare checked exceptions.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_GOT_CONTACT_LIST = (SimpleSymbol) new SimpleSymbol("GotContactList").readResolve();
            SYM_LEO_CONTACT_LIST1_GOT_CONTACT_LIST = (SimpleSymbol) new SimpleSymbol("LeoContactList1$GotContactList").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            // Despite its name, SRC_LIST_EMPTY is the one-element type list (list). It serves the
            // single list argument of "length of list" in LeoContactList1$GotContactList.
            SRC_LIST_EMPTY = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 1024727);
            SRC_LIST_ANY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 1024608), "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 1024602);
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SRC_TEXT_NESTED = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 1024584), "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 1024579), "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 1024573);
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SRC_LIST_NUMBER = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 1024542), "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 1024536);
            SYM_NUMBER_LIST_VAR = (SimpleSymbol) new SimpleSymbol("$numberList").readResolve();
            SRC_LIST_NUMBER_B = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 1024388), "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 1024382);
            SYM_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            SYM_NAME_LIST_VAR = (SimpleSymbol) new SimpleSymbol("$nameList").readResolve();
            SYM_NAME_VAR = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
            TYPE_LEO_CONTACT_LIST = new FString("com.leo.contact.LeoContactList");
            TYPE_LEO_CONTACT_LIST_REPL = new FString("com.leo.contact.LeoContactList");
            TYPE_TEXTING = new FString("com.google.appinventor.components.runtime.Texting");
            NUM_1 = IntNum.make(1);
            SYM_RECEIVING_ENABLED = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
            TYPE_TEXTING_REPL = new FString("com.google.appinventor.components.runtime.Texting");
            TYPE_TABLE_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TYPE_TABLE_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_BALANCE_INQUIRY_CLICK = (SimpleSymbol) new SimpleSymbol("BalanceInquiry$Click").readResolve();
            TYPE_BUTTON_BALANCE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BALANCE_INQUIRY = (SimpleSymbol) new SimpleSymbol("BalanceInquiry").readResolve();
            TYPE_BUTTON_BALANCE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_LOAD_NOW_CLICK = (SimpleSymbol) new SimpleSymbol("LoadNow$Click").readResolve();
            SYM_SEND_MESSAGE_DIRECT = (SimpleSymbol) new SimpleSymbol("SendMessageDirect").readResolve();
            // Five text slots, one for each piece of the LoadNow message: code, space, amount,
            // space, mobile number.
            SRC_JOIN_MESSAGE_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 861033), "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 861028), "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 861023), "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 861018), "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 861012);
            SYM_MESSAGE = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            SYM_PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            SYM_SMS = (SimpleSymbol) new SimpleSymbol("SMS").readResolve();
            SRC_ALERT_MOBILE_TEXT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 860751);
            SRC_NOT_EQUAL_ARGS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 860636), "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 860631);
            SRC_MOBILE_LENGTH_ARG = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 860612);
            NUM_11 = IntNum.make(11);
            SRC_ALERT_AMOUNT_TEXT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 860443);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Type list for the two operands of LoadNow's zero-length test; SRC_NOT_EQUAL_ARGS
            // serves the length-eleven test in the same way.
            SRC_EQUAL_ARGS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 860334), "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 860329);
            SRC_AMOUNT_LENGTH_ARG = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 860310);
            NUM_0 = IntNum.make(0);
            TYPE_BUTTON_LOAD_NOW = new FString("com.google.appinventor.components.runtime.Button");
            SYM_LOAD_NOW = (SimpleSymbol) new SimpleSymbol("LoadNow").readResolve();
            TYPE_BUTTON_LOAD_NOW_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_TEXTBOX_AMOUNT = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_AMOUNT = (SimpleSymbol) new SimpleSymbol("Amount").readResolve();
            TYPE_TEXTBOX_AMOUNT_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_LABEL_AMOUNT = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word IntNum: the low word holds the ARGB bits, the high word 0 keeps the value positive
            NUM_GREEN_ARR_AMOUNT = IntNum.make(new int[]{-16711936, 0});
            TYPE_LABEL_AMOUNT_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HA6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            TYPE_HA6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            TYPE_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_TEXTBOX_MOBILE = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TYPE_TEXTBOX_MOBILE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_LABEL_MOBILE = new FString("com.google.appinventor.components.runtime.Label");
            NUM_2 = IntNum.make(2);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            NUM_GREEN_ARR_MOBILE = IntNum.make(new int[]{-16711936, 0});
            TYPE_LABEL_MOBILE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            TYPE_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HA5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_12 = IntNum.make(12);
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            TYPE_HA5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CHK_DEBIT_CHANGED = (SimpleSymbol) new SimpleSymbol("chk_Debit$Changed").readResolve();
            // The colour constants used by the checkbox handlers are plain negative IntNums. The
            // startup label colours use the two-word positive form. Both forms carry the same low
            // 32 bits.
            NUM_GREEN_AMOUNT_B = IntNum.make(-16711936);
            NUM_GREEN_MOBILE_B = IntNum.make(-16711936);
            NUM_CYAN_AMOUNT_B = IntNum.make(-16711681);
            NUM_CYAN_MOBILE_B = IntNum.make(-16711681);
            TYPE_CHECKBOX_DEBIT = new FString("com.google.appinventor.components.runtime.CheckBox");
            NUM_CYAN_ARR_DEBIT = IntNum.make(new int[]{-16711681, 0});
            TYPE_CHECKBOX_DEBIT_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            TYPE_VA1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            TYPE_VA1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            SYM_CHK_RETAILER_CHANGED = (SimpleSymbol) new SimpleSymbol("chk_Retailer$Changed").readResolve();
            NUM_CYAN_AMOUNT_A = IntNum.make(-16711681);
            NUM_CYAN_MOBILE_A = IntNum.make(-16711681);
            NUM_GREEN_MOBILE_A = IntNum.make(-16711936);
            NUM_GREEN_AMOUNT_A = IntNum.make(-16711936);
            SYM_LBL_AMOUNT = (SimpleSymbol) new SimpleSymbol("lbl_amount").readResolve();
            SYM_LBL_MOBILE = (SimpleSymbol) new SimpleSymbol("lbl_Mobile").readResolve();
            SYM_CHK_DEBIT = (SimpleSymbol) new SimpleSymbol("chk_Debit").readResolve();
            TYPE_CHECKBOX_RETAILER = new FString("com.google.appinventor.components.runtime.CheckBox");
            NUM_16 = IntNum.make(16);
            SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            NUM_GREEN_ARR_RETAILER = IntNum.make(new int[]{-16711936, 0});
            SYM_CHK_RETAILER = (SimpleSymbol) new SimpleSymbol("chk_Retailer").readResolve();
            TYPE_CHECKBOX_RETAILER_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            TYPE_HA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_30 = IntNum.make(30);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            TYPE_HA4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_LP_SMART_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("LP_Smart$AfterPicking").readResolve();
            // Type lists for the picker expression in LP_Smart$AfterPicking. SRC_LENGTH_ARG serves
            // length and SRC_MINUS_ARGS the subtraction. SRC_SEGMENT_ARGS covers the (text, start,
            // length) segment call, and SRC_JOIN_ARGS the final two-part join.
            SRC_JOIN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 217586), "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 217580);
            SRC_SEGMENT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 217558), "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 217551), "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 217545);
            NUM_10 = IntNum.make(10);
            SRC_MINUS_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 217527), "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 217519);
            NUM_9 = IntNum.make(9);
            SRC_LENGTH_ARG = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 217498);
            SYM_REQUEST_FOCUS = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            SYM_MOBILE_NO = (SimpleSymbol) new SimpleSymbol("Mobile_no").readResolve();
            SYM_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            SYM_LP_SMART_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("LP_Smart$TouchDown").readResolve();
            SYM_GET_CONTACT_LIST = (SimpleSymbol) new SimpleSymbol("GetContactList").readResolve();
            SYM_LEO_CONTACT_LIST1 = (SimpleSymbol) new SimpleSymbol("LeoContactList1").readResolve();
            TYPE_LIST_PICKER = new FString("com.google.appinventor.components.runtime.ListPicker");
            NUM_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_BLUE_ARR = IntNum.make(new int[]{-16776961, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_SHOW_FILTER_BAR = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            NUM_BLACK_ARR = IntNum.make(new int[]{-16777216, 0});
            SYM_ITEM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            NUM_GREY_ARR_ITEM = IntNum.make(new int[]{-3355444, 0});
            SYM_ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            NUM_18 = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            NUM_GREY_ARR_BG = IntNum.make(new int[]{-3355444, 0});
            SYM_LP_SMART = (SimpleSymbol) new SimpleSymbol("LP_Smart").readResolve();
            TYPE_LIST_PICKER_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SRC_PERMISSION_TEXT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1708135943827_0.9108530679290133-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 98463);
            SYM_ASK_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            NUM_COLOR_NONE = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Global variable holding the command prefix that LoadNow$Click puts first in the SMS
            // text. Its starting value comes from initialLoadCode, and the two checkbox handlers
            // overwrite it.
            SYM_G_L_CODE = (SimpleSymbol) new SimpleSymbol("g$L_code").readResolve();
            // Global that $define adds itself, bound to whatever nullValue returns, which is null.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Module body: records everything the screen defines. Each definition below follows one
     * pattern. When the runtime's REPL flag is not FALSE, the definition is applied to the running
     * form immediately through runtime calls. Otherwise it is queued on this object for $define.
     * Outside the REPL the queues only grow here, so the order of the blocks below becomes the
     * creation order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The YAIL runtime module must have run before its statics, such as the REPL flag tested
        // below, are read. A module object that is not a Runnable is reported as a WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = SYM_SCREEN1;
        // Two fresh environments are made on each run: one named after the form for components and
        // handlers, and one with a -global-vars suffix for block globals. Here they are Screen1
        // and Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
        screen1Instance = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so entries from an earlier run of the body do not carry
        // over into this one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // In the REPL the global is set at once. Otherwise initialLoadCodeProc is queued, and it
        // is evaluated only in $define after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_L_CODE, "D3TLOAD"), $result);
        } else {
            addToGlobalVars(SYM_G_L_CODE, initialLoadCodeProc);
        }
        // Form properties are set immediately in the REPL. Otherwise they are wrapped in a
        // Promise, so that $define can force screen1Properties before creating any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "ExampleApp", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_ICON, "BA_logo2.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "AppTheme.Light", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Example Store v1.01", SYM_TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screen1PropertiesProc));
        }
        // Each handler is bound under the component and event names joined by $, and the matching
        // pair is recorded. This is what lets dispatchEvent find Screen1$Initialize when Screen1
        // fires Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(formName, SYM_INITIALIZE);
        }
        // Each component field is nulled before the component is queued. $define later fills the
        // field by name through SlotSet, so the field name must equal the component symbol.
        this.LP_Smart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_LIST_PICKER_REPL, SYM_LP_SMART, lpSmartReplInitProc), $result);
        } else {
            addToComponents(formName, TYPE_LIST_PICKER, SYM_LP_SMART, lpSmartInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LP_SMART_TOUCH_DOWN, this.LP_Smart$TouchDown);
        } else {
            addToFormEnvironment(SYM_LP_SMART_TOUCH_DOWN, this.LP_Smart$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LP_Smart", "TouchDown");
        } else {
            addToEvents(SYM_LP_SMART, SYM_TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LP_SMART_AFTER_PICKING, this.LP_Smart$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LP_SMART_AFTER_PICKING, this.LP_Smart$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LP_Smart", "AfterPicking");
        } else {
            addToEvents(SYM_LP_SMART, SYM_AFTER_PICKING);
        }
        // Components are queued parent first: HorizontalArrangement4 comes before the checkboxes
        // and VerticalArrangement1, and HorizontalArrangement1 before lbl_Mobile and Mobile_no.
        // $define creates components in this order and looks each container up in the form
        // environment. A child moved above its container would receive Boolean.FALSE instead of a
        // parent.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_HA4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInitProc), $result);
        } else {
            addToComponents(formName, TYPE_HA4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitProc);
        }
        this.chk_Retailer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children name their container by symbol; here HorizontalArrangement4 holds
            // chk_Retailer, VerticalArrangement1 and chk_Debit.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_CHECKBOX_RETAILER_REPL, SYM_CHK_RETAILER, chkRetailerReplInitProc), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_CHECKBOX_RETAILER, SYM_CHK_RETAILER, chkRetailerInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHK_RETAILER_CHANGED, this.chk_Retailer$Changed);
        } else {
            addToFormEnvironment(SYM_CHK_RETAILER_CHANGED, this.chk_Retailer$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chk_Retailer", "Changed");
        } else {
            addToEvents(SYM_CHK_RETAILER, SYM_CHANGED);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_VA1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInitProc), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_VA1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitProc);
        }
        this.chk_Debit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_CHECKBOX_DEBIT_REPL, SYM_CHK_DEBIT, chkDebitReplInitProc), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_CHECKBOX_DEBIT, SYM_CHK_DEBIT, chkDebitInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHK_DEBIT_CHANGED, this.chk_Debit$Changed);
        } else {
            addToFormEnvironment(SYM_CHK_DEBIT_CHANGED, this.chk_Debit$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chk_Debit", "Changed");
        } else {
            addToEvents(SYM_CHK_DEBIT, SYM_CHANGED);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_HA5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInitProc), $result);
        } else {
            addToComponents(formName, TYPE_HA5, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitProc);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_HA1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitProc), $result);
        } else {
            addToComponents(formName, TYPE_HA1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitProc);
        }
        this.lbl_Mobile = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL_MOBILE_REPL, SYM_LBL_MOBILE, lblMobileReplInitProc), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL_MOBILE, SYM_LBL_MOBILE, lblMobileInitProc);
        }
        this.Mobile_no = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_TEXTBOX_MOBILE_REPL, SYM_MOBILE_NO, mobileNoReplInitProc), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_TEXTBOX_MOBILE, SYM_MOBILE_NO, mobileNoInitProc);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_HA2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitProc), $result);
        } else {
            addToComponents(formName, TYPE_HA2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitProc);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_HA6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInitProc), $result);
        } else {
            addToComponents(formName, TYPE_HA6, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitProc);
        }
        this.lbl_amount = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL_AMOUNT_REPL, SYM_LBL_AMOUNT, lblAmountReplInitProc), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL_AMOUNT, SYM_LBL_AMOUNT, lblAmountInitProc);
        }
        this.Amount = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_TEXTBOX_AMOUNT_REPL, SYM_AMOUNT, amountReplInitProc), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_TEXTBOX_AMOUNT, SYM_AMOUNT, amountInitProc);
        }
        this.LoadNow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON_LOAD_NOW_REPL, SYM_LOAD_NOW, loadNowReplInitProc), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON_LOAD_NOW, SYM_LOAD_NOW, loadNowInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LOAD_NOW_CLICK, this.LoadNow$Click);
        } else {
            addToFormEnvironment(SYM_LOAD_NOW_CLICK, this.LoadNow$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LoadNow", "Click");
        } else {
            addToEvents(SYM_LOAD_NOW, SYM_CLICK);
        }
        this.BalanceInquiry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_BUTTON_BALANCE_REPL, SYM_BALANCE_INQUIRY, balanceInquiryReplInitProc), $result);
        } else {
            addToComponents(formName, TYPE_BUTTON_BALANCE, SYM_BALANCE_INQUIRY, balanceInquiryInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BALANCE_INQUIRY_CLICK, this.BalanceInquiry$Click);
        } else {
            addToFormEnvironment(SYM_BALANCE_INQUIRY_CLICK, this.BalanceInquiry$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BalanceInquiry", "Click");
        } else {
            addToEvents(SYM_BALANCE_INQUIRY, SYM_CLICK);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_TABLE_ARRANGEMENT_REPL, SYM_TABLE_ARRANGEMENT1, tableArrangement1ReplInitProc), $result);
        } else {
            addToComponents(formName, TYPE_TABLE_ARRANGEMENT, SYM_TABLE_ARRANGEMENT1, tableArrangement1InitProc);
        }
        this.SMS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_TEXTING_REPL, SYM_SMS, smsReplInitProc), $result);
        } else {
            addToComponents(formName, TYPE_TEXTING, SYM_SMS, smsInitProc);
        }
        this.LeoContactList1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LeoContactList1 has no property setter, so FALSE takes the place of its init thunk,
            // and $define's init loop skips FALSE entries. Notifier1 below is queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_LEO_CONTACT_LIST_REPL, SYM_LEO_CONTACT_LIST1, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, TYPE_LEO_CONTACT_LIST, SYM_LEO_CONTACT_LIST1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LEO_CONTACT_LIST1_GOT_CONTACT_LIST, this.LeoContactList1$GotContactList);
        } else {
            addToFormEnvironment(SYM_LEO_CONTACT_LIST1_GOT_CONTACT_LIST, this.LeoContactList1$GotContactList);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LeoContactList1", "GotContactList");
        } else {
            addToEvents(SYM_LEO_CONTACT_LIST1, SYM_GOT_CONTACT_LIST);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_NOTIFIER_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // Called only after every definition above has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Value thunk for g$L_code at startup. It returns the same literal the handlers store when
     * chk_Retailer is checked, which matches chk_Retailer starting checked in chkRetailerInit.
     */
    static String initialLoadCode() {
        return "D3TLOAD";
    }

    /**
     * Deferred copy of the REPL branch in run(CallContext). It runs once, when $define forces the
     * Promise wrapping screen1PropertiesProc, so the form is configured before its components are
     * created. The Title call's result becomes the value of the Promise.
     */
    static Object screen1Properties() throws Throwable {
        Symbol symbol = SYM_SCREEN1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_APP_NAME, "ExampleApp", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ICON, "BA_logo2.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_THEME, "AppTheme.Light", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_TITLE, "Example Store v1.01", SYM_TEXT_TYPE);
    }

    /**
     * Initialize handler for the form. It requests the ReadContacts permission through the form's
     * own AskForPermission method. No handler for a permission result is bound on this form.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SCREEN1, SYM_ASK_FOR_PERMISSION, LList.list1(Permission.ReadContacts), SRC_PERMISSION_TEXT);
    }

    // Each component has two identical property setters: one used when running in the REPL, one at normal startup.
    static Object lpSmartReplInit() throws Throwable {
        Symbol symbol = SYM_LP_SMART;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, NUM_GREY_ARR_BG, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ITEM_BACKGROUND_COLOR, NUM_GREY_ARR_ITEM, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ITEM_TEXT_COLOR, NUM_BLACK_ARR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_SELECTION, "0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_FILTER_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT, "Search Phone Book", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_COLOR, NUM_BLUE_ARR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object lpSmartInit() throws Throwable {
        Symbol symbol = SYM_LP_SMART;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, NUM_GREY_ARR_BG, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ITEM_BACKGROUND_COLOR, NUM_GREY_ARR_ITEM, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ITEM_TEXT_COLOR, NUM_BLACK_ARR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_SELECTION, "0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_FILTER_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT, "Search Phone Book", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_COLOR, NUM_BLUE_ARR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Starts a contact fetch each time the picker is touched. The picker's Elements change only
     * later, when LeoContactList1$GotContactList runs.
     */
    public Object LP_Smart$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_LEO_CONTACT_LIST1, SYM_GET_CONTACT_LIST, LList.Empty, LList.Empty);
    }

    // Puts "0" followed by the last ten characters of the picked entry into Mobile_no.
    public Object LP_Smart$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Focus moves to Mobile_no before its Text is replaced.
        runtime.callComponentMethod(SYM_MOBILE_NO, SYM_REQUEST_FOCUS, LList.Empty, LList.Empty);
        // segment takes a 1-based start and a length, so a start of length minus 9 with a length
        // of 10 covers the last ten characters. For example, Selection "+12345678901" has length
        // 12, which gives start 3, the segment "2345678901" and the text "02345678901". That is
        // eleven characters, as LoadNow$Click requires. A Selection shorter than ten characters
        // gives a start below 1.
        return runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NO, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(SYM_LP_SMART, SYM_SELECTION), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(SYM_LP_SMART, SYM_SELECTION)), SRC_LENGTH_ARG, "length"), NUM_9), SRC_MINUS_ARGS, "-"), NUM_10), SRC_SEGMENT_ARGS, "segment")), SRC_JOIN_ARGS, "join"), SYM_TEXT_TYPE);
    }

    /**
     * Height 30 for the strip that holds the two mode checkboxes.
     */
    static Object horizontalArrangement4ReplInit() throws Throwable {
        Symbol symbol = SYM_HORIZONTAL_ARRANGEMENT4;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_30, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        Symbol symbol = SYM_HORIZONTAL_ARRANGEMENT4;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_30, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Only chk_Retailer is set Checked at startup; chkDebitInit never sets Checked. The pair
     * therefore begins in retailer mode, which matches the initial g$L_code.
     */
    static Object chkRetailerInit() throws Throwable {
        Symbol symbol = SYM_CHK_RETAILER;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, NUM_GREEN_ARR_RETAILER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, NUM_16, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT, "TOP UP RETAILER", SYM_TEXT_TYPE);
    }

    static Object chkRetailerReplInit() throws Throwable {
        Symbol symbol = SYM_CHK_RETAILER;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, NUM_GREEN_ARR_RETAILER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, NUM_16, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT, "TOP UP RETAILER", SYM_TEXT_TYPE);
    }

    /**
     * Keeps the two checkboxes opposite. Whatever state this box is in, chk_Debit is set to the
     * other state. Then g$L_code, lbl_Mobile's text and both label colours are set for the mode of
     * the checked box. chk_Debit$Changed is its mirror, so whichever handler runs last, the pair
     * ends with one box checked and the code, text and colours matching it.
     */
    public Object chk_Retailer$Changed() throws Throwable {
        runtime.setThisForm();
        // Any value other than Boolean.FALSE counts as checked.
        if (runtime.getProperty$1(SYM_CHK_RETAILER, SYM_CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CHK_DEBIT, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
            // Rebinds the existing form global rather than making a local, so the next
            // LoadNow$Click reads the new code.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_L_CODE, "D3TLOAD");
            runtime.setAndCoerceProperty$Ex(SYM_LBL_MOBILE, SYM_TEXT, "Retailer #", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_LBL_AMOUNT, SYM_BACKGROUND_COLOR, NUM_GREEN_AMOUNT_A, SYM_NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(SYM_LBL_MOBILE, SYM_BACKGROUND_COLOR, NUM_GREEN_MOBILE_A, SYM_NUMBER_TYPE);
        }
        // Unchecking retailer mode switches to debit mode: chk_Debit is checked, the other code
        // literal is stored, and the labels take the alternate text and colours.
        runtime.setAndCoerceProperty$Ex(SYM_CHK_DEBIT, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_L_CODE, "D3RLOAD");
        runtime.setAndCoerceProperty$Ex(SYM_LBL_MOBILE, SYM_TEXT, "Virtual Ret/Subd #", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_MOBILE, SYM_BACKGROUND_COLOR, NUM_CYAN_MOBILE_A, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_AMOUNT, SYM_BACKGROUND_COLOR, NUM_CYAN_AMOUNT_A, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement1ReplInit() throws Throwable {
        Symbol symbol = SYM_VERTICAL_ARRANGEMENT1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement1Init() throws Throwable {
        Symbol symbol = SYM_VERTICAL_ARRANGEMENT1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * No Checked value is set here, so chk_Debit keeps the CheckBox default of unchecked at
     * startup.
     */
    static Object chkDebitReplInit() throws Throwable {
        Symbol symbol = SYM_CHK_DEBIT;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, NUM_CYAN_ARR_DEBIT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, NUM_16, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT, "DEBIT TRANSFER", SYM_TEXT_TYPE);
    }

    static Object chkDebitInit() throws Throwable {
        Symbol symbol = SYM_CHK_DEBIT;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, NUM_CYAN_ARR_DEBIT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, NUM_16, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT, "DEBIT TRANSFER", SYM_TEXT_TYPE);
    }

    /**
     * Mirror of chk_Retailer$Changed with the roles of the two boxes swapped. Each mode uses the
     * same code literal, label text and colour values in both handlers, so either handler leaves
     * identical state for a given checked box.
     */
    public Object chk_Debit$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(SYM_CHK_DEBIT, SYM_CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CHK_RETAILER, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_L_CODE, "D3RLOAD");
            runtime.setAndCoerceProperty$Ex(SYM_LBL_MOBILE, SYM_TEXT, "Virtual Ret/Subd #", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_LBL_MOBILE, SYM_BACKGROUND_COLOR, NUM_CYAN_MOBILE_B, SYM_NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(SYM_LBL_AMOUNT, SYM_BACKGROUND_COLOR, NUM_CYAN_AMOUNT_B, SYM_NUMBER_TYPE);
        }
        runtime.setAndCoerceProperty$Ex(SYM_CHK_RETAILER, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_L_CODE, "D3TLOAD");
        runtime.setAndCoerceProperty$Ex(SYM_LBL_MOBILE, SYM_TEXT, "Retailer #", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_MOBILE, SYM_BACKGROUND_COLOR, NUM_GREEN_MOBILE_B, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_AMOUNT, SYM_BACKGROUND_COLOR, NUM_GREEN_AMOUNT_B, SYM_NUMBER_TYPE);
    }

    /**
     * Height 12. No component is queued with HorizontalArrangement5 as its container, so it only
     * takes up space; HorizontalArrangement2 is set up the same way.
     */
    static Object horizontalArrangement5ReplInit() throws Throwable {
        Symbol symbol = SYM_HORIZONTAL_ARRANGEMENT5;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_12, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        Symbol symbol = SYM_HORIZONTAL_ARRANGEMENT5;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_12, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement1 is the row that holds lbl_Mobile and Mobile_no.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * The startup text is "Mobile number". The first run of either checkbox handler replaces it
     * with a mode-specific text.
     */
    static Object lblMobileReplInit() throws Throwable {
        Symbol symbol = SYM_LBL_MOBILE;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, NUM_GREEN_ARR_MOBILE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT, "Mobile number", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object lblMobileInit() throws Throwable {
        Symbol symbol = SYM_LBL_MOBILE;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, NUM_GREEN_ARR_MOBILE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT, "Mobile number", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * The hint names retailers, although lbl_Mobile's text changes with the mode. LoadNow$Click
     * later requires exactly eleven characters in this field.
     */
    static Object mobileNoReplInit() throws Throwable {
        Symbol symbol = SYM_MOBILE_NO;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, NUM_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HINT, "Retailer Number", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object mobileNoInit() throws Throwable {
        Symbol symbol = SYM_MOBILE_NO;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, NUM_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HINT, "Retailer Number", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement2ReplInit() throws Throwable {
        Symbol symbol = SYM_HORIZONTAL_ARRANGEMENT2;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_12, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        Symbol symbol = SYM_HORIZONTAL_ARRANGEMENT2;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_12, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement6 is the row holding lbl_amount, Amount and LoadNow.
     */
    static Object horizontalArrangement6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object lblAmountReplInit() throws Throwable {
        Symbol symbol = SYM_LBL_AMOUNT;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, NUM_GREEN_ARR_AMOUNT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT, "Amount  ", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Only the startup colour is set here; both checkbox handlers later change lbl_amount's colour
     * together with lbl_Mobile's.
     */
    static Object lblAmountInit() throws Throwable {
        Symbol symbol = SYM_LBL_AMOUNT;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, NUM_GREEN_ARR_AMOUNT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT, "Amount  ", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * LoadNow$Click only checks that this field is not empty; it never checks the numeric value.
     */
    static Object amountReplInit() throws Throwable {
        Symbol symbol = SYM_AMOUNT;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, NUM_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HINT, "Amount", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object amountInit() throws Throwable {
        Symbol symbol = SYM_AMOUNT;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, NUM_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HINT, "Amount", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object loadNowReplInit() throws Throwable {
        Symbol symbol = SYM_LOAD_NOW;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT, "Load Now", SYM_TEXT_TYPE);
    }

    static Object loadNowInit() throws Throwable {
        Symbol symbol = SYM_LOAD_NOW;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT, "Load Now", SYM_TEXT_TYPE);
    }

    // Checks the inputs, then texts "<code> <amount> <mobile>" to the load service number.
    public Object LoadNow$Click() throws Throwable {
        runtime.setThisForm();
        // The branches pick a component, method, argument list and type list. The single
        // callComponentMethod at the end runs whichever was chosen, an alert or a send.
        SimpleSymbol component;
        SimpleSymbol method;
        LList args;
        LList argTypes;
        // First check: an Amount text of length 0 shows the amount alert, and nothing is sent.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(NUM_0, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(SYM_AMOUNT, SYM_TEXT)), SRC_AMOUNT_LENGTH_ARG, "length")), SRC_EQUAL_ARGS, "=") != Boolean.FALSE) {
            component = SYM_NOTIFIER1;
            method = SYM_SHOW_ALERT;
            args = LList.list1("Pls enter an Amount.");
            argTypes = SRC_ALERT_AMOUNT_TEXT;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(NUM_11, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(SYM_MOBILE_NO, SYM_TEXT)), SRC_MOBILE_LENGTH_ARG, "length")), SRC_NOT_EQUAL_ARGS, "=") != Boolean.FALSE) {
            component = SYM_NOTIFIER1;
            method = SYM_SHOW_ALERT;
            args = LList.list1("Pls enter customer Mobile#");
            argTypes = SRC_ALERT_MOBILE_TEXT;
        } else {
            component = SYM_SMS;
            // PhoneNumber and Message are set before every send, because BalanceInquiry$Click
            // shares this SMS component and overwrites both.
            runtime.setAndCoerceProperty$Ex(component, SYM_PHONE_NUMBER, "3966", SYM_TEXT_TYPE);
            // Reads g$L_code, falling back to the runtime's null value if it is unbound.
            Pair messageParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_L_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
            // chain4 appends the four remaining parts after the code, giving a five-element list.
            // For example, amount "50" and mobile "02345678901" produce the code followed by " 50
            // 02345678901".
            LList.chain4(messageParts, " ", runtime.getProperty$1(SYM_AMOUNT, SYM_TEXT), " ", runtime.getProperty$1(SYM_MOBILE_NO, SYM_TEXT));
            runtime.setAndCoerceProperty$Ex(component, SYM_MESSAGE, runtime.callYailPrimitive(strings.string$Mnappend, messageParts, SRC_JOIN_MESSAGE_ARGS, "join"), SYM_TEXT_TYPE);
            method = SYM_SEND_MESSAGE_DIRECT;
            args = LList.Empty;
            argTypes = LList.Empty;
        }
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    static Object balanceInquiryReplInit() throws Throwable {
        Symbol symbol = SYM_BALANCE_INQUIRY;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT, "Balance Inquiry", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object balanceInquiryInit() throws Throwable {
        Symbol symbol = SYM_BALANCE_INQUIRY;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT, "Balance Inquiry", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Sends a fixed message to the same number LoadNow$Click uses. No input field is read or
     * checked first.
     */
    public Object BalanceInquiry$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SMS, SYM_PHONE_NUMBER, "3966", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SMS, SYM_MESSAGE, "D3RBAL", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_SMS, SYM_SEND_MESSAGE_DIRECT, LList.Empty, LList.Empty);
    }

    /**
     * A 3 by 3 table. No component is queued with TableArrangement1 as its container, so it stays
     * empty.
     */
    static Object tableArrangement1ReplInit() throws Throwable {
        Symbol symbol = SYM_TABLE_ARRANGEMENT1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMNS, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ROWS, NUM_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object tableArrangement1Init() throws Throwable {
        Symbol symbol = SYM_TABLE_ARRANGEMENT1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMNS, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ROWS, NUM_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Only ReceivingEnabled is set on the Texting component; the click handlers set the number and
     * message just before each send.
     */
    static Object smsReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SMS, SYM_RECEIVING_ENABLED, NUM_1, SYM_NUMBER_TYPE);
    }

    static Object smsInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SMS, SYM_RECEIVING_ENABLED, NUM_1, SYM_NUMBER_TYPE);
    }

    /**
     * Receives the fetched names and numbers as two lists. Their values are kept in a
     * Screen1$frame0 object so that the loop body closureEnv.lambda$Fn38 can read $nameList and
     * $numberList and update $name between iterations.
     */
    public Object LeoContactList1$GotContactList(Object $nameList, Object $numberList) throws Throwable {
        Screen1$frame0 closureEnv = new Screen1$frame0();
        Object nameList = runtime.sanitizeComponentData($nameList);
        closureEnv.$numberList = runtime.sanitizeComponentData($numberList);
        closureEnv.$nameList = nameList;
        runtime.setThisForm();
        // $name starts as a new empty list on every call, so items from an earlier fetch are not
        // carried into the new Elements.
        closureEnv.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The loop runs index 1 to the length of $numberList in steps of 1, so an empty list gives
        // no iterations and leaves $name empty. A value that is a Package instance is treated as
        // unbound and raises an Unbound Variable error instead.
        runtime.yailForRange(closureEnv.lambda$Fn38, NUM_1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$numberList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_NUMBER_LIST_VAR), " is not bound in the current context"), "Unbound Variable") : closureEnv.$numberList), SRC_LIST_EMPTY, "length of list"), NUM_1);
        // Whatever $name holds after the loop is coerced as a list and becomes the picker's items,
        // with the same unbound check as above.
        return runtime.setAndCoerceProperty$Ex(SYM_LP_SMART, SYM_ELEMENTS, closureEnv.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_NAME_VAR), " is not bound in the current context"), "Unbound Variable") : closureEnv.$name, SYM_LIST);
    }

    /**
     * Used to build any$<Class>$<Event> names; for example, a Button component gives "Button".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Non-classic mode is set before super.onCreate, so the flag is already in place when the
     * superclass's setup runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Empty body, so messages passed here are dropped, though callers still format them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a component or handler. The log text is formatted on every call even though
     * androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns failure both when the environment has not been created yet and when the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object failure) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : failure;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so it needs
     * run(CallContext) to have created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this with each global's evaluated value, not with its thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define registers the pairs newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four values are read back by position in $define: car is the container, cadr the type,
     * caddr the name and cadddr the init thunk.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the thunk, not the value; $define calls it once all components exist.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the queue before forcing, so thunks run in the order
     * they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog. The message comes from calling getMessage on ex by name, and
     * the title is the YailRuntimeError's error type, or "Runtime Error" for any other exception.
     * The button reads "End Application". Any failure while building the dialog is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes a component event to its block handler. The component name must be bound in the form
     * environment to the very object that fired the event, not just to a component with the same
     * name. The handler is then looked up as Component$Event and applied to the event arguments.
     * Returns true only when the handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean result = false;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: if the name is bound to a different object, the event is ignored and
            // false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A PermissionNeeded raised by the form itself goes to the error dialog. Any
                    // other permission failure is reported through PermissionDenied with the
                    // permission that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // When the name is not bound in the form environment, its delegation is removed, so
            // the dispatcher stops routing this event to the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Runs a catch-all handler bound as any$<Class>$<Event>, for example any$Button$Click.
     * run(CallContext) binds no such name, so the lookup returns FALSE and nothing runs unless a
     * handler is bound elsewhere. The handler receives the component, then the notAlreadyHandled
     * flag as a Boolean, then the event arguments. Exceptions are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the handler name with EventDispatcher.makeFullEventName and looks it up; an unbound
     * name yields Boolean.FALSE. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second startup phase, after run() has filled the queues. The steps are: bind the form,
     * register events, force after-creation thunks, create components, evaluate globals, run
     * property setters, then call Initialize on each component. Property setters run only after
     * every component exists, so no setter meets a missing component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception inside the module body is logged and shown, but $define continues
                // with whatever the queues hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            screen1Instance = this;
            // Must come before component creation: components whose container is the form look up
            // the Screen1 symbol and get this object.
            addToFormEnvironment(SYM_SCREEN1, this);
            Pair eventPair;
            // Events are registered in stored order, newest first, without reversal.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // One reversed copy restores definition order and is reused by the three component
                // loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This global is queued after run() returns, so after reversal *the-null-value* is
                // evaluated after g$L_code.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
                Pair thunkPair;
                // Forces each Promise; here that runs screen1Properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For example, chk_Retailer's container symbol HorizontalArrangement4 resolves
                    // to the arrangement created earlier in this loop. A container not yet created
                    // would resolve to Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by componentType with the container as the
                    // constructor argument. The new object is then stored in the field with the
                    // component's name and bound in the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndValue = varPair.getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments; for example, initialLoadCodeProc
                    // yields the starting code for g$L_code.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no setter, such as LeoContactList1 and
                    // Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // callInitialize gets the object read back from the component's field, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols any and
     * Button give anyButton. Names are collected in reverse onto result and reversed in place
     * before string-append. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object result = LList.Empty;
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
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds the procedure wrappers, which all share one Screen1$frame
     * whose $main points back to this instance. Each ModuleMethod gets its own index. The last
     * argument packs the argument counts as max times 4096 plus min. So 0 means no arguments, 4097
     * exactly one, 8194 exactly two and 16388 exactly four.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 packs a maximum of 2 and a minimum of 1, matching lookupInFormEnvironment with or
        // without the failure value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 14, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 17, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 18, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 19, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime17713842661723105588.scm:634");
        nullValueProc = nullValueMethod;
        this.$define = new ModuleMethod(frame, 20, "$define", 0);
        // The static handles assigned here are the init and value thunks that run(CallContext)
        // queues. Because they are assigned on each construction, every new Screen1 replaces the
        // previous handles.
        initialLoadCodeProc = new ModuleMethod(frame, 21, null, 0);
        screen1PropertiesProc = new ModuleMethod(frame, 22, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 23, SYM_SCREEN1_INITIALIZE, 0);
        lpSmartReplInitProc = new ModuleMethod(frame, 24, null, 0);
        lpSmartInitProc = new ModuleMethod(frame, 25, null, 0);
        this.LP_Smart$TouchDown = new ModuleMethod(frame, 26, SYM_LP_SMART_TOUCH_DOWN, 0);
        this.LP_Smart$AfterPicking = new ModuleMethod(frame, 27, SYM_LP_SMART_AFTER_PICKING, 0);
        horizontalArrangement4ReplInitProc = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement4InitProc = new ModuleMethod(frame, 29, null, 0);
        chkRetailerReplInitProc = new ModuleMethod(frame, 30, null, 0);
        chkRetailerInitProc = new ModuleMethod(frame, 31, null, 0);
        this.chk_Retailer$Changed = new ModuleMethod(frame, 32, SYM_CHK_RETAILER_CHANGED, 0);
        verticalArrangement1ReplInitProc = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement1InitProc = new ModuleMethod(frame, 34, null, 0);
        chkDebitReplInitProc = new ModuleMethod(frame, 35, null, 0);
        chkDebitInitProc = new ModuleMethod(frame, 36, null, 0);
        this.chk_Debit$Changed = new ModuleMethod(frame, 37, SYM_CHK_DEBIT_CHANGED, 0);
        horizontalArrangement5ReplInitProc = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement5InitProc = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement1InitProc = new ModuleMethod(frame, 41, null, 0);
        lblMobileReplInitProc = new ModuleMethod(frame, 42, null, 0);
        lblMobileInitProc = new ModuleMethod(frame, 43, null, 0);
        mobileNoReplInitProc = new ModuleMethod(frame, 44, null, 0);
        mobileNoInitProc = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement2ReplInitProc = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement2InitProc = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement6ReplInitProc = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement6InitProc = new ModuleMethod(frame, 49, null, 0);
        lblAmountReplInitProc = new ModuleMethod(frame, 50, null, 0);
        lblAmountInitProc = new ModuleMethod(frame, 51, null, 0);
        amountReplInitProc = new ModuleMethod(frame, 52, null, 0);
        amountInitProc = new ModuleMethod(frame, 53, null, 0);
        loadNowReplInitProc = new ModuleMethod(frame, 54, null, 0);
        loadNowInitProc = new ModuleMethod(frame, 55, null, 0);
        this.LoadNow$Click = new ModuleMethod(frame, 56, SYM_LOAD_NOW_CLICK, 0);
        balanceInquiryReplInitProc = new ModuleMethod(frame, 57, null, 0);
        balanceInquiryInitProc = new ModuleMethod(frame, 58, null, 0);
        this.BalanceInquiry$Click = new ModuleMethod(frame, 59, SYM_BALANCE_INQUIRY_CLICK, 0);
        tableArrangement1ReplInitProc = new ModuleMethod(frame, 60, null, 0);
        tableArrangement1InitProc = new ModuleMethod(frame, 61, null, 0);
        smsReplInitProc = new ModuleMethod(frame, 62, null, 0);
        smsInitProc = new ModuleMethod(frame, 63, null, 0);
        // Takes exactly two arguments, the name list and the number list.
        this.LeoContactList1$GotContactList = new ModuleMethod(frame, 64, SYM_LEO_CONTACT_LIST1_GOT_CONTACT_LIST, 8194);
    }

    /**
     * Uses Boolean.FALSE as the not-found value, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup($ctx, error, $result);
    }

    /**
     * Throws any Throwable without declaring it, by casting to the type variable. The
     * RuntimeException return type lets callers write throw rethrow(x), so no statement is
     * expected after the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
