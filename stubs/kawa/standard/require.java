package kawa.standard;

import gnu.expr.ModuleInfo;

/** Stand-in for Kawa's require (not Kawa itself): finds the instance of a module class. */
public class require {
  /** Loads the module class, whose static set-up registers its instance, and returns that instance. */
  public static Object find(String className) {
    try {
      Class.forName(className, true, require.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("no module " + className, e);
    }
    return ModuleInfo.find(className);
  }
}
