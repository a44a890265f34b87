package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Part of the replacement for App Inventor's runtime, written for this project: what a component
 * is made in, the form or an arrangement.
 */
public interface ComponentContainer {
  Form form();

  void add(View view);
}
