package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

/**
 * Stand-in for App Inventor's YAIL runtime (not App Inventor's code): the module the screens'
 * blocks call. It works on the current form ($Stthis$Mnform$St): its components are bound by
 * name in the form's form$Mnenvironment (the form itself under its own name), its global
 * variables in its global$Mnvar$Mnenvironment.
 */
public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.finishApplication();
      return null;
    }
  };

  /** Opens the screen of that name, a class of the app's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return null;
    }
  };

  /** The blocks' "=": numbers compare by value, anything else by equals. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args[0] instanceof Number && args[1] instanceof Number) {
        return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
      }
      return args[0] == null ? args[1] == null : args[0].equals(args[1]);
    }
  };

  static {
    ModuleInfo.register(new runtime());
  }

  /** The module's top level: an installed app is not the REPL. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getCurrentForm(); }

  /** Sets a property of the component that name stands for, its value coerced to the setter's type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(lookupComponent(component), property.toString(), new Object[] { value });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return call(lookupComponent(component), method.toString(), toArray(args));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(toArray(args));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** An event argument as the blocks see it: Java ints become exact integers. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Integer ? IntNum.make((Integer) data) : data;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component in the current form at once, as the REPL does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (init != Boolean.FALSE) Scheme.applyToArgs.apply1(init);
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object name) throws Throwable {
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) name)) throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    return components.get((Symbol) name);
  }

  /** Calls the component's public method of that name and argument count, each argument coerced to its parameter's type. */
  private static Object call(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) args[i] = coerce(args[i], types[i]);
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " with " + args.length + " arguments", "Runtime Error");
  }

  private static Object coerce(Object value, Class<?> type) {
    if (type == String.class) return value == null ? null : value.toString();
    if (type == int.class) return ((Number) value).intValue();
    if (type == float.class) return ((Number) value).floatValue();
    return value;
  }

  private static Object[] toArray(Object list) {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) items.add(((Pair) rest).getCar());
    return items.toArray();
  }
}
