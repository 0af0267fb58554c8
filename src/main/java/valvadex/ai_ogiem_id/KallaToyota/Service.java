/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen is a column of nested
 * arrangements holding a logo image, a web view and three image buttons, plus phone-call and
 * texting components. Startup runs in one of two modes, chosen by
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL, run(CallContext) applies every component,
 * property and event at once. Otherwise it only queues them in this instance's lists, and $define
 * later creates the components, runs their property thunks and calls their initialize step, in
 * that order. Handlers are bound in the form environment under names such as tlp$Click, and
 * dispatchEvent finds them there from the component and event names, so every registered event
 * needs a matching binding.
 */
package valvadex.ai_ogiem_id.KallaToyota;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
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
 * Screen with a booking web view and buttons to call, send a text message
 * or close the screen.
 */
public class Service extends Form implements Runnable {
  /**
   * Creates one ModuleMethod per handler, helper and property thunk, all on a single frame object.
   * Several of these fields are static, so each new Service replaces the thunks that any earlier
   * instance installed.
   */
  public Service() {
    // Registers this module instance with Kawa before any method object is built on it.
    ModuleInfo.register(this);

    Service$frame frame = new Service$frame() ;
    // The frame receives this instance before any ModuleMethod is created on it. Each ModuleMethod
    // below passes the frame a distinct number, and that number is all that tells the methods
    // apart, so numbers must stay unique when a method is added.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Service.SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Service.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Service.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Service.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Service.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Service.SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Service.SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Service.SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Service.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Service.SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Service.SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Service.SYM_LOOKUP_HANDLER, 8194);
    // The null-value thunk has no name; $define binds its result as the global *the-null-value*.
    Service.nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    Service.nullValueThunk.setProperty("source-location", "/tmp/runtime6815966831776009676.scm:542");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // formInitThunk is used only outside the REPL: run wraps it in a Promise and queues it, and
    // $define forces it after the globals are bound.
    formInitThunk = new ModuleMethod(frame, 17, null, 0);
    // The same ModuleMethod object is bound in the form environment under Service$Initialize by
    // run, so the field and the binding must stay one object.
    Service$Initialize = new ModuleMethod(frame, 18, Service.SYM_SERVICE_INITIALIZE, 0);
    Service$BackPressed = new ModuleMethod(frame, 19, Service.SYM_SERVICE_BACK_PRESSED, 0);
    // Each component gets a Repl and a Desc thunk. run hands the Repl one to
    // runtime.addComponentWithinRepl in the REPL and queues the Desc one with addToComponents
    // otherwise, where $define applies it as the component's property step.
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 20, null, 0);
    verticalArrangement2DescThunk = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement4ReplThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement4DescThunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement3ReplThunk = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement3DescThunk = new ModuleMethod(frame, 25, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    image1DescThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2DescThunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1DescThunk = new ModuleMethod(frame, 31, null, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    webViewer1DescThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement3DescThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement4DescThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement8DescThunk = new ModuleMethod(frame, 39, null, 0);
    tlpReplThunk = new ModuleMethod(frame, 40, null, 0);
    tlpDescThunk = new ModuleMethod(frame, 41, null, 0);
    // The handler field shares its name with the tlp$Click method and with the symbol it is bound
    // under, so dispatchEvent reaches it through the name built from tlp and Click.
    tlp$Click = new ModuleMethod(frame, 42, Service.SYM_TLP_CLICK, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement5DescThunk = new ModuleMethod(frame, 44, null, 0);
    homeReplThunk = new ModuleMethod(frame, 45, null, 0);
    homeDescThunk = new ModuleMethod(frame, 46, null, 0);
    home$Click = new ModuleMethod(frame, 47, Service.SYM_HOME_CLICK, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement6DescThunk = new ModuleMethod(frame, 49, null, 0);
    smsReplThunk = new ModuleMethod(frame, 50, null, 0);
    smsDescThunk = new ModuleMethod(frame, 51, null, 0);
    sms$Click = new ModuleMethod(frame, 52, Service.SYM_SMS_CLICK, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement7DescThunk = new ModuleMethod(frame, 54, null, 0);
    phoneCall1ReplThunk = new ModuleMethod(frame, 55, null, 0);
    phoneCall1DescThunk = new ModuleMethod(frame, 56, null, 0);
    texting1ReplThunk = new ModuleMethod(frame, 57, null, 0);
    texting1DescThunk = new ModuleMethod(frame, 58, null, 0);
  }
  
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  static Object returnNull(){return null;}
  
  /**
   * Set to FALSE at the start of run and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds the screen instance once $define assigns it; run resets it to null first. Because this
   * field shares the class name, expressions such as Service.SYM_TEXT resolve through it, and Java
   * static access through a reference does not dereference it, so they keep working while it is
   * null.
   */
  public static Service Service;

  static {
    // Each symbol is passed through readResolve so the constant is the shared symbol for that
    // name. Comparing it with symbols the runtime makes from the same string then finds the same
    // object.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      // Component types are kept as class-name strings, one copy for the REPL path and one for the
      // queued path. $define hands the queued copy to Invoke.make to build the component.
      TEXTING_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Texting");
      SYM_MESSAGE = (SimpleSymbol)(new SimpleSymbol("Message")).readResolve();
      TEXTING_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Texting");
      PHONECALL_DESC_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      SYM_PHONE_NUMBER = (SimpleSymbol)(new SimpleSymbol("PhoneNumber")).readResolve();
      PHONECALL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      HA7_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
      HA7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_SMS_CLICK = (SimpleSymbol)(new SimpleSymbol("sms$Click")).readResolve();
      SYM_SEND_MESSAGE = (SimpleSymbol)(new SimpleSymbol("SendMessage")).readResolve();
      SYM_TEXTING1 = (SimpleSymbol)(new SimpleSymbol("Texting1")).readResolve();
      SMS_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SMS = (SimpleSymbol)(new SimpleSymbol("sms")).readResolve();
      SMS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA6_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_WIDTH = IntNum.make(-1030);
      HA6_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
      HA6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HOME_CLICK = (SimpleSymbol)(new SimpleSymbol("home$Click")).readResolve();
      HOME_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_HOME = (SimpleSymbol)(new SimpleSymbol("home")).readResolve();
      HOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA5_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
      HA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_TLP_CLICK = (SimpleSymbol)(new SimpleSymbol("tlp$Click")).readResolve();
      SYM_MAKE_PHONE_CALL = (SimpleSymbol)(new SimpleSymbol("MakePhoneCall")).readResolve();
      SYM_PHONE_CALL1 = (SimpleSymbol)(new SimpleSymbol("PhoneCall1")).readResolve();
      TLP_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      // One value serves as both height and width for the three buttons tlp, home and sms, so
      // changing it resizes all three.
      NUM_BUTTON_SIZE = IntNum.make(28);
      SYM_TLP = (SimpleSymbol)(new SimpleSymbol("tlp")).readResolve();
      TLP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA8_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA8_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
      HA8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_WIDTH = IntNum.make(-1030);
      HA4_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      HA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_HEIGHT = IntNum.make(-1007);
      // IntNum.make with an int array builds the number from the array's words; the second element
      // is left at its Java default of 0.
      int[] words = new int[2];
      words[0] = -7829368;
      HA3_BACKGROUND = IntNum.make(words);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      HA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEBVIEWER_DESC_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      SYM_WEBVIEWER1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
      WEBVIEWER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      VA1_DESC_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA1_BACKGROUND = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      VA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HA2_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_HEIGHT = IntNum.make(5);
      HA2_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      HA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      NUM_IMAGE1_HEIGHT = IntNum.make(60);
      SYM_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      IMAGE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VA3_DESC_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA3_BACKGROUND = IntNum.make(16777215);
      // NUM_TWO serves as AlignVertical for several arrangements, as AlignHorizontal for
      // HorizontalArrangement6 and as both height and width for HorizontalArrangement7 and
      // HorizontalArrangement8, so a change here touches all of these.
      NUM_TWO = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
      VA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA4_DESC_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_VA4_HEIGHT = IntNum.make(10);
      VA4_BACKGROUND = IntNum.make(16777215);
      // Shared AlignHorizontal value for VerticalArrangement3, VerticalArrangement4,
      // HorizontalArrangement2 and HorizontalArrangement5.
      NUM_ALIGN_HORIZONTAL = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
      VA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA2_DESC_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // NUM_MINUS_TWO is the Height or Width passed to most arrangements and to Image1's width, so
      // editing it changes the size of almost every container at once.
      NUM_MINUS_TWO = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Given to VerticalArrangement2 as its background; the per-component background constants
      // hold the same number but are separate objects.
      NUM_TRANSPARENT = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
      VA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SYM_SERVICE_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Service$BackPressed")).readResolve();
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_SERVICE_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Service$Initialize")).readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // The name $define binds the null-value thunk's result under in the global variable
      // environment.
      SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // Looked up as a named part of an exception in processException, so the message comes from
      // the exception's own getMessage.
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_SERVICE = (SimpleSymbol)(new SimpleSymbol("Service")).readResolve();
    } catch (Throwable e) {
      // Any failure while building the constants is passed on unchanged instead of being wrapped
      // in a checked exception.
      throw rethrow(e);
    }
  }
  
  
  /**
   * Builds the screen description. In the REPL it applies each property, component and handler at
   * once and writes the results to the caller's consumer. Otherwise it only records them in the
   * queue fields that $define drains. Its steps run in source order, and that order sets both the
   * order in which components are queued and their nesting.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write values here. When started through run(), this is the
    // VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the screen symbol, so the environment is called Service.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Service.SYM_SERVICE));
    // Worked example: the symbol Service gives the string Service, and appending -global-vars
    // yields Service-global-vars as the global environment's name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Service.SYM_SERVICE), "-global-vars");
    // The null check keeps a null string from reaching toString. For the value built above it is
    // always non-null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static screen reference stays null from here until $define assigns it after run returns.
    Service = null;
    form$Mnname$Mnsymbol = Service.SYM_SERVICE;
    // All four queues restart empty, so a second run does not add to the entries of an earlier
    // one. Each add-to helper conses at the head, so after this method the newest entry is first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // REPL branch: the form's own properties are applied now through the runtime. Outside the REPL
    // the same six settings are deferred through formInitThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Service.SYM_SERVICE, Service.SYM_APP_NAME, "CarDealer", Service.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Service.SYM_SERVICE, Service.SYM_BACKGROUND_IMAGE, "BGMenu.png", Service.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Service.SYM_SERVICE, Service.SYM_CLOSE_SCREEN_ANIMATION, "fade", Service.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Service.SYM_SERVICE, Service.SYM_OPEN_SCREEN_ANIMATION, "zoom", Service.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Service.SYM_SERVICE, Service.SYM_TITLE, "Service", Service.SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Service.SYM_SERVICE, Service.SYM_TITLE_VISIBLE, Boolean.FALSE, Service.SYM_BOOLEAN), $result);
    }
    else {
      // The Promise delays the thunk until $define forces it, which happens after globals are
      // bound and before any component exists.
      addToFormDoAfterCreation(new Promise(Service.formInitThunk));
    }
    // Binds the Initialize handler under Service$Initialize. In the REPL it goes into the
    // runtime's current form environment, otherwise into this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Service.SYM_SERVICE_INITIALIZE, Service$Initialize);
    }
    else {
      addToFormEnvironment(Service.SYM_SERVICE_INITIALIZE, Service$Initialize);
    }
    // In the REPL the delegation is registered immediately. Otherwise the pair is queued and
    // $define registers it on this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Service", "Initialize");
    }
    else {
      addToEvents(Service.SYM_SERVICE, Service.SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Service.SYM_SERVICE_BACK_PRESSED, Service$BackPressed);
    }
    else {
      addToFormEnvironment(Service.SYM_SERVICE_BACK_PRESSED, Service$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Service", "BackPressed");
    }
    else {
      addToEvents(Service.SYM_SERVICE, Service.SYM_BACK_PRESSED);
    }
    // Each component field is cleared before it is queued. Outside the REPL, $define later fills
    // the field whose name equals the component symbol, so symbol and field name must match.
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 sits directly in the form and is queued first, because every other
      // visible container is placed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Service.SYM_SERVICE, Service.VA2_REPL_TYPE, Service.SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), $result);
    }
    else {
      addToComponents(Service.SYM_SERVICE, Service.VA2_DESC_TYPE, Service.SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2DescThunk);
    }
    // VerticalArrangement4 is placed in VerticalArrangement2. The container is always queued
    // earlier so that $define, which creates components in queue order, can find it by name.
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Service.SYM_VERTICAL_ARRANGEMENT2, Service.VA4_REPL_TYPE, Service.SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4ReplThunk), $result);
    }
    else {
      addToComponents(Service.SYM_VERTICAL_ARRANGEMENT2, Service.VA4_DESC_TYPE, Service.SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4DescThunk);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Service.SYM_VERTICAL_ARRANGEMENT2, Service.VA3_REPL_TYPE, Service.SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplThunk), $result);
    }
    else {
      addToComponents(Service.SYM_VERTICAL_ARRANGEMENT2, Service.VA3_DESC_TYPE, Service.SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3DescThunk);
    }
    // Image1 goes into VerticalArrangement3, which is queued just before it. Moving this block
    // above VerticalArrangement3 would leave $define without a container for it.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Service.SYM_VERTICAL_ARRANGEMENT3, Service.IMAGE_REPL_TYPE, Service.SYM_IMAGE1, image1ReplThunk), $result);
    }
    else {
      addToComponents(Service.SYM_VERTICAL_ARRANGEMENT3, Service.IMAGE_DESC_TYPE, Service.SYM_IMAGE1, image1DescThunk);
    }
    // HorizontalArrangement2 follows VerticalArrangement3 inside VerticalArrangement2, so its
    // order among siblings comes from this call order.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Service.SYM_VERTICAL_ARRANGEMENT2, Service.HA2_REPL_TYPE, Service.SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
    }
    else {
      addToComponents(Service.SYM_VERTICAL_ARRANGEMENT2, Service.HA2_DESC_TYPE, Service.SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DescThunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Service.SYM_VERTICAL_ARRANGEMENT2, Service.VA1_REPL_TYPE, Service.SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
    }
    else {
      addToComponents(Service.SYM_VERTICAL_ARRANGEMENT2, Service.VA1_DESC_TYPE, Service.SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1DescThunk);
    }
    // WebViewer1 is the only child of VerticalArrangement1.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Service.SYM_VERTICAL_ARRANGEMENT1, Service.WEBVIEWER_REPL_TYPE, Service.SYM_WEBVIEWER1, webViewer1ReplThunk), $result);
    }
    else {
      addToComponents(Service.SYM_VERTICAL_ARRANGEMENT1, Service.WEBVIEWER_DESC_TYPE, Service.SYM_WEBVIEWER1, webViewer1DescThunk);
    }
    // HorizontalArrangement3 is the bottom row inside VerticalArrangement2. It holds
    // HorizontalArrangement4, HorizontalArrangement5 and HorizontalArrangement6, queued next.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Service.SYM_VERTICAL_ARRANGEMENT2, Service.HA3_REPL_TYPE, Service.SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
    }
    else {
      addToComponents(Service.SYM_VERTICAL_ARRANGEMENT2, Service.HA3_DESC_TYPE, Service.SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DescThunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Service.SYM_HORIZONTAL_ARRANGEMENT3, Service.HA4_REPL_TYPE, Service.SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
    }
    else {
      addToComponents(Service.SYM_HORIZONTAL_ARRANGEMENT3, Service.HA4_DESC_TYPE, Service.SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4DescThunk);
    }
    // HorizontalArrangement8 is queued into HorizontalArrangement4 before tlp, so it comes first
    // within that arrangement.
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Service.SYM_HORIZONTAL_ARRANGEMENT4, Service.HA8_REPL_TYPE, Service.SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), $result);
    }
    else {
      addToComponents(Service.SYM_HORIZONTAL_ARRANGEMENT4, Service.HA8_DESC_TYPE, Service.SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8DescThunk);
    }
    // The tlp button lives in HorizontalArrangement4. Its Click handler is bound and its event
    // registered right after, following the same mode split as the screen's own events.
    tlp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Service.SYM_HORIZONTAL_ARRANGEMENT4, Service.TLP_REPL_TYPE, Service.SYM_TLP, tlpReplThunk), $result);
    }
    else {
      addToComponents(Service.SYM_HORIZONTAL_ARRANGEMENT4, Service.TLP_DESC_TYPE, Service.SYM_TLP, tlpDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Service.SYM_TLP_CLICK, tlp$Click);
    }
    else {
      addToFormEnvironment(Service.SYM_TLP_CLICK, tlp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tlp", "Click");
    }
    else {
      addToEvents(Service.SYM_TLP, Service.SYM_CLICK);
    }
    // HorizontalArrangement5 holds the home button.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Service.SYM_HORIZONTAL_ARRANGEMENT3, Service.HA5_REPL_TYPE, Service.SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
    }
    else {
      addToComponents(Service.SYM_HORIZONTAL_ARRANGEMENT3, Service.HA5_DESC_TYPE, Service.SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5DescThunk);
    }
    home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Service.SYM_HORIZONTAL_ARRANGEMENT5, Service.HOME_REPL_TYPE, Service.SYM_HOME, homeReplThunk), $result);
    }
    else {
      addToComponents(Service.SYM_HORIZONTAL_ARRANGEMENT5, Service.HOME_DESC_TYPE, Service.SYM_HOME, homeDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Service.SYM_HOME_CLICK, home$Click);
    }
    else {
      addToFormEnvironment(Service.SYM_HOME_CLICK, home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Click");
    }
    else {
      addToEvents(Service.SYM_HOME, Service.SYM_CLICK);
    }
    // HorizontalArrangement6 holds the sms button and then HorizontalArrangement7, in that order.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Service.SYM_HORIZONTAL_ARRANGEMENT3, Service.HA6_REPL_TYPE, Service.SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), $result);
    }
    else {
      addToComponents(Service.SYM_HORIZONTAL_ARRANGEMENT3, Service.HA6_DESC_TYPE, Service.SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6DescThunk);
    }
    sms = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Service.SYM_HORIZONTAL_ARRANGEMENT6, Service.SMS_REPL_TYPE, Service.SYM_SMS, smsReplThunk), $result);
    }
    else {
      addToComponents(Service.SYM_HORIZONTAL_ARRANGEMENT6, Service.SMS_DESC_TYPE, Service.SYM_SMS, smsDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Service.SYM_SMS_CLICK, sms$Click);
    }
    else {
      addToFormEnvironment(Service.SYM_SMS_CLICK, sms$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sms", "Click");
    }
    else {
      addToEvents(Service.SYM_SMS, Service.SYM_CLICK);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Service.SYM_HORIZONTAL_ARRANGEMENT6, Service.HA7_REPL_TYPE, Service.SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), $result);
    }
    else {
      addToComponents(Service.SYM_HORIZONTAL_ARRANGEMENT6, Service.HA7_DESC_TYPE, Service.SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7DescThunk);
    }
    // PhoneCall1 and Texting1 are placed directly in the form, and the button handlers reach them
    // by symbol rather than by field.
    PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Service.SYM_SERVICE, Service.PHONECALL_REPL_TYPE, Service.SYM_PHONE_CALL1, phoneCall1ReplThunk), $result);
    }
    else {
      addToComponents(Service.SYM_SERVICE, Service.PHONECALL_DESC_TYPE, Service.SYM_PHONE_CALL1, phoneCall1DescThunk);
    }
    Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Service.SYM_SERVICE, Service.TEXTING_REPL_TYPE, Service.SYM_TEXTING1, texting1ReplThunk), $result);
    }
    else {
      addToComponents(Service.SYM_SERVICE, Service.TEXTING_DESC_TYPE, Service.SYM_TEXTING1, texting1DescThunk);
    }
    // Called once every component and event has been handled or queued, so the runtime starts with
    // the full screen description in place.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same six form properties as the REPL branch of run, in the same order. The two
   * must be edited together to keep both modes alike. The result is that of the last call, the
   * TitleVisible setting.
   */
  static Object configureFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_SERVICE, Service.SYM_APP_NAME, "CarDealer", Service.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Service.SYM_SERVICE, Service.SYM_BACKGROUND_IMAGE, "BGMenu.png", Service.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Service.SYM_SERVICE, Service.SYM_CLOSE_SCREEN_ANIMATION, "fade", Service.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Service.SYM_SERVICE, Service.SYM_OPEN_SCREEN_ANIMATION, "zoom", Service.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Service.SYM_SERVICE, Service.SYM_TITLE, "Service", Service.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_SERVICE, Service.SYM_TITLE_VISIBLE, Boolean.FALSE, Service.SYM_BOOLEAN);
  }
  
  /**
   * Each handler in this class calls runtime.setThisForm before any other runtime call. This one
   * then sets the AboutScreen property to a fixed text and returns the result of that set.
   */
  public Object Service$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Service.SYM_SERVICE, Service.SYM_ABOUT_SCREEN,
        "Copyright 2016 - Website & App Developed by Example Developer : 0800 0000 0000 .<!--", Service.SYM_TEXT);
  }
  
  /**
   * Closes the screen through the runtime's close-screen primitive, with empty argument and type
   * lists because it takes no arguments. home$Click does exactly the same.
   */
  public Object Service$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets background, height and width of the outer VerticalArrangement2. Height and width both use
   * NUM_MINUS_TWO.
   */
  static Object configureVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT2, Service.SYM_BACKGROUND_COLOR, Service.NUM_TRANSPARENT, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT2, Service.SYM_HEIGHT, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT2, Service.SYM_WIDTH, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
  }
  
  /**
   * Identical to configureVerticalArrangement2Repl. The REPL path and the queued path each use one
   * of the two, so a change made to only one makes the modes differ.
   */
  static Object configureVerticalArrangement2Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT2, Service.SYM_BACKGROUND_COLOR, Service.NUM_TRANSPARENT, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT2, Service.SYM_HEIGHT, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT2, Service.SYM_WIDTH, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
  }
  
  /**
   * VerticalArrangement4 uses the shared horizontal alignment, its own background and a height of
   * NUM_VA4_HEIGHT (10), with width NUM_MINUS_TWO.
   */
  static Object configureVerticalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT4, Service.SYM_ALIGN_HORIZONTAL, Service.NUM_ALIGN_HORIZONTAL, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT4, Service.SYM_BACKGROUND_COLOR, Service.VA4_BACKGROUND, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT4, Service.SYM_HEIGHT, Service.NUM_VA4_HEIGHT, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT4, Service.SYM_WIDTH, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
  }
  
  /**
   * Same four settings as the Repl variant, in the same order.
   */
  static Object configureVerticalArrangement4Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT4, Service.SYM_ALIGN_HORIZONTAL, Service.NUM_ALIGN_HORIZONTAL, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT4, Service.SYM_BACKGROUND_COLOR, Service.VA4_BACKGROUND, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT4, Service.SYM_HEIGHT, Service.NUM_VA4_HEIGHT, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT4, Service.SYM_WIDTH, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
  }
  
  /**
   * VerticalArrangement3 sets both alignments, AlignHorizontal to 3 and AlignVertical to 2, then
   * background and width. Its height is left unset.
   */
  static Object configureVerticalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT3, Service.SYM_ALIGN_HORIZONTAL, Service.NUM_ALIGN_HORIZONTAL, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT3, Service.SYM_ALIGN_VERTICAL, Service.NUM_TWO, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT3, Service.SYM_BACKGROUND_COLOR, Service.VA3_BACKGROUND, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT3, Service.SYM_WIDTH, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
  }
  
  /**
   * Must match configureVerticalArrangement3Repl setting for setting.
   */
  static Object configureVerticalArrangement3Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT3, Service.SYM_ALIGN_HORIZONTAL, Service.NUM_ALIGN_HORIZONTAL, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT3, Service.SYM_ALIGN_VERTICAL, Service.NUM_TWO, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT3, Service.SYM_BACKGROUND_COLOR, Service.VA3_BACKGROUND, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT3, Service.SYM_WIDTH, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
  }
  
  /**
   * Image1 gets a height of 60, a width of NUM_MINUS_TWO and the picture logohome.png. The picture
   * is set last, after its size.
   */
  static Object configureImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_IMAGE1, Service.SYM_HEIGHT, Service.NUM_IMAGE1_HEIGHT, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_IMAGE1, Service.SYM_WIDTH, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_IMAGE1, Service.SYM_PICTURE, "logohome.png", Service.SYM_TEXT);
  }
  
  /**
   * Same three settings as configureImage1Repl.
   */
  static Object configureImage1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_IMAGE1, Service.SYM_HEIGHT, Service.NUM_IMAGE1_HEIGHT, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_IMAGE1, Service.SYM_WIDTH, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_IMAGE1, Service.SYM_PICTURE, "logohome.png", Service.SYM_TEXT);
  }
  
  /**
   * HorizontalArrangement2 uses alignments 3 and 2, its own background and a height of HA2_HEIGHT
   * (5), with width NUM_MINUS_TWO.
   */
  static Object configureHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT2, Service.SYM_ALIGN_HORIZONTAL, Service.NUM_ALIGN_HORIZONTAL, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT2, Service.SYM_ALIGN_VERTICAL, Service.NUM_TWO, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT2, Service.SYM_BACKGROUND_COLOR, Service.HA2_BACKGROUND, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT2, Service.SYM_HEIGHT, Service.HA2_HEIGHT, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT2, Service.SYM_WIDTH, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
  }
  
  /**
   * Mirrors configureHorizontalArrangement2Repl.
   */
  static Object configureHorizontalArrangement2Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT2, Service.SYM_ALIGN_HORIZONTAL, Service.NUM_ALIGN_HORIZONTAL, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT2, Service.SYM_ALIGN_VERTICAL, Service.NUM_TWO, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT2, Service.SYM_BACKGROUND_COLOR, Service.HA2_BACKGROUND, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT2, Service.SYM_HEIGHT, Service.HA2_HEIGHT, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT2, Service.SYM_WIDTH, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
  }
  
  /**
   * VerticalArrangement1, the container of the web view, takes NUM_MINUS_TWO for both height and
   * width.
   */
  static Object configureVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT1, Service.SYM_BACKGROUND_COLOR, Service.VA1_BACKGROUND, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT1, Service.SYM_HEIGHT, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT1, Service.SYM_WIDTH, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
  }
  
  /**
   * Mirrors configureVerticalArrangement1Repl.
   */
  static Object configureVerticalArrangement1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT1, Service.SYM_BACKGROUND_COLOR, Service.VA1_BACKGROUND, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT1, Service.SYM_HEIGHT, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_VERTICAL_ARRANGEMENT1, Service.SYM_WIDTH, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
  }
  
  /**
   * Only the web viewer's HomeUrl is set. The address is a fixed text value, so changing it means
   * editing both this and the Desc variant.
   */
  static Object configureWebViewer1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Service.SYM_WEBVIEWER1, Service.SYM_HOME_URL, "http://app.dealer.example/booking-service/", Service.SYM_TEXT);
  }
  
  /**
   * Same HomeUrl as configureWebViewer1Repl.
   */
  static Object configureWebViewer1Desc() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Service.SYM_WEBVIEWER1, Service.SYM_HOME_URL, "http://app.dealer.example/booking-service/", Service.SYM_TEXT);
  }
  
  /**
   * HorizontalArrangement3 takes HA3_BACKGROUND, HA3_HEIGHT (-1007) and width NUM_MINUS_TWO. It is
   * the only component whose background is built from an int array.
   */
  static Object configureHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT3, Service.SYM_BACKGROUND_COLOR, Service.HA3_BACKGROUND, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT3, Service.SYM_HEIGHT, Service.HA3_HEIGHT, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT3, Service.SYM_WIDTH, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
  }
  
  /**
   * Mirrors configureHorizontalArrangement3Repl.
   */
  static Object configureHorizontalArrangement3Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT3, Service.SYM_BACKGROUND_COLOR, Service.HA3_BACKGROUND, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT3, Service.SYM_HEIGHT, Service.HA3_HEIGHT, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT3, Service.SYM_WIDTH, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
  }
  
  /**
   * HorizontalArrangement4 sets AlignVertical 2, its background, height NUM_MINUS_TWO and width
   * HA4_WIDTH (-1030), which HorizontalArrangement6 also uses through HA6_WIDTH.
   */
  static Object configureHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT4, Service.SYM_ALIGN_VERTICAL, Service.NUM_TWO, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT4, Service.SYM_BACKGROUND_COLOR, Service.HA4_BACKGROUND, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT4, Service.SYM_HEIGHT, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT4, Service.SYM_WIDTH, Service.HA4_WIDTH, Service.SYM_NUMBER);
  }
  
  /**
   * Mirrors configureHorizontalArrangement4Repl.
   */
  static Object configureHorizontalArrangement4Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT4, Service.SYM_ALIGN_VERTICAL, Service.NUM_TWO, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT4, Service.SYM_BACKGROUND_COLOR, Service.HA4_BACKGROUND, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT4, Service.SYM_HEIGHT, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT4, Service.SYM_WIDTH, Service.HA4_WIDTH, Service.SYM_NUMBER);
  }
  
  /**
   * HorizontalArrangement8 uses NUM_TWO for both height and width, so it is 2 by 2 in the
   * runtime's units.
   */
  static Object configureHorizontalArrangement8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT8, Service.SYM_BACKGROUND_COLOR, Service.HA8_BACKGROUND, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT8, Service.SYM_HEIGHT, Service.NUM_TWO, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT8, Service.SYM_WIDTH, Service.NUM_TWO, Service.SYM_NUMBER);
  }
  
  /**
   * Mirrors configureHorizontalArrangement8Repl.
   */
  static Object configureHorizontalArrangement8Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT8, Service.SYM_BACKGROUND_COLOR, Service.HA8_BACKGROUND, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT8, Service.SYM_HEIGHT, Service.NUM_TWO, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT8, Service.SYM_WIDTH, Service.NUM_TWO, Service.SYM_NUMBER);
  }
  
  /**
   * The tlp button is sized 28 by 28 through NUM_BUTTON_SIZE and shows the image tmbl-tlp.png
   * through its Image property.
   */
  static Object configureTlpRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_TLP, Service.SYM_HEIGHT, Service.NUM_BUTTON_SIZE, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_TLP, Service.SYM_WIDTH, Service.NUM_BUTTON_SIZE, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_TLP, Service.SYM_IMAGE, "tmbl-tlp.png", Service.SYM_TEXT);
  }
  
  /**
   * Mirrors configureTlpRepl.
   */
  static Object configureTlpDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_TLP, Service.SYM_HEIGHT, Service.NUM_BUTTON_SIZE, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_TLP, Service.SYM_WIDTH, Service.NUM_BUTTON_SIZE, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_TLP, Service.SYM_IMAGE, "tmbl-tlp.png", Service.SYM_TEXT);
  }
  
  /**
   * On a tlp click, calls MakePhoneCall on PhoneCall1 with no arguments. The number dialled is
   * whatever PhoneNumber holds at that moment, as set by the PhoneCall1 property thunk.
   */
  public Object tlp$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Service.SYM_PHONE_CALL1, Service.SYM_MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }
  
  /**
   * HorizontalArrangement5 sets AlignHorizontal 3 and AlignVertical 2, its background, and
   * NUM_MINUS_TWO for both size settings.
   */
  static Object configureHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT5, Service.SYM_ALIGN_HORIZONTAL, Service.NUM_ALIGN_HORIZONTAL, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT5, Service.SYM_ALIGN_VERTICAL, Service.NUM_TWO, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT5, Service.SYM_BACKGROUND_COLOR, Service.HA5_BACKGROUND, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT5, Service.SYM_HEIGHT, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT5, Service.SYM_WIDTH, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
  }
  
  /**
   * Mirrors configureHorizontalArrangement5Repl.
   */
  static Object configureHorizontalArrangement5Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT5, Service.SYM_ALIGN_HORIZONTAL, Service.NUM_ALIGN_HORIZONTAL, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT5, Service.SYM_ALIGN_VERTICAL, Service.NUM_TWO, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT5, Service.SYM_BACKGROUND_COLOR, Service.HA5_BACKGROUND, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT5, Service.SYM_HEIGHT, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT5, Service.SYM_WIDTH, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
  }
  
  /**
   * The home button gets the same 28 by 28 size as tlp and sms, with image tmbl-home.png.
   */
  static Object configureHomeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_HOME, Service.SYM_HEIGHT, Service.NUM_BUTTON_SIZE, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HOME, Service.SYM_WIDTH, Service.NUM_BUTTON_SIZE, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_HOME, Service.SYM_IMAGE, "tmbl-home.png", Service.SYM_TEXT);
  }
  
  /**
   * Mirrors configureHomeRepl.
   */
  static Object configureHomeDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_HOME, Service.SYM_HEIGHT, Service.NUM_BUTTON_SIZE, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HOME, Service.SYM_WIDTH, Service.NUM_BUTTON_SIZE, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_HOME, Service.SYM_IMAGE, "tmbl-home.png", Service.SYM_TEXT);
  }
  
  /**
   * Closes the screen with the same primitive call as Service$BackPressed, so the home button and
   * the back key behave alike.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Unlike HorizontalArrangement3's other rows, HorizontalArrangement6 uses NUM_TWO rather than
   * NUM_ALIGN_HORIZONTAL for AlignHorizontal. Its width is HA6_WIDTH (-1030) and its height is
   * NUM_MINUS_TWO.
   */
  static Object configureHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT6, Service.SYM_ALIGN_HORIZONTAL, Service.NUM_TWO, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT6, Service.SYM_ALIGN_VERTICAL, Service.NUM_TWO, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT6, Service.SYM_BACKGROUND_COLOR, Service.HA6_BACKGROUND, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT6, Service.SYM_HEIGHT, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT6, Service.SYM_WIDTH, Service.HA6_WIDTH, Service.SYM_NUMBER);
  }
  
  /**
   * Mirrors configureHorizontalArrangement6Repl.
   */
  static Object configureHorizontalArrangement6Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT6, Service.SYM_ALIGN_HORIZONTAL, Service.NUM_TWO, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT6, Service.SYM_ALIGN_VERTICAL, Service.NUM_TWO, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT6, Service.SYM_BACKGROUND_COLOR, Service.HA6_BACKGROUND, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT6, Service.SYM_HEIGHT, Service.NUM_MINUS_TWO, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT6, Service.SYM_WIDTH, Service.HA6_WIDTH, Service.SYM_NUMBER);
  }
  
  /**
   * The sms button gets the shared 28 by 28 size and the image tmbl-sms.png.
   */
  static Object configureSmsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_SMS, Service.SYM_HEIGHT, Service.NUM_BUTTON_SIZE, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_SMS, Service.SYM_WIDTH, Service.NUM_BUTTON_SIZE, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_SMS, Service.SYM_IMAGE, "tmbl-sms.png", Service.SYM_TEXT);
  }
  
  /**
   * Mirrors configureSmsRepl.
   */
  static Object configureSmsDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_SMS, Service.SYM_HEIGHT, Service.NUM_BUTTON_SIZE, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_SMS, Service.SYM_WIDTH, Service.NUM_BUTTON_SIZE, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_SMS, Service.SYM_IMAGE, "tmbl-sms.png", Service.SYM_TEXT);
  }
  
  /**
   * On an sms click, calls SendMessage on Texting1 with no arguments, so the message and number
   * come from the properties the Texting1 thunk set.
   */
  public Object sms$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Service.SYM_TEXTING1, Service.SYM_SEND_MESSAGE, LList.Empty, LList.Empty);
  }
  
  /**
   * HorizontalArrangement7 is sized 2 by 2 through NUM_TWO for height and width, like
   * HorizontalArrangement8.
   */
  static Object configureHorizontalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT7, Service.SYM_BACKGROUND_COLOR, Service.HA7_BACKGROUND, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT7, Service.SYM_HEIGHT, Service.NUM_TWO, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT7, Service.SYM_WIDTH, Service.NUM_TWO, Service.SYM_NUMBER);
  }
  
  /**
   * Mirrors configureHorizontalArrangement7Repl.
   */
  static Object configureHorizontalArrangement7Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT7, Service.SYM_BACKGROUND_COLOR, Service.HA7_BACKGROUND, Service.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT7, Service.SYM_HEIGHT, Service.NUM_TWO, Service.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_HORIZONTAL_ARRANGEMENT7, Service.SYM_WIDTH, Service.NUM_TWO, Service.SYM_NUMBER);
  }
  
  /**
   * PhoneCall1 gets only its PhoneNumber, as a text value. Texting1 is given the same number
   * separately, so changing one number does not change the other.
   */
  static Object configurePhoneCall1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Service.SYM_PHONE_CALL1, Service.SYM_PHONE_NUMBER, "080000000000", Service.SYM_TEXT);
  }
  
  static Object configurePhoneCall1Desc() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Service.SYM_PHONE_CALL1, Service.SYM_PHONE_NUMBER, "080000000000", Service.SYM_TEXT);
  }
  
  /**
   * Texting1 gets its Message first, then its PhoneNumber. Both are text, and both are read when
   * sms$Click sends.
   */
  static Object configureTexting1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_TEXTING1, Service.SYM_MESSAGE, "saya ingin memesan Toyota. hubungi saya", Service.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_TEXTING1, Service.SYM_PHONE_NUMBER, "080000000000", Service.SYM_TEXT);
  }
  
  static Object configureTexting1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Service.SYM_TEXTING1, Service.SYM_MESSAGE, "saya ingin memesan Toyota. hubungi saya", Service.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Service.SYM_TEXTING1, Service.SYM_PHONE_NUMBER, "080000000000", Service.SYM_TEXT);
  }
  
  public void androidLogForm(Object msg) {
    
  }
  
  /**
   * Binds a name in this form's environment. A later put for the same name replaces the earlier
   * value, which is how run and $define can bind Service and the components by symbol. The log
   * message is built before the put, whatever the logger does with it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns notFound when the environment has not been created yet or the name is unbound, so
   * lookups made before run do not fail.
   */
  public Object lookupInFormEnvironment(Symbol name, Object notFound) {
    Environment env = form$Mnenvironment;
    return (env != null && env.isBound(name)) ? env.get(name) : notFound;
  }
  
  /**
   * Uses Boolean.FALSE as the not-found value. A caller comparing the result against a component
   * by identity therefore gets a mismatch for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  /**
   * Reads form$Mnenvironment without a null check, so it may only be called after run has created
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable in the separate Service-global-vars environment. A repeated name
   * replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Queues a (component . event) pair at the head of the list, so the newest event comes first.
   * $define walks the list in that order.
   */
  public void addToEvents(Object component_name, Object event_name) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-element list of container, type, name and property thunk. $define reads these
   * positions with car, cadr, caddr and cadddr, so the order here must not change.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init), components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (name thunk) list at the head. $define reverses the queue so globals are bound in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a thunk or Promise at the head. $define reverses the list and forces each entry in
   * order of addition.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the message's string form to RetValManager. A null message is passed as null rather
   * than as the text null.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }
  
  /**
   * Shows an alert with the exception's message. The title is the error type for a
   * YailRuntimeError and Runtime Error for any other exception, and the button text is End
   * Application.
   */
  public void processException(Object ex) {
    try {
      // Fetches the getMessage part of the exception and calls it with no arguments, which gives
      // the same value as calling getMessage directly.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Service.SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // The component name becomes a symbol because the form environment is keyed by symbols, for
    // example sms binds the sms button.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The comparison is by identity, so a name bound to a different object leaves the handler
      // unrun and returns false without unregistering the event.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Example: for component tlp and event Click, the lookup must produce the tlp$Click
        // binding that run added.
        Object caller = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list and is applied to the handler. The Click
          // handlers here take no arguments, so an empty array fits them.
          Scheme.apply.apply2(caller, LList.makeList(args, 0));
          // Reached only when the handler returns normally.
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound component name removes this form's delegation for that event, so later events
      // of that pair are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two parts, turning null parts into null, and looks it up
    // as a symbol. An unbound name yields Boolean.FALSE from the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the module body runs, since the body depends on
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which discards the body's output and fills the queues. An
        // Exception from it is reported and setup continues with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference is set only here, after the module body had reset it to null.
      Service = this;
      // Binding the screen under Service must come before the component loop, because the
      // top-level entries such as VerticalArrangement2, PhoneCall1 and Texting1 name Service as
      // their container.
      addToFormEnvironment(Service.SYM_SERVICE, this);
      // Events are registered newest first: with the queue run built, the sms Click pair is
      // registered first and the Service Initialize pair last.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object component = lists.car.apply1(eventInfo);
        Object event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), event == null ? null : event.toString());
      }
      try {
        // Added at the head of the queue, so after the reversal below it is bound last. In this
        // screen run queues no globals, so it is the only entry.
        addToGlobalVars(Service.SYM_NULL_VALUE, Service.nullValueThunk);
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
          Object globalDefinition = ((Pair) globals).getCar();
          Object global = lists.car.apply1(globalDefinition);
          Object thunk = lists.cadr.apply1(globalDefinition);
          
          // The thunk is called and its result is bound, so the global holds the value the thunk
          // returned, not the thunk.
          addToGlobalVarEnvironment((Symbol)global, Scheme.applyToArgs.apply1(thunk));
        }
        // Outside the REPL the only queued entry is the formInitThunk promise, so the form's own
        // properties are set here before any component is created.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Worked example: run queues VerticalArrangement2 first and Texting1 last, and each add
        // conses at the head, so the list starts with Texting1. Reversing it puts
        // VerticalArrangement2 first again, so every container is created before the components
        // inside it.
        LList reverseComponentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it in the form environment.
        for (Object component_defs = reverseComponentsToCreate; component_defs != LList.Empty; component_defs = ((Pair) component_defs).getCdr()) {
          Object component_def = ((Pair) component_defs).getCar();
          Object component_name = lists.caddr.apply1(component_def);
          Object component_type = lists.cadr.apply1(component_def);
          Object container_name = lists.car.apply1(component_def);
          // Finds the already created container by name. Service is bound just above, and every
          // other container appears earlier in the reversed list.
          Object container = lookupInFormEnvironment((Symbol)container_name);
          // Builds the component from its class-name string, passing the container as the
          // constructor argument, so each component is attached to its container as it is made.
          Object component = Invoke.make.apply2(component_type, container);
          
          // Stores the component in the public field named by its symbol, for example symbol tlp
          // fills field tlp, so every queued name must be a field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, component);
          addToFormEnvironment((Symbol)component_name, component);
        }
        // Apply each component's property thunk once all components exist.
        for (Object component_defs = reverseComponentsToCreate; component_defs != LList.Empty; component_defs = ((Pair) component_defs).getCdr()) {
          Object component_def = ((Pair) component_defs).getCar();
          Object setPropsThunk = lists.cadddr.apply1(component_def);
          // Entries whose thunk is Boolean.FALSE are skipped. Every entry queued by run carries a
          // Desc thunk.
          if (setPropsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setPropsThunk);
          }
        }
        // Initialization runs only after every component has its properties, in the same creation
        // order.
        for (Object component_defs = reverseComponentsToCreate; component_defs != LList.Empty; component_defs = ((Pair) component_defs).getCdr()) {
          Object component_def = ((Pair) component_defs).getCar();
          Object component_name = lists.caddr.apply1(component_def);
          // Reads back the field filled in the first pass and passes that component to
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, component_name));
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is reported here and setup stops at the failing step. Any other
        // throwable falls through to the outer handler and is rethrown.
        processException(ex);
      }
    } catch (Throwable e) {
      // Passes any other failure on unchanged, without wrapping it in a checked exception.
      throw rethrow(e);
    }
  }
  
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // With the VoidConsumer in place, values written by the body's REPL branches are dropped. The
    // caller's consumer is saved to be handed back.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // Receives the saved consumer and the throwable, or null when the body completed, to finish
    // the call.
    ModuleBody.runCleanup(instance, e, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable propagates unchanged and this
    // method never returns. Its RuntimeException return type only lets callers write throw
    // rethrow(e) so the compiler sees the branch end.
    throw (T) thrown;
  }
  
  /**
   * Static thunk holders assigned by the constructor. They stay null until a Service has been
   * constructed, and run reads the component thunks from them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2DescThunk = null;
  static ModuleMethod verticalArrangement4ReplThunk = null;
  static ModuleMethod verticalArrangement4DescThunk = null;
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3DescThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1DescThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2DescThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1DescThunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1DescThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3DescThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4DescThunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8DescThunk = null;
  static ModuleMethod tlpReplThunk = null;
  static ModuleMethod tlpDescThunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5DescThunk = null;
  static ModuleMethod homeReplThunk = null;
  static ModuleMethod homeDescThunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6DescThunk = null;
  static ModuleMethod smsReplThunk = null;
  static ModuleMethod smsDescThunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7DescThunk = null;
  static ModuleMethod phoneCall1ReplThunk = null;
  static ModuleMethod phoneCall1DescThunk = null;
  static ModuleMethod texting1ReplThunk = null;
  static ModuleMethod texting1DescThunk = null;
  /**
   * Interned symbol and constant holders filled once by the static initializer. The symbols name
   * components, properties, events and handlers exactly as the runtime expects them, so a renamed
   * component needs its symbol changed here as well.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
  static final FString TEXTING_DESC_TYPE;
  static final SimpleSymbol SYM_MESSAGE;
  static final FString TEXTING_REPL_TYPE;
  static final FString PHONECALL_DESC_TYPE;
  static final SimpleSymbol SYM_PHONE_NUMBER;
  static final FString PHONECALL_REPL_TYPE;
  static final FString HA7_DESC_TYPE;
  static final IntNum HA7_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString HA7_REPL_TYPE;
  static final SimpleSymbol SYM_SMS_CLICK;
  static final SimpleSymbol SYM_SEND_MESSAGE;
  static final SimpleSymbol SYM_TEXTING1;
  static final FString SMS_DESC_TYPE;
  static final SimpleSymbol SYM_SMS;
  static final FString SMS_REPL_TYPE;
  static final FString HA6_DESC_TYPE;
  static final IntNum HA6_WIDTH;
  static final IntNum HA6_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString HA6_REPL_TYPE;
  static final SimpleSymbol SYM_HOME_CLICK;
  static final FString HOME_DESC_TYPE;
  static final SimpleSymbol SYM_HOME;
  static final FString HOME_REPL_TYPE;
  static final FString HA5_DESC_TYPE;
  static final IntNum HA5_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString HA5_REPL_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_TLP_CLICK;
  static final SimpleSymbol SYM_MAKE_PHONE_CALL;
  static final SimpleSymbol SYM_PHONE_CALL1;
  static final FString TLP_DESC_TYPE;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum NUM_BUTTON_SIZE;
  static final SimpleSymbol SYM_TLP;
  static final FString TLP_REPL_TYPE;
  static final FString HA8_DESC_TYPE;
  static final IntNum HA8_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final FString HA8_REPL_TYPE;
  static final FString HA4_DESC_TYPE;
  static final FString HA4_REPL_TYPE;
  static final IntNum HA4_WIDTH;
  static final IntNum HA4_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HA3_REPL_TYPE;
  static final FString HA3_DESC_TYPE;
  static final IntNum HA3_HEIGHT;
  static final IntNum HA3_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString WEBVIEWER_DESC_TYPE;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_WEBVIEWER1;
  static final FString WEBVIEWER_REPL_TYPE;
  static final FString VA1_DESC_TYPE;
  static final IntNum VA1_BACKGROUND;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VA1_REPL_TYPE;
  static final FString HA2_DESC_TYPE;
  static final IntNum HA2_HEIGHT;
  static final IntNum HA2_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HA2_REPL_TYPE;
  static final FString IMAGE_DESC_TYPE;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum NUM_IMAGE1_HEIGHT;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE_REPL_TYPE;
  static final FString VA3_DESC_TYPE;
  static final IntNum VA3_BACKGROUND;
  static final IntNum NUM_TWO;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final FString VA3_REPL_TYPE;
  static final FString VA4_DESC_TYPE;
  static final IntNum NUM_VA4_HEIGHT;
  static final IntNum VA4_BACKGROUND;
  static final IntNum NUM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
  static final FString VA4_REPL_TYPE;
  static final FString VA2_DESC_TYPE;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_MINUS_TWO;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum NUM_TRANSPARENT;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString VA2_REPL_TYPE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SERVICE_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SERVICE_INITIALIZE;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SERVICE;
  /**
   * Queue of four-element component entries, newest first. run resets it and $define reads it in
   * reverse.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set by run to the Service symbol. Nothing in this class reads it.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the screen, components and handlers. Created by run, so lookups before then
   * use the not-found value.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables, created by run as Service-global-vars and filled by $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (component . event) pairs. $define registers them in list order, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks and promises that $define forces after globals are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields are filled by name from their symbols, in $define or by the REPL runtime, and
   * each run resets them to null before queueing.
   */
  public PhoneCall PhoneCall1;
  public Texting Texting1;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement8;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement3;
  public WebViewer WebViewer1;
  public Image Image1;
  public Button tlp;
  public Button sms;
  public Button home;
  /**
   * Callable handles built in the constructor on the shared frame. Each final field is assigned
   * exactly once there.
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
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * The field shares its name with the dispatchEvent method. Java keeps field and method names
   * apart, so both can exist.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Service$Initialize;
  public final ModuleMethod Service$BackPressed;
  public final ModuleMethod tlp$Click;
  public final ModuleMethod home$Click;
  public final ModuleMethod sms$Click;
  
}
