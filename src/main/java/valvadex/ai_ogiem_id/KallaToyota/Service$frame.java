/*
 * Routes calls on a Kawa module's procedure objects to the methods of a Service form, choosing the
 * target by the ModuleMethod's integer selector. For each arity, a matchN method checks the
 * arguments and, on success, stores them in the CallContext with proc set and pc set to the
 * argument count. The matching applyN method then casts the arguments and forwards the call,
 * either to $main or to static Service methods. Selectors not handled here fall back to
 * ModuleBody, void targets yield Values.empty, and boolean results are boxed to the shared Boolean
 * constants.
 */
package valvadex.ai_ogiem_id.KallaToyota;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Service$frame extends ModuleBody {
  /**
   * The form instance that every non-static selector forwards to; it must be set before any such
   * selector is applied, since it is dereferenced without a null check.
   */
  Service $main;

  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14; the first three need a Symbol as the
   * first argument, and the rest pass both arguments through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        // WrongType reports the procedure name and the 1-based position of the bad argument, so a
        // caller sees argument 1 of add-to-form-environment rather than a bare ClassCastException.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 3 is also valid with one argument; here the two-argument overload receives arg2,
      // while apply1 calls the one-argument form.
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
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Selector 8 forwards its four arguments uncast, while selector 13 casts each argument in order
   * and reports the first position that fails.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
	case 8:
		this.$main.addToComponents(arg1, arg2, arg3, arg4);
		return Values.empty;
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
		// dispatchEvent returns a primitive boolean, which is boxed here because apply4 must
		// return an Object.
		return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	}
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Selectors 1, 10 and 11 accept any argument, 3 and 5 need a Symbol, and 12 needs a Service; on
   * a mismatch a negative code is returned and neither proc nor pc is set.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      case 1:
      case 10:
      case 11:
	context.value1 = arg;
	context.proc = method;
	context.pc = 1;
	return 0;

      case 3:
        if ((arg instanceof Symbol)) {
	  context.value1 = arg;
	  context.proc = method;
	  context.pc = 1;
	  return 0;
	}
	// argument type mismatch
	return -786431;

      case 5:
        if ((arg instanceof Symbol)) {
	  context.value1 = arg;
	  context.proc = method;
	  context.pc = 1;
	  return 0;
	}
	return -786431;

      case 12:
        if ((arg instanceof Service)) {
	  context.value1 = arg;
	  context.proc = method;
	  context.pc = 1;
	  return 0;
	}
	return -786431;
    }
    return super.match1(method, arg, context);
  }

  /**
   * Selector 12 hands its argument to processException without a cast, so the Service type is
   * enforced only by match1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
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
   * Selector 8 accepts any four arguments, matching apply4, which passes them straight to
   * addToComponents.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
        case 8:
	context.value1 = arg1;
	context.value2 = arg2;
	context.value3 = arg3;
	context.value4 = arg4;
	context.proc = method;
	context.pc = 4;
	return 0;

      // Arguments are checked in order, and each one that passes is stored before the next check,
      // so the returned code shows which position failed. For example, given a Component, a String
      // and an Integer, value1 and value2 are set and -786429 is returned.
      case 13:
        if (!(arg1 instanceof Component))
	  return -786431;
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
   * All 44 selectors from 15 to 58 take no arguments. Most call static Service configure methods,
   * while 16, 18, 19, 42, 47 and 52 go through $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
        case 15:
		return Service.returnNull();
	case 16:
		this.$main.$define();
		return Values.empty;
	case 17:
		return Service.configureFormProperties();
	case 18:
		return this.$main.Service$Initialize();
	case 19:
		return this.$main.Service$BackPressed();
	case 20:
		return Service.configureVerticalArrangement2Repl();
	case 21:
		return Service.configureVerticalArrangement2Desc();
	case 22:
		return Service.configureVerticalArrangement4Repl();
	case 23:
		return Service.configureVerticalArrangement4Desc();
	case 24:
		return Service.configureVerticalArrangement3Repl();
	case 25:
		return Service.configureVerticalArrangement3Desc();
	case 26:
		return Service.configureImage1Repl();
	case 27:
		return Service.configureImage1Desc();
	case 28:
		return Service.configureHorizontalArrangement2Repl();
	case 29:
		return Service.configureHorizontalArrangement2Desc();
	case 30:
		return Service.configureVerticalArrangement1Repl();
	case 31:
		return Service.configureVerticalArrangement1Desc();
	case 32:
		return Service.configureWebViewer1Repl();
	case 33:
		return Service.configureWebViewer1Desc();
	case 34:
		return Service.configureHorizontalArrangement3Repl();
	case 35:
		return Service.configureHorizontalArrangement3Desc();
	case 36:
		return Service.configureHorizontalArrangement4Repl();
	case 37:
		return Service.configureHorizontalArrangement4Desc();
	case 38:
		return Service.configureHorizontalArrangement8Repl();
	case 39:
		return Service.configureHorizontalArrangement8Desc();
	case 40:
		return Service.configureTlpRepl();
	case 41:
		return Service.configureTlpDesc();
	case 42:
		return this.$main.tlp$Click();
	case 43:
		return Service.configureHorizontalArrangement5Repl();
	case 44:
		return Service.configureHorizontalArrangement5Desc();
	case 45:
		return Service.configureHomeRepl();
	case 46:
		return Service.configureHomeDesc();
	case 47:
		return this.$main.home$Click();
	case 48:
		return Service.configureHorizontalArrangement6Repl();
	case 49:
		return Service.configureHorizontalArrangement6Desc();
	case 50:
		return Service.configureSmsRepl();
	case 51:
		return Service.configureSmsDesc();
	case 52:
		return this.$main.sms$Click();
	case 53:
		return Service.configureHorizontalArrangement7Repl();
	case 54:
		return Service.configureHorizontalArrangement7Desc();
	case 55:
		return Service.configurePhoneCall1Repl();
	case 56:
		return Service.configurePhoneCall1Desc();
	case 57:
		return Service.configureTexting1Repl();
      case 58:
	return Service.configureTexting1Desc();
      
    }
    return super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context) {
    int selector = method.selector;
    // selectors 15..58 are the zero-argument procedures handled by apply0
    if (selector >= 15 && selector <= 58) {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  /**
   * Selectors 2, 3 and 6 mirror the Symbol casts in apply2, so a non-Symbol first argument is
   * rejected here before apply2 could throw WrongType.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
    case 2:
    case 3:
    case 6:
      if (!(arg1 instanceof Symbol))
	return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // These selectors accept any pair of arguments, because apply2 forwards them to addToEvents,
    // addToGlobalVars and lookupHandler without casting.
    case 7:
    case 9:
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    
    }
    // Any other selector, including every one-, zero- or four-argument selector called with two
    // arguments, is left to ModuleBody to reject or handle.
    return super.match2(method, arg1, arg2, context);
  }
}
