package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Replacement for App Inventor's VerticalArrangement, written for this project: a column.
 */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
