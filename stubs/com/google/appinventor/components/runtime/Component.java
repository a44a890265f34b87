package com.google.appinventor.components.runtime;

/**
 * Replacement for App Inventor's Component, written for this project: a part of a screen, whose
 * events go to its dispatch delegate.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
