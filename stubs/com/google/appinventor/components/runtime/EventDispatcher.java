package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Stand-in for App Inventor's EventDispatcher (not App Inventor's code). Screens register, by
 * component name, the events they handle; an event raised by a component goes to each screen
 * registered for it, once for each component name it registered, and the screen checks that the
 * name stands for that very component.
 */
public final class EventDispatcher {
  /** eventName -> screen -> component names */
  private static final HashMap<String, LinkedHashMap<HandlesEventDispatching, LinkedHashSet<String>>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, e -> new LinkedHashMap<>()).computeIfAbsent(delegate, d -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    LinkedHashMap<HandlesEventDispatching, LinkedHashSet<String>> delegates = registry.get(eventName);
    if (delegates != null && delegates.containsKey(delegate)) delegates.get(delegate).remove(componentName);
  }

  /** Raises component's event; true when some screen's handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    LinkedHashMap<HandlesEventDispatching, LinkedHashSet<String>> delegates = registry.get(eventName);
    if (delegates == null) return false;
    Form current = Form.currentForm;
    // copies: a screen may unregister while the event is handed on
    for (Map.Entry<HandlesEventDispatching, LinkedHashSet<String>> entry : new ArrayList<>(delegates.entrySet())) {
      if (entry.getKey() instanceof Form) Form.currentForm = (Form) entry.getKey();
      for (String componentName : new ArrayList<>(entry.getValue())) {
        handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
      }
    }
    Form.currentForm = current;
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
