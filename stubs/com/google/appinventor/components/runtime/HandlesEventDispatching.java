package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's HandlesEventDispatching (not App Inventor's code): a screen that runs event handlers. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event; true when a handler ran to its end. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
