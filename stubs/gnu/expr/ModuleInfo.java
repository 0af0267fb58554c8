package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Kawa's ModuleInfo (not Kawa itself): the registry of module instances by class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) { instances.put(instance.getClass().getName(), instance); }

  /** The instance registered last for that class name, or null. */
  public static Object find(String className) { return instances.get(className); }
}
