/*
 * Routes procedure calls from the Kawa runtime to Home by the numeric selector each ModuleMethod
 * carries, with cases grouped by argument count. The matchN methods test argument types, fill the
 * CallContext and return 0, or return a negative code; the applyN methods cast the same arguments
 * and call the matching Home member, throwing WrongType on a bad cast. Environment, event and
 * handler calls run on the shared $main instance, while most zero-argument selectors return
 * results of Home's static methods. A selector a method does not handle goes to the ModuleBody
 * superclass.
 */
package valvadex.ai_ogiem_id.KallaToyota;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Scheme procedure calls to the Home instance by ModuleMethod.selector, with one
 * applyN/matchN pair per argument count.
 */
public class Home$frame extends ModuleBody {
  /**
   * Every instance-level case calls through this field, so it must be assigned before any dispatch
   * or those calls throw NullPointerException.
   */
  Home $main;

  /**
   * Two-argument selectors: 2, 3 and 6 take a Symbol name plus a value for Home's form or
   * global-variable environments, while 7, 9 and 14 hand both values on without any cast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        // A failed cast becomes a Scheme wrong-type error naming the procedure and the 1-based
        // argument position.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      // Procedures with no result return Values.empty rather than null.
      return Values.empty;
    }
    // Selector 3 also has a one-argument case in apply1; this form passes arg2 to
    // lookupInFormEnvironment too and returns whatever that call gives back.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7, 9 and 14 do no casting here, in line with match2, which accepts any values for
    // them.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned as is, unlike 7 and 9, which return Values.empty.
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    }
    // Unknown selectors fall through to ModuleBody, which reports them.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Four-argument selectors: 8 and the handlers 24 and 100 receive the four values as given, and
   * only 13 casts each one before calling Home's dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Casts run in argument order, so the first bad position is reported: a String as arg1 and a
    // number as arg4 throw WrongType for position 1 and never reach the later casts.
    case 13: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The Java boolean is boxed into the canonical Boolean constants for the Scheme caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // 24 and 100 are the two four-argument selectors inside 15 to 104, the range match0 otherwise
    // claims, which is why match0 excludes them.
    case 24:
      return this.$main.Home$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 100:
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Match methods return 0 on success and a negative code on a type mismatch, without invoking
   * anything.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
    // Selectors 1, 10 and 11 accept any value, since their apply1 cases pass it on without a cast.
    case 1:
    case 10:
    case 11:
      context.value1 = arg;
      context.proc = method;
      // pc records the argument count of the matched call; each match method sets it to its own
      // arity.
      context.pc = 1;
      return 0;
    // The Symbol test here mirrors the cast in apply1, so a mismatch is rejected before the call
    // runs.
    case 3:
    case 5:
      if (!(arg instanceof Symbol))
        // argument type mismatch
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      if (!(arg instanceof Home))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }

  /**
   * One-argument selectors; 3 and 5 cast to Symbol and report failures with the same procedure
   * names as apply2, while the rest pass the value through.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
    // androidLogForm's result is discarded and Values.empty returned in its place.
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Selector 5 has no two-argument form, so a two-argument call with it falls through to
    // ModuleBody.
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  /**
   * Only selector 13 has its argument types checked, matching the casts in apply4; 8, 24 and 100
   * store any four values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
    case 8:
    case 24:
    case 100:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
      // Each argument position has its own mismatch code, one higher than the previous, so the
      // failing position can be identified.
      if (!(arg1 instanceof Component))
        return -786431;
      // Each value is stored as soon as it passes, so after a failure on a later position the
      // context already holds the earlier values, while proc and pc stay unset.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Most selectors come in pairs of Home static methods, a ReplBody then a Body for the same
   * component, and a clickable component's pair is followed by its Click handler on $main: 39
   * gives hargaReplBody, 40 hargaBody and 41 runs harga$Click.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    // Only the cases that go through $main, such as 16, 22, 23 and each Click handler, need that
    // field; the static cases run without it.
    case 15:
      return Home.nullValue();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Home.googleUrlValue();
    case 18:
      return Home.cekKoneksiBody();
    case 19:
      return Home.cekKoneksiProcBody();
    case 20:
      return Home.cekKoneksiThunkBody();
    case 21:
      return Home.screenSetupBody();
    // BackPressed and Initialize are Home's own event handlers, run on $main and returning their
    // result to the caller.
    case 22:
      return this.$main.Home$BackPressed();
    case 23:
      return this.$main.Home$Initialize();
    case 25:
      return Home.verticalArrangement1ReplBody();
    case 26:
      return Home.verticalArrangement1Body();
    case 27:
      return Home.horizontalArrangement2ReplBody();
    case 28:
      return Home.horizontalArrangement2Body();
    case 29:
      return Home.verticalArrangement5ReplBody();
    case 30:
      return Home.verticalArrangement5Body();
    case 31:
      return Home.image1ReplBody();
    case 32:
      return Home.image1Body();
    case 33:
      return Home.horizontalArrangement3ReplBody();
    case 34:
      return Home.horizontalArrangement3Body();
    case 35:
      return Home.horizontalArrangement1ReplBody();
    case 36:
      return Home.horizontalArrangement1Body();
    case 37:
      return Home.verticalArrangement3ReplBody();
    case 38:
      return Home.verticalArrangement3Body();
    case 39:
      return Home.hargaReplBody();
    case 40:
      return Home.hargaBody();
    case 41:
      return this.$main.harga$Click();
    case 42:
      return Home.label1ReplBody();
    case 43:
      return Home.label1Body();
    case 44:
      return Home.horizontalArrangement4ReplBody();
    case 45:
      return Home.horizontalArrangement4Body();
    case 46:
      return Home.ajukankreditReplBody();
    case 47:
      return Home.ajukankreditBody();
    case 48:
      return this.$main.ajukankredit$Click();
    case 49:
      return Home.label2ReplBody();
    case 50:
      return Home.label2Body();
    case 51:
      return Home.horizontalArrangement6ReplBody();
    case 52:
      return Home.horizontalArrangement6Body();
    case 53:
      return Home.kontakReplBody();
    case 54:
      return Home.kontakBody();
    case 55:
      return this.$main.kontak$Click();
    case 56:
      return Home.label5ReplBody();
    case 57:
      return Home.label5Body();
    case 58:
      return Home.verticalArrangement4ReplBody();
    case 59:
      return Home.verticalArrangement4Body();
    case 60:
      return Home.promoReplBody();
    case 61:
      return Home.promoBody();
    case 62:
      return this.$main.promo$Click();
    case 63:
      return Home.label4ReplBody();
    case 64:
      return Home.label4Body();
    case 65:
      return Home.horizontalArrangement5ReplBody();
    case 66:
      return Home.horizontalArrangement5Body();
    case 67:
      return Home.serviceReplBody();
    case 68:
      return Home.serviceBody();
    case 69:
      return this.$main.service$Click();
    case 70:
      return Home.label3ReplBody();
    case 71:
      return Home.label3Body();
    case 72:
      return Home.horizontalArrangement7ReplBody();
    case 73:
      return Home.horizontalArrangement7Body();
    case 74:
      return Home.fullwebReplBody();
    case 75:
      return Home.fullwebBody();
    case 76:
      return this.$main.fullweb$Click();
    case 77:
      return Home.labelfullwebReplBody();
    case 78:
      return Home.labelfullwebBody();
    case 79:
      return Home.horizontalArrangement8ReplBody();
    case 80:
      return Home.horizontalArrangement8Body();
    case 81:
      return Home.horizontalArrangement9ReplBody();
    case 82:
      return Home.horizontalArrangement9Body();
    case 83:
      return Home.horizontalArrangement12ReplBody();
    case 84:
      return Home.horizontalArrangement12Body();
    case 85:
      return Home.tlpnReplBody();
    case 86:
      return Home.tlpnBody();
    case 87:
      return this.$main.tlpn$Click();
    case 88:
      return Home.horizontalArrangement10ReplBody();
    case 89:
      return Home.horizontalArrangement10Body();
    case 90:
      return Home.button2ReplBody();
    case 91:
      return Home.button2Body();
    case 92:
      return this.$main.Button2$Click();
    case 93:
      return Home.horizontalArrangement11ReplBody();
    case 94:
      return Home.horizontalArrangement11Body();
    case 95:
      return Home.smsReplBody();
    case 96:
      return Home.smsBody();
    case 97:
      return this.$main.sms$Click();
    case 98:
      return Home.horizontalArrangement13ReplBody();
    case 99:
      return Home.horizontalArrangement13Body();
    // 100 is missing because it is the four-argument Web1$GotText handler in apply4, so the cases
    // jump from 99 to 101.
    case 101:
      return Home.phoneCall1ReplBody();
    case 102:
      return Home.phoneCall1Body();
    case 103:
      return Home.texting1ReplBody();
    case 104:
      return Home.texting1Body();
    }
    return super.apply0(method);
  }

  /**
   * Each selector this range test accepts has a case in apply0: 15 to 23, 25 to 99 and 101 to 104.
   * For example selector 62 passes, gets pc 0, and apply0 then runs promo$Click; selector 24 fails
   * the test and is left to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context) {
    int selector = method.selector;
    // selectors 15..104 are the zero-argument procedures handled by apply0, except the four-argument
    // event handlers 24 and 100
    if (selector >= 15 && selector <= 104 && selector != 24 && selector != 100) {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  /**
   * Selector 3 appears here and in match1, so lookup-in-form-environment can be called with one
   * argument or two; both forms demand a Symbol first.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
    case 2:
    case 3:
    case 6:
      // Selectors 2, 3 and 6 cast arg1 to Symbol in apply2; 7, 9 and 14 take any values.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
    case 9:
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
}
