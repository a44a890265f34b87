package com.google.appinventor.components.runtime;

/**
 * Replacement for App Inventor's HandlesEventDispatching, written for this project: what runs the
 * handler of a component's event. It answers whether a handler ran.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
