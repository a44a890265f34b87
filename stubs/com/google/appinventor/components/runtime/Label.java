package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Replacement for App Inventor's Label, written for this project: a line of text.
 */
public class Label extends VisibleComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
  }
}
