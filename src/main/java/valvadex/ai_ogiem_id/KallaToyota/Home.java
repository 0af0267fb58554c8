/*
 * Builds the home screen of an App Inventor app running on the Kawa Scheme runtime: a grid of
 * image buttons with captions, a bottom bar with call, exit and SMS icons, and non-visible
 * Notifier, Web, PhoneCall and Texting components. run() declares each global variable, screen
 * property, component and event handler in one of two ways, chosen by the runtime's REPL flag: it
 * either applies the item at once through runtime calls, or prepends it to one of four queue lists
 * on this form. $define() calls run(), then replays those queues in order: it registers events,
 * fills the global-variable environment, forces the deferred screen settings, and builds the
 * component tree in three passes. At run time dispatchEvent() turns a component name and event
 * name into a handler bound in the form environment. The click handlers open other screens, dial,
 * send a text or close the app, and the Web1 and error handlers show alerts or change label text.
 */
package valvadex.ai_ogiem_id.KallaToyota;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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
 * Serves both as the Android form (through Form) and as its own Kawa module body. Runnable.run()
 * executes the declarations, and the ModuleMethod fields let Scheme code reach handlers and
 * initializers by selector number. The public component fields must keep exactly the names of the
 * symbols used in run(), because $define stores each created component into the field of that name
 * by reflection.
 */
public class Home extends Form implements Runnable {
  /**
   * Static reference to the live form. run() clears it, and $define sets it to this only after
   * run() returns, so it is null while declarations are still being queued.
   */
  public static Home Home;
  /**
   * Initial-value procedure for the *the-null-value* global. $define queues it after run() has
   * finished, so after the list reversal it is evaluated after the variables declared in run().
   * Like the other static ModuleMethod fields, it stays null until the constructor assigns it.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod googleUrlInit = null;
  /**
   * run() uses cekKoneksiInit as the value of p$cekkoneksi on the REPL path. The packaged path
   * queues cekKoneksiThunk as the value procedure instead, and $define stores whatever that
   * procedure returns.
   */
  static ModuleMethod cekKoneksiInit = null;
  static ModuleMethod cekKoneksiProc = null;
  static ModuleMethod cekKoneksiThunk = null;
  /**
   * run() wraps this in a Promise on the packaged path and $define forces it after the global
   * variables are set. Screen-level properties are therefore applied before any component exists.
   */
  static ModuleMethod screenSetupInit = null;
  /**
   * Each component has a ReplInit and an Init procedure. On the REPL path run() passes the
   * ReplInit one to addComponentWithinRepl; otherwise it queues the Init one with addToComponents,
   * and $define's second pass calls it to set the designer properties.
   */
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod verticalArrangement5ReplInit = null;
  static ModuleMethod verticalArrangement5Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod verticalArrangement3ReplInit = null;
  static ModuleMethod verticalArrangement3Init = null;
  static ModuleMethod hargaReplInit = null;
  static ModuleMethod hargaInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod ajukankreditReplInit = null;
  static ModuleMethod ajukankreditInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod kontakReplInit = null;
  static ModuleMethod kontakInit = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod verticalArrangement4ReplInit = null;
  static ModuleMethod verticalArrangement4Init = null;
  static ModuleMethod promoReplInit = null;
  static ModuleMethod promoInit = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod serviceReplInit = null;
  static ModuleMethod serviceInit = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod fullwebReplInit = null;
  static ModuleMethod fullwebInit = null;
  static ModuleMethod labelfullwebReplInit = null;
  static ModuleMethod labelfullwebInit = null;
  static ModuleMethod horizontalArrangement8ReplInit = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod horizontalArrangement9ReplInit = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod horizontalArrangement12ReplInit = null;
  static ModuleMethod horizontalArrangement12Init = null;
  static ModuleMethod tlpnReplInit = null;
  static ModuleMethod tlpnInit = null;
  static ModuleMethod horizontalArrangement10ReplInit = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod horizontalArrangement11ReplInit = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod smsReplInit = null;
  static ModuleMethod smsInit = null;
  static ModuleMethod horizontalArrangement13ReplInit = null;
  static ModuleMethod horizontalArrangement13Init = null;
  static ModuleMethod phoneCall1ReplInit = null;
  static ModuleMethod phoneCall1Init = null;
  static ModuleMethod texting1ReplInit = null;
  static ModuleMethod texting1Init = null;
  /**
   * Debug flag for the form, set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null; $define's first pass reassigns each one through SlotSet, which
   * finds the field by the component's symbol name. Renaming a field without renaming its symbol
   * would make that step fail.
   */
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Notifier Notifier1;
  public PhoneCall PhoneCall1;
  public Texting Texting1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public Web Web1;
  public Button ajukankredit;
  /**
   * Queue of (container type name init) lists, one per component. addToComponents prepends to it,
   * and $define reverses it so creation follows declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs prepended by addToEvents. $define walks it without
   * reversing, so registrations happen in the reverse of the order they were declared.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises prepended by addToFormDoAfterCreation. $define forces them in declaration
   * order once the global variables are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to this form under the symbol Home, and to event handlers under
   * names such as harga$Click. dispatchEvent and lookupHandler read it, so run() must have created
   * it before any event arrives.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button fullweb;
  /**
   * Holds global values such as g$googleurl once $define has evaluated their value procedures.
   * run() names it Home-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-procedure) lists from addToGlobalVars. $define reverses it and stores
   * the result of each procedure in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button harga;
  public Button kontak;
  public Label labelfullweb;
  public Button promo;
  public Button service;
  public Button sms;
  public Button tlpn;
  /**
   * Instance ModuleMethods that expose the form's helper methods and handlers to Scheme code. Each
   * is bound to the same frame with its own selector number and arity.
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers are bound in the form environment under the same names as these fields, for
   * example harga$Click. That is the name lookupHandler builds for component harga and event
   * Click.
   */
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$ErrorOccurred;
  public final ModuleMethod harga$Click;
  public final ModuleMethod ajukankredit$Click;
  public final ModuleMethod kontak$Click;
  public final ModuleMethod promo$Click;
  public final ModuleMethod service$Click;
  public final ModuleMethod fullweb$Click;
  public final ModuleMethod tlpn$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod sms$Click;
  public final ModuleMethod Web1$GotText;

  /**
   * Creates every ModuleMethod before any declaration runs, because run() stores these objects
   * into lists and environments by reference and would otherwise store nulls. Constructing a
   * second Home reassigns the static init procedures to the new frame.
   */
  public Home() {
    // Register this form as a Kawa module
    ModuleInfo.register(this);
    // The frame receives calls by selector number. Setting $main points it at this form, which is
    // the object the instance methods such as harga$Click belong to.
    Home$frame frame = new Home$frame();
    frame.$main = this;
    // The last argument packs the arity as max << 12 | min. 4097 is 1 << 12 | 1, exactly one
    // argument; 8194 means exactly two; 8193 means one or two, matching the optional default of
    // lookup-in-form-environment; 16388 is 4 << 12 | 4, exactly four arguments; 0 means no
    // arguments.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvName, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // A null name marks an anonymous procedure. Initializers are created this way, while handlers
    // get their event symbol as the name.
    nullValueInit = new ModuleMethod(frame, 15, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime6815966831776009676.scm:542");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    googleUrlInit = new ModuleMethod(frame, 17, null, 0);
    cekKoneksiInit = new ModuleMethod(frame, 18, null, 0);
    cekKoneksiProc = new ModuleMethod(frame, 19, null, 0);
    cekKoneksiThunk = new ModuleMethod(frame, 20, null, 0);
    screenSetupInit = new ModuleMethod(frame, 21, null, 0);
    Home$BackPressed = new ModuleMethod(frame, 22, homeBackPressedName, 0);
    Home$Initialize = new ModuleMethod(frame, 23, homeInitializeName, 0);
    // The four arguments match Home$ErrorOccurred(component, functionName, errorNumber, message).
    // dispatchEvent applies the event's argument array to the handler, so the counts must agree.
    Home$ErrorOccurred = new ModuleMethod(frame, 24, homeErrorOccurredName, 16388);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement5ReplInit = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement5Init = new ModuleMethod(frame, 30, null, 0);
    image1ReplInit = new ModuleMethod(frame, 31, null, 0);
    image1Init = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement3ReplInit = new ModuleMethod(frame, 37, null, 0);
    verticalArrangement3Init = new ModuleMethod(frame, 38, null, 0);
    hargaReplInit = new ModuleMethod(frame, 39, null, 0);
    hargaInit = new ModuleMethod(frame, 40, null, 0);
    // Click handlers take no arguments, so a Click event must deliver an empty argument array.
    harga$Click = new ModuleMethod(frame, 41, hargaClickName, 0);
    label1ReplInit = new ModuleMethod(frame, 42, null, 0);
    label1Init = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 45, null, 0);
    ajukankreditReplInit = new ModuleMethod(frame, 46, null, 0);
    ajukankreditInit = new ModuleMethod(frame, 47, null, 0);
    ajukankredit$Click = new ModuleMethod(frame, 48, ajukankreditClickName, 0);
    label2ReplInit = new ModuleMethod(frame, 49, null, 0);
    label2Init = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 52, null, 0);
    kontakReplInit = new ModuleMethod(frame, 53, null, 0);
    kontakInit = new ModuleMethod(frame, 54, null, 0);
    kontak$Click = new ModuleMethod(frame, 55, kontakClickName, 0);
    label5ReplInit = new ModuleMethod(frame, 56, null, 0);
    label5Init = new ModuleMethod(frame, 57, null, 0);
    verticalArrangement4ReplInit = new ModuleMethod(frame, 58, null, 0);
    verticalArrangement4Init = new ModuleMethod(frame, 59, null, 0);
    promoReplInit = new ModuleMethod(frame, 60, null, 0);
    promoInit = new ModuleMethod(frame, 61, null, 0);
    promo$Click = new ModuleMethod(frame, 62, promoClickName, 0);
    label4ReplInit = new ModuleMethod(frame, 63, null, 0);
    label4Init = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 66, null, 0);
    serviceReplInit = new ModuleMethod(frame, 67, null, 0);
    serviceInit = new ModuleMethod(frame, 68, null, 0);
    service$Click = new ModuleMethod(frame, 69, serviceClickName, 0);
    label3ReplInit = new ModuleMethod(frame, 70, null, 0);
    label3Init = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 73, null, 0);
    fullwebReplInit = new ModuleMethod(frame, 74, null, 0);
    fullwebInit = new ModuleMethod(frame, 75, null, 0);
    fullweb$Click = new ModuleMethod(frame, 76, fullwebClickName, 0);
    labelfullwebReplInit = new ModuleMethod(frame, 77, null, 0);
    labelfullwebInit = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangement12ReplInit = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement12Init = new ModuleMethod(frame, 84, null, 0);
    tlpnReplInit = new ModuleMethod(frame, 85, null, 0);
    tlpnInit = new ModuleMethod(frame, 86, null, 0);
    tlpn$Click = new ModuleMethod(frame, 87, tlpnClickName, 0);
    horizontalArrangement10ReplInit = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 89, null, 0);
    button2ReplInit = new ModuleMethod(frame, 90, null, 0);
    button2Init = new ModuleMethod(frame, 91, null, 0);
    Button2$Click = new ModuleMethod(frame, 92, button2ClickName, 0);
    horizontalArrangement11ReplInit = new ModuleMethod(frame, 93, null, 0);
    horizontalArrangement11Init = new ModuleMethod(frame, 94, null, 0);
    smsReplInit = new ModuleMethod(frame, 95, null, 0);
    smsInit = new ModuleMethod(frame, 96, null, 0);
    sms$Click = new ModuleMethod(frame, 97, smsClickName, 0);
    horizontalArrangement13ReplInit = new ModuleMethod(frame, 98, null, 0);
    horizontalArrangement13Init = new ModuleMethod(frame, 99, null, 0);
    // Four arguments, matching url, response code, response type and content in Web1$GotText.
    Web1$GotText = new ModuleMethod(frame, 100, web1GotTextName, 16388);
    phoneCall1ReplInit = new ModuleMethod(frame, 101, null, 0);
    phoneCall1Init = new ModuleMethod(frame, 102, null, 0);
    texting1ReplInit = new ModuleMethod(frame, 103, null, 0);
    texting1Init = new ModuleMethod(frame, 104, null, 0);
  }
  
  /**
   * Defaults to FALSE rather than null. An unbound name then never compares identical to a live
   * component in dispatchEvent, and lookupHandler returns FALSE for an unbound handler name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  /**
   * Runnable entry point called by $define. It swaps the call context's consumer for VoidConsumer,
   * so the values run(CallContext) writes are thrown away. It then captures any Throwable and
   * hands it, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // Cleanup receives the caught failure, or null, together with the consumer that was active
    // before the swap.
    ModuleBody.runCleanup($ctx, failure, $result);
  }
  
  /**
   * Declares the whole screen in a fixed order: global variables, screen properties and screen
   * events first, then components from the top of the tree down, with each button's Click handler
   * right after the button. Every step tests the REPL flag: in the REPL the item is applied at
   * once through runtime calls; otherwise it is queued on this form for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the Home symbol. The form environment is named Home, and
    // the globals environment becomes Home-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(homeName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(homeName), "-global-vars");
    // stringAppend returns an FString; the null test only guards the toString call.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Home = null;
    form$Mnname$Mnsymbol = homeName;
    // Resetting the queues means a repeated run starts from empty lists rather than adding to old
    // ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag counts as set for any value other than Boolean.FALSE, the usual Scheme truth
    // rule. Only the exact FALSE object selects the packaged-app branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the literal address becomes the global g$googleurl at once. The packaged path
      // instead queues googleUrlInit, which $define evaluates later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(googleUrlName, "https://www.google.com"), $result);
    } else {
      addToGlobalVars(googleUrlName, googleUrlInit);
    }
    // Click handlers look up p$cekkoneksi and apply it with no arguments, so whatever ends up
    // stored under this name must be callable.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cekKoneksiName, cekKoneksiInit), $result);
    } else {
      addToGlobalVars(cekKoneksiName, cekKoneksiThunk);
    }
    // These are the same seven settings as in screenSetupBody, in the same order. Editing one list
    // without the other makes the REPL and the packaged app differ.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(homeName, appNameName, "SampleDealer", textType);
      runtime.setAndCoerceProperty$Ex(homeName, backgroundImageName, "BGMenu.png", textType);
      runtime.setAndCoerceProperty$Ex(homeName, closeAnimationName, "fade", textType);
      runtime.setAndCoerceProperty$Ex(homeName, openAnimationName, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(homeName, scrollableName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(homeName, titleName, "Nissan - Sample Dealer - Selamat Datang", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(homeName, titleVisibleName, Boolean.FALSE, booleanType), $result);
    } else {
      // The Promise defers screenSetupInit until $define forces it, which happens after the
      // globals are set and before any component is created.
      addToFormDoAfterCreation(new Promise(screenSetupInit));
    }
    // For each screen event the handler is bound first and the event registered second. On the
    // packaged path registration waits for $define, which walks events$Mnto$Mnregister after run()
    // returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeBackPressedName, Home$BackPressed);
    } else {
      addToFormEnvironment(homeBackPressedName, Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the current form held by runtime receives the delegation, cast to
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    } else {
      addToEvents(homeName, backPressedName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeInitializeName, Home$Initialize);
    } else {
      addToFormEnvironment(homeInitializeName, Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      addToEvents(homeName, initializeName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeErrorOccurredName, Home$ErrorOccurred);
    } else {
      addToFormEnvironment(homeErrorOccurredName, Home$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "ErrorOccurred");
    } else {
      addToEvents(homeName, errorOccurredName);
    }
    // Each component block clears its field, then declares the container symbol, type, name and
    // initializer. A container must be declared before its children, because $define's first pass
    // looks the container up in the form environment. VerticalArrangement1 sits directly in Home
    // and holds the rows below.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // When reached through run(), $result is the VoidConsumer, so these return values are
      // discarded.
      Values.writeValues(runtime.addComponentWithinRepl(homeName, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(homeName, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Init);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is the first child of VerticalArrangement1. Its initializer sets
      // AlignHorizontal to 3 and the height to 20.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
    }
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, verticalArrangement5ReplType, verticalArrangement5Name, verticalArrangement5ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Name, verticalArrangement5Type, verticalArrangement5Name, verticalArrangement5Init);
    }
    // Image1 goes inside VerticalArrangement5, which is declared just above it.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, image1ReplType, image1Name, image1ReplInit), $result);
    } else {
      addToComponents(verticalArrangement5Name, image1Type, image1Name, image1Init);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Init);
    }
    // HorizontalArrangement1 holds the two button columns, VerticalArrangement3 and
    // VerticalArrangement4.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement3ReplType, verticalArrangement3Name, verticalArrangement3ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Name, verticalArrangement3Type, verticalArrangement3Name, verticalArrangement3Init);
    }
    // The component, its Click handler binding and its Click registration are kept together, so
    // the handler is bound under harga$Click in the same pass that declares the button.
    harga = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, hargaReplType, hargaName, hargaReplInit), $result);
    } else {
      addToComponents(verticalArrangement3Name, hargaType, hargaName, hargaInit);
    }
    // The handler is bound under harga$Click, the exact name lookupHandler later builds from harga
    // and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hargaClickName, harga$Click);
    } else {
      addToFormEnvironment(hargaClickName, harga$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "harga", "Click");
    } else {
      addToEvents(hargaName, clickName);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, label1ReplType, label1Name, label1ReplInit), $result);
    } else {
      addToComponents(verticalArrangement3Name, label1Type, label1Name, label1Init);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4ReplInit), $result);
    } else {
      addToComponents(verticalArrangement3Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Init);
    }
    ajukankredit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, ajukankreditReplType, ajukankreditName, ajukankreditReplInit), $result);
    } else {
      addToComponents(verticalArrangement3Name, ajukankreditType, ajukankreditName, ajukankreditInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ajukankreditClickName, ajukankredit$Click);
    } else {
      addToFormEnvironment(ajukankreditClickName, ajukankredit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ajukankredit", "Click");
    } else {
      addToEvents(ajukankreditName, clickName);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, label2ReplType, label2Name, label2ReplInit), $result);
    } else {
      addToComponents(verticalArrangement3Name, label2Type, label2Name, label2Init);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6ReplInit), $result);
    } else {
      addToComponents(verticalArrangement3Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Init);
    }
    // In this column, kontak's handler is the click handler that opens its screen without calling
    // p$cekkoneksi first.
    kontak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, kontakReplType, kontakName, kontakReplInit), $result);
    } else {
      addToComponents(verticalArrangement3Name, kontakType, kontakName, kontakInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(kontakClickName, kontak$Click);
    } else {
      addToFormEnvironment(kontakClickName, kontak$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kontak", "Click");
    } else {
      addToEvents(kontakName, clickName);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, label5ReplType, label5Name, label5ReplInit), $result);
    } else {
      addToComponents(verticalArrangement3Name, label5Type, label5Name, label5Init);
    }
    // Second column: the promo, service and fullweb buttons and their captions, all placed in
    // VerticalArrangement4.
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement4ReplType, verticalArrangement4Name, verticalArrangement4ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Name, verticalArrangement4Type, verticalArrangement4Name, verticalArrangement4Init);
    }
    promo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, promoReplType, promoName, promoReplInit), $result);
    } else {
      addToComponents(verticalArrangement4Name, promoType, promoName, promoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(promoClickName, promo$Click);
    } else {
      addToFormEnvironment(promoClickName, promo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "promo", "Click");
    } else {
      addToEvents(promoName, clickName);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, label4ReplType, label4Name, label4ReplInit), $result);
    } else {
      addToComponents(verticalArrangement4Name, label4Type, label4Name, label4Init);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5ReplInit), $result);
    } else {
      addToComponents(verticalArrangement4Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Init);
    }
    service = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, serviceReplType, serviceName, serviceReplInit), $result);
    } else {
      addToComponents(verticalArrangement4Name, serviceType, serviceName, serviceInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(serviceClickName, service$Click);
    } else {
      addToFormEnvironment(serviceClickName, service$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "service", "Click");
    } else {
      addToEvents(serviceName, clickName);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, label3ReplType, label3Name, label3ReplInit), $result);
    } else {
      addToComponents(verticalArrangement4Name, label3Type, label3Name, label3Init);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, horizontalArrangement7ReplType, horizontalArrangement7Name, horizontalArrangement7ReplInit), $result);
    } else {
      addToComponents(verticalArrangement4Name, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Init);
    }
    fullweb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, fullwebReplType, fullwebName, fullwebReplInit), $result);
    } else {
      addToComponents(verticalArrangement4Name, fullwebType, fullwebName, fullwebInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fullwebClickName, fullweb$Click);
    } else {
      addToFormEnvironment(fullwebClickName, fullweb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fullweb", "Click");
    } else {
      addToEvents(fullwebName, clickName);
    }
    labelfullweb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, labelfullwebReplType, labelfullwebName, labelfullwebReplInit), $result);
    } else {
      addToComponents(verticalArrangement4Name, labelfullwebType, labelfullwebName, labelfullwebInit);
    }
    // HorizontalArrangement8 is the bottom bar. It holds three rows: 9 with the call button, 10
    // with the exit button and 11 with the SMS button.
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement8ReplType, horizontalArrangement8Name, horizontalArrangement8ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Init);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, horizontalArrangement9ReplType, horizontalArrangement9Name, horizontalArrangement9ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement8Name, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9Init);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, horizontalArrangement12ReplType, horizontalArrangement12Name, horizontalArrangement12ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement9Name, horizontalArrangement12Type, horizontalArrangement12Name, horizontalArrangement12Init);
    }
    tlpn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, tlpnReplType, tlpnName, tlpnReplInit), $result);
    } else {
      addToComponents(horizontalArrangement9Name, tlpnType, tlpnName, tlpnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tlpnClickName, tlpn$Click);
    } else {
      addToFormEnvironment(tlpnClickName, tlpn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tlpn", "Click");
    } else {
      addToEvents(tlpnName, clickName);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, horizontalArrangement10ReplType, horizontalArrangement10Name, horizontalArrangement10ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement8Name, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10Init);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, button2ReplType, button2Name, button2ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement10Name, button2Type, button2Name, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickName, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickName);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, horizontalArrangement11ReplType, horizontalArrangement11Name, horizontalArrangement11ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement8Name, horizontalArrangement11Type, horizontalArrangement11Name, horizontalArrangement11Init);
    }
    sms = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, smsReplType, smsName, smsReplInit), $result);
    } else {
      addToComponents(horizontalArrangement11Name, smsType, smsName, smsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(smsClickName, sms$Click);
    } else {
      addToFormEnvironment(smsClickName, sms$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sms", "Click");
    } else {
      addToEvents(smsName, clickName);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, horizontalArrangement13ReplType, horizontalArrangement13Name, horizontalArrangement13ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement11Name, horizontalArrangement13Type, horizontalArrangement13Name, horizontalArrangement13Init);
    }
    // Notifier1 and Web1 are queued with FALSE instead of an initializer. $define's second pass
    // skips FALSE, so no designer properties are applied to them.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeName, notifier1ReplType, notifier1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(homeName, notifier1Type, notifier1Name, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeName, web1ReplType, web1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(homeName, web1Type, web1Name, Boolean.FALSE);
    }
    // Web1$GotText takes four arguments, unlike the Click handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web1GotTextName, Web1$GotText);
    } else {
      addToFormEnvironment(web1GotTextName, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(web1Name, gotTextName);
    }
    // PhoneCall1 and Texting1 are non-visible components attached to Home. Their initializers set
    // the number and message used by tlpn and sms.
    PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeName, phoneCall1ReplType, phoneCall1Name, phoneCall1ReplInit), $result);
    } else {
      addToComponents(homeName, phoneCall1Type, phoneCall1Name, phoneCall1Init);
    }
    Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeName, texting1ReplType, texting1Name, texting1ReplInit), $result);
    } else {
      addToComponents(homeName, texting1Type, texting1Name, texting1Init);
    }
    // Called once all declarations exist. On the packaged path this is still inside run(), before
    // $define replays the queues.
    runtime.initRuntime();
  }
  
  /**
   * Symbols are interned through readResolve so each name is one shared object. The environments
   * and runtime calls match bindings by these symbols.
   */
  static final SimpleSymbol anyName;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvName;
  static final SimpleSymbol isBoundInFormEnvName;
  static final SimpleSymbol lookupInFormEnvName;
  static final SimpleSymbol addToFormEnvName;
  static final SimpleSymbol androidLogFormName;
  static final FString texting1Type;
  static final SimpleSymbol messageName;
  static final FString texting1ReplType;
  static final FString phoneCall1Type;
  static final SimpleSymbol phoneNumberName;
  static final FString phoneCall1ReplType;
  static final SimpleSymbol gotTextName;
  static final SimpleSymbol web1GotTextName;
  /**
   * PairWithPosition lists name the argument types for callYailPrimitive and callComponentMethod.
   * Each list's length must equal the number of arguments passed with it.
   */
  static final PairWithPosition responseNotFoundTypes;
  /**
   * HTTP status 404, compared with Web1's response code in Web1$GotText.
   */
  static final IntNum responseNotFound;
  static final SimpleSymbol textType;
  static final PairWithPosition loadingAlertTypes;
  static final PairWithPosition responseOkTypes;
  /**
   * HTTP status 200, the code that makes Web1$GotText show the loading alert.
   */
  static final IntNum responseOk;
  static final FString web1Type;
  static final FString web1ReplType;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final FString horizontalArrangement13Type;
  static final IntNum horizontalArrangement13Color;
  static final SimpleSymbol horizontalArrangement13Name;
  static final FString horizontalArrangement13ReplType;
  static final SimpleSymbol clickName;
  static final SimpleSymbol smsClickName;
  static final SimpleSymbol sendMessageName;
  static final SimpleSymbol texting1Name;
  static final FString smsType;
  static final SimpleSymbol smsName;
  static final FString smsReplType;
  static final FString horizontalArrangement11Type;
  static final IntNum horizontalArrangement11Width;
  static final IntNum horizontalArrangement11Color;
  static final SimpleSymbol horizontalArrangement11Name;
  static final FString horizontalArrangement11ReplType;
  static final SimpleSymbol button2ClickName;
  static final FString button2Type;
  static final SimpleSymbol button2Name;
  static final FString button2ReplType;
  static final FString horizontalArrangement10Type;
  static final IntNum horizontalArrangement10Color;
  static final SimpleSymbol horizontalArrangement10Name;
  static final FString horizontalArrangement10ReplType;
  static final SimpleSymbol tlpnClickName;
  static final SimpleSymbol makePhoneCallName;
  static final SimpleSymbol phoneCall1Name;
  static final FString tlpnType;
  /**
   * 28, the width and height of the tlpn, Button2 and sms icon buttons.
   */
  static final IntNum iconSize;
  static final SimpleSymbol tlpnName;
  static final FString tlpnReplType;
  static final FString horizontalArrangement12Type;
  static final IntNum horizontalArrangement12Color;
  static final SimpleSymbol horizontalArrangement12Name;
  static final FString horizontalArrangement12ReplType;
  static final FString horizontalArrangement9Type;
  static final IntNum horizontalArrangement9Width;
  static final IntNum horizontalArrangement9Color;
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalName;
  static final SimpleSymbol horizontalArrangement9Name;
  static final FString horizontalArrangement9ReplType;
  static final FString horizontalArrangement8Type;
  static final IntNum horizontalArrangement8Height;
  static final IntNum horizontalArrangement8Color;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangement8ReplType;
  static final FString labelfullwebType;
  static final IntNum labelfullwebTextColor;
  static final SimpleSymbol labelfullwebName;
  static final FString labelfullwebReplType;
  static final SimpleSymbol fullwebClickName;
  static final PairWithPosition fullwebClickTypes;
  static final FString fullwebType;
  static final SimpleSymbol fullwebName;
  static final FString fullwebReplType;
  static final FString horizontalArrangement7Type;
  static final IntNum horizontalArrangement7Color;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7ReplType;
  static final FString label3Type;
  static final IntNum label3TextColor;
  static final SimpleSymbol label3Name;
  static final FString label3ReplType;
  static final SimpleSymbol serviceClickName;
  static final PairWithPosition serviceClickTypes;
  static final FString serviceType;
  static final SimpleSymbol serviceName;
  static final FString serviceReplType;
  static final FString horizontalArrangement5Type;
  static final IntNum horizontalArrangement5Color;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5ReplType;
  static final FString label4Type;
  static final IntNum label4TextColor;
  static final SimpleSymbol label4Name;
  static final FString label4ReplType;
  static final SimpleSymbol promoClickName;
  static final PairWithPosition promoClickTypes;
  static final FString promoType;
  static final SimpleSymbol promoName;
  static final FString promoReplType;
  static final FString verticalArrangement4Type;
  static final IntNum verticalArrangement4Width;
  static final IntNum verticalArrangement4Color;
  static final SimpleSymbol verticalArrangement4Name;
  static final FString verticalArrangement4ReplType;
  static final FString label5Type;
  static final IntNum label5TextColor;
  static final SimpleSymbol label5Name;
  static final FString label5ReplType;
  static final SimpleSymbol kontakClickName;
  static final PairWithPosition kontakClickTypes;
  static final FString kontakType;
  static final SimpleSymbol kontakName;
  static final FString kontakReplType;
  static final FString horizontalArrangement6Type;
  static final IntNum horizontalArrangement6Color;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6ReplType;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final IntNum fontSize14;
  static final SimpleSymbol fontSizeName;
  static final SimpleSymbol label2Name;
  static final FString label2ReplType;
  static final SimpleSymbol ajukankreditClickName;
  static final PairWithPosition ajukankreditClickTypes;
  static final FString ajukankreditType;
  static final SimpleSymbol ajukankreditName;
  static final FString ajukankreditReplType;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4Color;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4ReplType;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorName;
  static final SimpleSymbol textAlignmentName;
  static final SimpleSymbol textName;
  /**
   * 1, used for FontTypeface on the captions and for Label1's TextAlignment.
   */
  static final IntNum oneValue;
  static final SimpleSymbol fontTypefaceName;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final SimpleSymbol hargaClickName;
  static final PairWithPosition hargaClickTypes;
  static final FString hargaType;
  static final SimpleSymbol imageName;
  /**
   * 90, the width and height of the six image buttons in the two columns.
   */
  static final IntNum imageSize;
  static final SimpleSymbol hargaName;
  static final FString hargaReplType;
  static final FString verticalArrangement3Type;
  static final IntNum verticalArrangement3Width;
  static final IntNum verticalArrangement3Color;
  static final SimpleSymbol verticalArrangement3Name;
  static final FString verticalArrangement3ReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplType;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3Color;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ReplType;
  static final FString image1Type;
  static final SimpleSymbol pictureName;
  static final IntNum logoHeight;
  static final SimpleSymbol image1Name;
  static final FString image1ReplType;
  static final FString verticalArrangement5Type;
  static final IntNum verticalArrangement5Color;
  static final SimpleSymbol verticalArrangement5Name;
  static final FString verticalArrangement5ReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum heightTwenty;
  static final IntNum horizontalArrangement2Color;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalName;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplType;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol widthName;
  /**
   * -2, passed as Width or Height for many containers. The number is handed to the component
   * unchanged.
   */
  static final IntNum minusTwo;
  static final SimpleSymbol heightName;
  static final SimpleSymbol numberType;
  static final IntNum transparentColor;
  static final SimpleSymbol backgroundColorName;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangement1ReplType;
  static final SimpleSymbol errorOccurredName;
  static final SimpleSymbol homeErrorOccurredName;
  static final PairWithPosition openAnotherScreenTypes2;
  static final PairWithPosition showAlertTypes2;
  static final PairWithPosition openAnotherScreenTypes1;
  static final PairWithPosition showAlertTypes1;
  static final SimpleSymbol showAlertName;
  static final SimpleSymbol notifier1Name;
  static final PairWithPosition errorCodeCheckTypes;
  /**
   * 1101, the error number Home$ErrorOccurred compares against.
   */
  static final IntNum errorNoInternetCode;
  static final SimpleSymbol initializeName;
  static final SimpleSymbol homeInitializeName;
  static final SimpleSymbol aboutScreenName;
  static final SimpleSymbol backPressedName;
  static final SimpleSymbol homeBackPressedName;
  static final SimpleSymbol titleVisibleName;
  static final SimpleSymbol titleName;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableName;
  static final SimpleSymbol openAnimationName;
  static final SimpleSymbol closeAnimationName;
  static final SimpleSymbol backgroundImageName;
  static final SimpleSymbol appNameName;
  static final SimpleSymbol urlName;
  static final SimpleSymbol getName;
  static final SimpleSymbol web1Name;
  static final SimpleSymbol cekKoneksiName;
  static final SimpleSymbol googleUrlName;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol homeName;
  
  static {
    // All symbols and constants are built here, before any instance exists. Anything thrown is
    // rethrown unchecked, so a failure aborts class initialization.
    try {
      anyName = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Type names are full class names. Invoke.make in $define instantiates the class named by
      // the queued non-Repl string.
      texting1Type = new FString("com.google.appinventor.components.runtime.Texting");
      messageName = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      texting1ReplType = new FString("com.google.appinventor.components.runtime.Texting");
      phoneCall1Type = new FString("com.google.appinventor.components.runtime.PhoneCall");
      phoneNumberName = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      phoneCall1ReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      gotTextName = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      web1GotTextName = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      // This is the argument type list (any any) for the two-operand "=" primitive. The file
      // position only travels with it. Its length must equal the number of arguments passed
      // with it.
      responseNotFoundTypes = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1462282143732_0.36527443910689994-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleMotors/Home.yail", 1782076), "/tmp/1462282143732_0.36527443910689994-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleMotors/Home.yail", 1782071);
      responseNotFound = IntNum.make(404);
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      loadingAlertTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1462282143732_0.36527443910689994-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleMotors/Home.yail", 1781962);
      responseOkTypes = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1462282143732_0.36527443910689994-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleMotors/Home.yail", 1781863), "/tmp/1462282143732_0.36527443910689994-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleMotors/Home.yail", 1781858);
      responseOk = IntNum.make(200);
      web1Type = new FString("com.google.appinventor.components.runtime.Web");
      web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is 0x00FFFFFF; the same value serves as the BackgroundColor of most arrangements.
      horizontalArrangement13Color = IntNum.make(16777215);
      horizontalArrangement13Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      horizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      smsClickName = (SimpleSymbol) new SimpleSymbol("sms$Click").readResolve();
      sendMessageName = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      texting1Name = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
      smsType = new FString("com.google.appinventor.components.runtime.Button");
      smsName = (SimpleSymbol) new SimpleSymbol("sms").readResolve();
      smsReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -1030 is passed to Width as is. VerticalArrangement3 and VerticalArrangement4 get -1050
      // the same way.
      horizontalArrangement11Width = IntNum.make(-1030);
      horizontalArrangement11Color = IntNum.make(16777215);
      horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Color = IntNum.make(16777215);
      horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      tlpnClickName = (SimpleSymbol) new SimpleSymbol("tlpn$Click").readResolve();
      makePhoneCallName = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      phoneCall1Name = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
      tlpnType = new FString("com.google.appinventor.components.runtime.Button");
      iconSize = IntNum.make(28);
      tlpnName = (SimpleSymbol) new SimpleSymbol("tlpn").readResolve();
      tlpnReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Color = IntNum.make(16777215);
      horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Width = IntNum.make(-1030);
      horizontalArrangement9Color = IntNum.make(16777215);
      twoValue = IntNum.make(2);
      alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Height = IntNum.make(-1007);
      // The IntNum is built from the words {-7829368, 0}. Read unsigned, the low word is
      // 4294967296 - 7829368 = 4287137928, which is 0xFF888888. The zero high word keeps the value
      // positive, which a plain int could not do.
      horizontalArrangement8Color = IntNum.make(new int[] { -7829368, 0 });
      horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelfullwebType = new FString("com.google.appinventor.components.runtime.Label");
      // The words {-1, 0} give 4294967295, which is 0xFFFFFFFF. The other caption labels use the
      // same value for TextColor.
      labelfullwebTextColor = IntNum.make(new int[] { -1, 0 });
      labelfullwebName = (SimpleSymbol) new SimpleSymbol("labelfullweb").readResolve();
      labelfullwebReplType = new FString("com.google.appinventor.components.runtime.Label");
      fullwebClickName = (SimpleSymbol) new SimpleSymbol("fullweb$Click").readResolve();
      // One-element (text) list, because open-another-screen receives a single screen name.
      fullwebClickTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1462282143732_0.36527443910689994-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleMotors/Home.yail", 1224823);
      fullwebType = new FString("com.google.appinventor.components.runtime.Button");
      fullwebName = (SimpleSymbol) new SimpleSymbol("fullweb").readResolve();
      fullwebReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Color = IntNum.make(16777215);
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] { -1, 0 });
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      serviceClickName = (SimpleSymbol) new SimpleSymbol("service$Click").readResolve();
      serviceClickTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1462282143732_0.36527443910689994-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleMotors/Home.yail", 1073271);
      serviceType = new FString("com.google.appinventor.components.runtime.Button");
      serviceName = (SimpleSymbol) new SimpleSymbol("service").readResolve();
      serviceReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Color = IntNum.make(16777215);
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[] { -1, 0 });
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      promoClickName = (SimpleSymbol) new SimpleSymbol("promo$Click").readResolve();
      promoClickTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1462282143732_0.36527443910689994-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleMotors/Home.yail", 921717);
      promoType = new FString("com.google.appinventor.components.runtime.Button");
      promoName = (SimpleSymbol) new SimpleSymbol("promo").readResolve();
      promoReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4Width = IntNum.make(-1050);
      verticalArrangement4Color = IntNum.make(16777215);
      verticalArrangement4Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(new int[] { -1, 0 });
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      kontakClickName = (SimpleSymbol) new SimpleSymbol("kontak$Click").readResolve();
      kontakClickTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1462282143732_0.36527443910689994-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleMotors/Home.yail", 778317);
      kontakType = new FString("com.google.appinventor.components.runtime.Button");
      kontakName = (SimpleSymbol) new SimpleSymbol("kontak").readResolve();
      kontakReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Color = IntNum.make(16777215);
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -1, 0 });
      fontSize14 = IntNum.make(14);
      fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      ajukankreditClickName = (SimpleSymbol) new SimpleSymbol("ajukankredit$Click").readResolve();
      ajukankreditClickTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1462282143732_0.36527443910689994-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleMotors/Home.yail", 626806);
      ajukankreditType = new FString("com.google.appinventor.components.runtime.Button");
      ajukankreditName = (SimpleSymbol) new SimpleSymbol("ajukankredit").readResolve();
      ajukankreditReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Color = IntNum.make(16777215);
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -1, 0 });
      textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentName = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      oneValue = IntNum.make(1);
      fontTypefaceName = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      hargaClickName = (SimpleSymbol) new SimpleSymbol("harga$Click").readResolve();
      hargaClickTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1462282143732_0.36527443910689994-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleMotors/Home.yail", 475253);
      hargaType = new FString("com.google.appinventor.components.runtime.Button");
      imageName = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      imageSize = IntNum.make(90);
      hargaName = (SimpleSymbol) new SimpleSymbol("harga").readResolve();
      hargaReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Width = IntNum.make(-1050);
      verticalArrangement3Color = IntNum.make(16777215);
      verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Color = IntNum.make(16777215);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Color = IntNum.make(16777215);
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureName = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // 95, the height of Image1.
      logoHeight = IntNum.make(95);
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement5Color = IntNum.make(16777215);
      verticalArrangement5Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      verticalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 20, the height of the spacer rows HorizontalArrangement2 through HorizontalArrangement7.
      heightTwenty = IntNum.make(20);
      horizontalArrangement2Color = IntNum.make(16777215);
      threeValue = IntNum.make(3);
      alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      minusTwo = IntNum.make(-2);
      heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The same 0x00FFFFFF value as the per-arrangement color fields, used for
      // VerticalArrangement1.
      transparentColor = IntNum.make(16777215);
      backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      errorOccurredName = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      homeErrorOccurredName = (SimpleSymbol) new SimpleSymbol("Home$ErrorOccurred").readResolve();
      openAnotherScreenTypes2 = PairWithPosition.make(textType, LList.Empty, "/tmp/1462282143732_0.36527443910689994-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleMotors/Home.yail", 107014);
      showAlertTypes2 = PairWithPosition.make(textType, LList.Empty, "/tmp/1462282143732_0.36527443910689994-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleMotors/Home.yail", 106937);
      openAnotherScreenTypes1 = PairWithPosition.make(textType, LList.Empty, "/tmp/1462282143732_0.36527443910689994-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleMotors/Home.yail", 106796);
      showAlertTypes1 = PairWithPosition.make(textType, LList.Empty, "/tmp/1462282143732_0.36527443910689994-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleMotors/Home.yail", 106719);
      showAlertName = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Two-element type list for comparing the sanitized error number with 1101.
      errorCodeCheckTypes = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1462282143732_0.36527443910689994-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleMotors/Home.yail", 106599), "/tmp/1462282143732_0.36527443910689994-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleMotors/Home.yail", 106594);
      errorNoInternetCode = IntNum.make(1101);
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      homeInitializeName = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      aboutScreenName = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      backPressedName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      homeBackPressedName = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      titleVisibleName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      openAnimationName = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeAnimationName = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageName = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      urlName = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      getName = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      web1Name = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      // Global names keep their prefixes, p$ for the procedure and g$ for the value. Lookups must
      // use these exact symbols.
      cekKoneksiName = (SimpleSymbol) new SimpleSymbol("p$cekkoneksi").readResolve();
      googleUrlName = (SimpleSymbol) new SimpleSymbol("g$googleurl").readResolve();
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the screen component in the property setters and is also the form environment
      // binding for this form.
      homeName = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable undeclared) {
      // Static initializers cannot throw checked exceptions, so rethrow carries any Throwable out
      // unchecked.
      throw rethrow(undeclared);
    }
  }
  
  static Object nullValue() { return null; }
  
  /**
   * Joins the names of the given symbols into one interned symbol. For {harga, $Click}, the loop
   * collects "$Click" and "harga" in reverse order, reverseInPlace restores harga, $Click, and
   * string-append yields the symbol harga$Click. Each element must be a Symbol, or the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
        throws Throwable
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty)
        {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          // Prepending builds the list backwards; the reversal below restores the input order.
          names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
      // Scheme.apply spreads the list as separate arguments to string-append.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
  
  /**
   * Returns the same address that the REPL branch stores in g$googleurl and that Home$Initialize
   * gives Web1 as its Url.
   */
  static String googleUrlValue() {
    return "https://www.google.com";
  }
  
  /**
   * Issues a Get on Web1, then assigns Web1.Url from g$googleurl, falling back to *the-null-value*
   * when that global is unbound. The Get uses whatever Url Web1 holds at call time, which
   * Home$Initialize has set to the same address. The response arrives later through Web1$GotText.
   */
  static Object cekKoneksiBody() throws Throwable {
    runtime.callComponentMethod(web1Name, getName, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(web1Name, urlName, runtime.lookupGlobalVarInCurrentFormEnvironment(googleUrlName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }
  
  /**
   * Returns the cekKoneksiProc procedure object itself rather than calling it.
   */
  static Procedure cekKoneksiThunkBody() {
    return cekKoneksiProc;
  }
  
  /**
   * Performs the same two steps as cekKoneksiBody, Get first and Url assignment second, and
   * returns the setter's result.
   */
  static Object cekKoneksiProcBody() throws Throwable {
    runtime.callComponentMethod(web1Name, getName, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(web1Name, urlName, runtime.lookupGlobalVarInCurrentFormEnvironment(googleUrlName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }
  
  /**
   * Sets seven screen properties through setAndCoerceProperty. "fade" and "zoom" are coerced as
   * text, and TRUE and FALSE as booleans. The return value is that of the last setter.
   */
  static Object screenSetupBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeName, appNameName, "SampleDealer", textType);
    runtime.setAndCoerceProperty$Ex(homeName, backgroundImageName, "BGMenu.png", textType);
    runtime.setAndCoerceProperty$Ex(homeName, closeAnimationName, "fade", textType);
    runtime.setAndCoerceProperty$Ex(homeName, openAnimationName, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(homeName, scrollableName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeName, titleName, "Nissan - Sample Dealer - Selamat Datang", textType);
    return runtime.setAndCoerceProperty$Ex(homeName, titleVisibleName, Boolean.FALSE, booleanType);
  }
  
  /**
   * A back press closes the application instead of leaving the screen; Button2$Click does the
   * same.
   */
  public Object Home$BackPressed()
        throws Throwable
    {
      // Every handler here calls setThisForm before touching any component.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
  
    /**
     * Runs on the Initialize event. It sets the screen's AboutScreen text, then gives Web1 its
     * Url, so a later p$cekkoneksi call already has an address to Get.
     */
    public Object Home$Initialize()
        throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(homeName, aboutScreenName, "Copyright 2016 - Website & App Developed by Sample Developer : 0800 0000 0000 .<!--", textType);
      return runtime.setAndCoerceProperty$Ex(web1Name, urlName, "https://www.google.com", textType);
    }
  
    /**
     * Sanitizes all four arguments but uses only the error number. A number equal to 1101 takes
     * the first branch and any other number takes the second. Both branches show the same alert
     * through Notifier1, then open the screen Home and return what open-another-screen returns.
     */
    public Object Home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
        throws Throwable
    {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // yail-equal? returns a Scheme boolean, and only Boolean.FALSE counts as no match. With
      // errorNumber 1101 the first branch runs.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, errorNoInternetCode), errorCodeCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifier1Name, showAlertName, LList.list1("Koneksi Internet Tidak Tersedia"), showAlertTypes1);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openAnotherScreenTypes1, "open another screen");
      } 
      runtime.callComponentMethod(notifier1Name, showAlertName, LList.list1("Koneksi Internet Tidak Tersedia"), showAlertTypes2);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openAnotherScreenTypes2, "open another screen");
    }
  
  /**
   * REPL-side initializer of VerticalArrangement1. The Body version below sets the same three
   * properties, and the two must stay identical so the REPL preview matches the packaged layout.
   */
  static Object verticalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorName, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, minusTwo, numberType);
  }
  
  /**
   * Packaged initializer, called by $define's second pass after the arrangement exists. Its return
   * value is ignored there.
   */
  static Object verticalArrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorName, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, minusTwo, numberType);
  }
  
  /**
   * Sets AlignHorizontal to 3, then BackgroundColor, Height 20 and Width -2, in that order.
   */
  static Object horizontalArrangement2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorName, horizontalArrangement2Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, heightTwenty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, minusTwo, numberType);
  }
  
  static Object horizontalArrangement2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorName, horizontalArrangement2Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, heightTwenty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, minusTwo, numberType);
  }
  
  static Object verticalArrangement5ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, alignHorizontalName, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, backgroundColorName, verticalArrangement5Color, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthName, minusTwo, numberType);
  }
  
  static Object verticalArrangement5Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, alignHorizontalName, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, backgroundColorName, verticalArrangement5Color, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthName, minusTwo, numberType);
  }
  
  /**
   * Sets Image1's height to 95 and its picture to logohome.png.
   */
  static Object image1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightName, logoHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureName, "logohome.png", textType);
  }
  
  static Object image1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightName, logoHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureName, "logohome.png", textType);
  }
  
  static Object horizontalArrangement3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorName, horizontalArrangement3Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, heightTwenty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, minusTwo, numberType);
  }
  
  static Object horizontalArrangement3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorName, horizontalArrangement3Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, heightTwenty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, minusTwo, numberType);
  }
  
  static Object horizontalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, horizontalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, minusTwo, numberType);
  }
  
  static Object horizontalArrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, horizontalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, minusTwo, numberType);
  }
  
  /**
   * Column that holds harga, ajukankredit and kontak. It gets AlignHorizontal 3, BackgroundColor
   * and Width -1050.
   */
  static Object verticalArrangement3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalName, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, backgroundColorName, verticalArrangement3Color, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthName, verticalArrangement3Width, numberType);
  }
  
  static Object verticalArrangement3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalName, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, backgroundColorName, verticalArrangement3Color, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthName, verticalArrangement3Width, numberType);
  }
  
  /**
   * Sizes the harga button to 90 by 90 and gives it an image. Every button body in this file sets
   * height, then width, then image, in that order.
   */
  static Object hargaReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hargaName, heightName, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(hargaName, widthName, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(hargaName, imageName, "1457388559_Music-Equalizer.png", textType);
  }
  
  static Object hargaBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hargaName, heightName, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(hargaName, widthName, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(hargaName, imageName, "1457388559_Music-Equalizer.png", textType);
  }
  
  /**
   * Calls the p$cekkoneksi procedure, which starts a Web1 Get, then opens the Harga screen without
   * waiting for the response. Any exception from that call stops the handler before the screen
   * opens, and dispatchEvent reports it through processException.
   */
  public Object harga$Click()
        throws Throwable
    {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cekKoneksiName, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Harga"), hargaClickTypes, "open another screen");
    }
  
  /**
   * Label1 caption: FontTypeface 1, its text, TextAlignment 1 and the 0xFFFFFFFF text color.
   */
  static Object label1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textName, "Daftar Harga", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorName, label1TextColor, numberType);
  }
  
  static Object label1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textName, "Daftar Harga", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentName, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorName, label1TextColor, numberType);
  }
  
  static Object horizontalArrangement4ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorName, horizontalArrangement4Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightName, heightTwenty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthName, minusTwo, numberType);
  }
  
  static Object horizontalArrangement4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorName, horizontalArrangement4Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightName, heightTwenty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthName, minusTwo, numberType);
  }
  
  static Object ajukankreditReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ajukankreditName, heightName, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(ajukankreditName, widthName, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(ajukankreditName, imageName, "ajukankredit.png", textType);
  }
  
  static Object ajukankreditBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ajukankreditName, heightName, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(ajukankreditName, widthName, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(ajukankreditName, imageName, "ajukankredit.png", textType);
  }
  
  /**
   * Follows the same pattern as harga$Click: the connectivity call first, then the Kredit screen.
   */
  public Object ajukankredit$Click()
        throws Throwable
    {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cekKoneksiName, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kredit"), ajukankreditClickTypes, "open another screen");
    }
  
  /**
   * Label2 sets FontSize 14, FontTypeface 1, its text and the 0xFFFFFFFF color. Unlike Label1, it
   * leaves TextAlignment unset.
   */
  static Object label2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textName, "Pengajuan Kredit", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorName, label2TextColor, numberType);
  }
  
  static Object label2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textName, "Pengajuan Kredit", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorName, label2TextColor, numberType);
  }
  
  static Object horizontalArrangement6ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorName, horizontalArrangement6Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightName, heightTwenty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, minusTwo, numberType);
  }
  
  static Object horizontalArrangement6Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorName, horizontalArrangement6Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightName, heightTwenty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, minusTwo, numberType);
  }
  
  static Object kontakReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kontakName, heightName, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(kontakName, widthName, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(kontakName, imageName, "kontakkami.png", textType);
  }
  
  static Object kontakBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kontakName, heightName, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(kontakName, widthName, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(kontakName, imageName, "kontakkami.png", textType);
  }
  
  /**
   * Opens Kontak directly, with no p$cekkoneksi call.
   */
  public Object kontak$Click()
        throws Throwable
    {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kontak"), kontakClickTypes, "open another screen");
    }
  
  static Object label5ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textName, "Kontak Kami", textType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorName, label5TextColor, numberType);
  }
  
  static Object label5Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textName, "Kontak Kami", textType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorName, label5TextColor, numberType);
  }
  
  /**
   * Column that holds promo, service and fullweb, with the same alignment, color and -1050 width
   * as VerticalArrangement3.
   */
  static Object verticalArrangement4ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignHorizontalName, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, backgroundColorName, verticalArrangement4Color, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthName, verticalArrangement4Width, numberType);
  }
  
  static Object verticalArrangement4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignHorizontalName, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, backgroundColorName, verticalArrangement4Color, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthName, verticalArrangement4Width, numberType);
  }
  
  static Object promoReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promoName, heightName, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(promoName, widthName, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(promoName, imageName, "promo.png", textType);
  }
  
  static Object promoBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promoName, heightName, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(promoName, widthName, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(promoName, imageName, "promo.png", textType);
  }
  
  /**
   * Calls p$cekkoneksi, then opens the Promo screen.
   */
  public Object promo$Click()
        throws Throwable
    {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cekKoneksiName, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Promo"), promoClickTypes, "open another screen");
    }
  
  static Object label4ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeName, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textName, "Promo Terbaru", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorName, label4TextColor, numberType);
  }
  
  static Object label4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeName, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textName, "Promo Terbaru", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorName, label4TextColor, numberType);
  }
  
  static Object horizontalArrangement5ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorName, horizontalArrangement5Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightName, heightTwenty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthName, minusTwo, numberType);
  }
  
  static Object horizontalArrangement5Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorName, horizontalArrangement5Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightName, heightTwenty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthName, minusTwo, numberType);
  }
  
  static Object serviceReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(serviceName, heightName, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(serviceName, widthName, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(serviceName, imageName, "bookingservice.png", textType);
  }
  
  static Object serviceBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(serviceName, heightName, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(serviceName, widthName, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(serviceName, imageName, "bookingservice.png", textType);
  }
  
  /**
   * Calls p$cekkoneksi, then opens the Service screen.
   */
  public Object service$Click()
        throws Throwable
    {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cekKoneksiName, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Service"), serviceClickTypes, "open another screen");
    }
  
  static Object label3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeName, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textName, "Booking Service", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorName, label3TextColor, numberType);
  }
  
  static Object label3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeName, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textName, "Booking Service", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorName, label3TextColor, numberType);
  }
  
  static Object horizontalArrangement7ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorName, horizontalArrangement7Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightName, heightTwenty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthName, minusTwo, numberType);
  }
  
  static Object horizontalArrangement7Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorName, horizontalArrangement7Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightName, heightTwenty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthName, minusTwo, numberType);
  }
  
  static Object fullwebReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullwebName, heightName, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(fullwebName, widthName, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(fullwebName, imageName, "shop.png", textType);
  }
  
  static Object fullwebBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullwebName, heightName, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(fullwebName, widthName, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(fullwebName, imageName, "shop.png", textType);
  }
  
  /**
   * Button whose caption is labelfullweb. After the p$cekkoneksi call it opens the screen named
   * Beranda.
   */
  public Object fullweb$Click()
        throws Throwable
    {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cekKoneksiName, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), fullwebClickTypes, "open another screen");
    }
  
  /**
   * Initial caption. Web1$GotText overwrites this Text when a response other than 200 arrives.
   */
  static Object labelfullwebReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelfullwebName, textName, "Buka Full Web", textType);
    return runtime.setAndCoerceProperty$Ex(labelfullwebName, textColorName, labelfullwebTextColor, numberType);
  }
  
  static Object labelfullwebBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelfullwebName, textName, "Buka Full Web", textType);
    return runtime.setAndCoerceProperty$Ex(labelfullwebName, textColorName, labelfullwebTextColor, numberType);
  }
  
  /**
   * Bottom bar: BackgroundColor 0xFF888888 from horizontalArrangement8Color, Height -1007 and
   * Width -2.
   */
  static Object horizontalArrangement8ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorName, horizontalArrangement8Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightName, horizontalArrangement8Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthName, minusTwo, numberType);
  }
  
  static Object horizontalArrangement8Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorName, horizontalArrangement8Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightName, horizontalArrangement8Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthName, minusTwo, numberType);
  }
  
  /**
   * Row holding the call button: AlignVertical 2, BackgroundColor, Height -2 and Width -1030.
   */
  static Object horizontalArrangement9ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorName, horizontalArrangement9Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightName, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthName, horizontalArrangement9Width, numberType);
  }
  
  static Object horizontalArrangement9Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorName, horizontalArrangement9Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightName, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthName, horizontalArrangement9Width, numberType);
  }
  
  /**
   * Sets Height and Width to the twoValue constant, 2, with the common background color.
   */
  static Object horizontalArrangement12ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, backgroundColorName, horizontalArrangement12Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightName, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthName, twoValue, numberType);
  }
  
  static Object horizontalArrangement12Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, backgroundColorName, horizontalArrangement12Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightName, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthName, twoValue, numberType);
  }
  
  static Object tlpnReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tlpnName, heightName, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(tlpnName, widthName, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(tlpnName, imageName, "tmbl-tlp.png", textType);
  }
  
  static Object tlpnBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tlpnName, heightName, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(tlpnName, widthName, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(tlpnName, imageName, "tmbl-tlp.png", textType);
  }
  
  /**
   * Dials through PhoneCall1 using the PhoneNumber set in phoneCall1Body; no arguments are passed.
   */
  public Object tlpn$Click()
        throws Throwable
    {
      runtime.setThisForm();
      return runtime.callComponentMethod(phoneCall1Name, makePhoneCallName, LList.Empty, LList.Empty);
    }
  
  static Object horizontalArrangement10ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignHorizontalName, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVerticalName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorName, horizontalArrangement10Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightName, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthName, minusTwo, numberType);
  }
  
  static Object horizontalArrangement10Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignHorizontalName, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVerticalName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorName, horizontalArrangement10Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightName, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthName, minusTwo, numberType);
  }
  
  static Object button2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, heightName, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthName, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, imageName, "1458005668_exit.png", textType);
  }
  
  static Object button2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, heightName, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthName, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, imageName, "1458005668_exit.png", textType);
  }
  
  /**
   * Exit button, making the same close-application call as Home$BackPressed.
   */
  public Object Button2$Click()
        throws Throwable
    {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
  
  /**
   * HorizontalArrangement11 uses AlignHorizontal 2, where HorizontalArrangement10 uses 3. Both use
   * AlignVertical 2.
   */
  static Object horizontalArrangement11ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignHorizontalName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignVerticalName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorName, horizontalArrangement11Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightName, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthName, horizontalArrangement11Width, numberType);
  }
  
  static Object horizontalArrangement11Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignHorizontalName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignVerticalName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorName, horizontalArrangement11Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightName, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthName, horizontalArrangement11Width, numberType);
  }
  
  static Object smsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(smsName, heightName, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(smsName, widthName, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(smsName, imageName, "tmbl-sms.png", textType);
  }
  
  static Object smsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(smsName, heightName, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(smsName, widthName, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(smsName, imageName, "tmbl-sms.png", textType);
  }
  
  /**
   * Sends Texting1's stored Message to its PhoneNumber, both assigned in texting1Body.
   */
  public Object sms$Click()
        throws Throwable
    {
      runtime.setThisForm();
      return runtime.callComponentMethod(texting1Name, sendMessageName, LList.Empty, LList.Empty);
    }
  
  static Object horizontalArrangement13ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, backgroundColorName, horizontalArrangement13Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, heightName, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthName, twoValue, numberType);
  }
  
  static Object horizontalArrangement13Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, backgroundColorName, horizontalArrangement13Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, heightName, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthName, twoValue, numberType);
  }
  
  /**
   * Handles Web1 responses by status code. A 200 shows a Loading... alert through Notifier1, and a
   * 404 sets labelfullweb's Text to one message. Any other code, for example 500, falls through
   * both checks and sets a different message. After sanitizing, only the response code is read.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
        throws Throwable
    {
      runtime.sanitizeComponentData(url);
      Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // Each check returns at once. Codes 200 and 404 cannot both match, so at most one of the two
      // early returns runs.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode, responseOk), responseOkTypes, "=") != Boolean.FALSE) return runtime.callComponentMethod(notifier1Name, showAlertName, LList.list1("Loading..."), loadingAlertTypes); 
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode, responseNotFound), responseNotFoundTypes, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(labelfullwebName, textName, "Koneksi Tidak Tersedia", textType); 
      return runtime.setAndCoerceProperty$Ex(labelfullwebName, textName, "Aktifkan Koneksi Internet Anda", textType);
    }
  
  /**
   * Both phone bodies assign the same PhoneNumber text, so the REPL and packaged paths agree.
   */
  static Object phoneCall1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(phoneCall1Name, phoneNumberName, "080000000000", textType);
  }
  
  static Object phoneCall1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(phoneCall1Name, phoneNumberName, "080000000000", textType);
  }
  
  /**
   * Sets Message and PhoneNumber for sms$Click. SendMessage is called without arguments, so these
   * properties are its whole input.
   */
  static Object texting1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(texting1Name, messageName, "saya ingin memesanToyota, hubungi saya", textType);
    return runtime.setAndCoerceProperty$Ex(texting1Name, phoneNumberName, "080000000000", textType);
  }
  
  static Object texting1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(texting1Name, messageName, "saya ingin memesanToyota, hubungi saya", textType);
    return runtime.setAndCoerceProperty$Ex(texting1Name, phoneNumberName, "080000000000", textType);
  }
  
  /**
   * Empty body: the log calls build their formatted argument and then have no further effect.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Called for handlers in run(), and for this form and each component in $define. It requires
   * run() to have created form$Mnenvironment; with a null environment the put throws
   * NullPointerException.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // ~A prints each argument as display text. The string is built even though androidLogForm does
    // nothing with it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns default$Mnvalue when the environment does not exist yet or the symbol is unbound, so
   * callers can safely probe it before run().
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return (form$Mnenvironment == null || !form$Mnenvironment.isBound(symbol)) ? default$Mnvalue : form$Mnenvironment.get(symbol);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null guard. Called before run() has created the
   * environment, it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Fills the globals environment during $define, with the same logging as addToFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Records a (component . event) pair. $define later reads the car as the component name and the
   * cdr as the event name.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-element descriptor that $define reads back by position: car is the container,
   * cadr the type, caddr the name, and cadddr the initializer or FALSE.
   */
  public void addToComponents(Object container, Object type, Object component, Object props) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, component, props), components$Mnto$Mncreate);
  }
  
  /**
   * The value queued here is a procedure, not the value itself; $define applies it with no
   * arguments.
   */
  public void addToGlobalVars(Object var, Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Accepts anything misc.force can take; run() passes a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error text to RetValManager. A null error is sent as null instead of calling
   * toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the exception's message by calling its getMessage part through Kawa named-part lookup,
   * then shows a runtime error alert. The title is the YailRuntimeError error type when available
   * and "Runtime Error" otherwise, and the button text is End Application. A null message is
   * passed on as null.
   */
  public void processException(Object ex) {
    try {
      Object clientMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, (clientMessage == null) ? null : clientMessage.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Routes an event from a component to its handler. For example, a Click from harga becomes the
   * symbol harga; if that symbol is bound to this very component, lookupHandler finds harga$Click
   * and applies it to the event arguments. If the name is not bound at all, the delegation is
   * dropped and false is returned. If it is bound to another object, false is returned and the
   * delegation is kept.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a stale component under the same name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list, so its length must match the handler's
          // arity: zero for Click, four for GotText and ErrorOccurred.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the full handler name from the two names and returns the bound handler, or FALSE when
   * none is bound. For example, harga and Click give harga$Click. Null names are passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Runs the whole start-up sequence: run() declares everything, then this method replays the
   * queues. The order is fixed: events are registered, global values computed and deferred screen
   * settings forced. Components are then created, configured and initialized in three passes over
   * the same reversed descriptor list.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the current language before run() executes any module code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and reported, but start-up continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Home and the Home symbol point at this form only after run() finishes, and before any
      // component is created.
      Home = this;
      addToFormEnvironment(homeName, this);
      // Walks the pairs in stored order, which is the reverse of declaration order. Each pair
      // becomes a registration with the component and event names as strings.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The null-value initializer is added after run() has finished, so it ends up first in the
        // list and, after reversal, last. With g$googleurl and p$cekkoneksi already queued, the
        // evaluation order is g$googleurl, p$cekkoneksi, *the-null-value*.
        addToGlobalVars(nullValueName, nullValueInit);
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each queued procedure runs with no arguments, and its result, not the procedure
          // itself, is stored under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forced after the global values exist and before any component is created.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        } 
        // Reversed once and reused by all three passes, so containers, which are declared first,
        // are created before their children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First pass: create every component inside its container
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container object. For harga, that is a Button inside VerticalArrangement3.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component symbol. The next line
          // binds the same name in the form environment, so later children can find it as their
          // container.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        } 
        // Second pass: apply the designer properties
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without an initializer, as queued for Notifier1 and Web1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        // Third pass: let each component finish its initialization
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field and lets the form finish it. This runs only
          // after the properties of every component have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  // Throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
