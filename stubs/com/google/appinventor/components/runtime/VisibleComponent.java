package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Part of the replacement for App Inventor's runtime, written for this project: a component shown
 * by an Android view inside its container. Lengths are App Inventor's: -1 automatic, -2 fill the
 * parent, -1000 - p is p percent of the screen, any other a number of pixels.
 */
public abstract class VisibleComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.add(view);
  }

  /** The Android view that shows this component. */
  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.form();
  }

  public void Width(int width) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    view.getLayoutParams().width = pixels(width, screen.widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    view.getLayoutParams().height = pixels(height, screen.heightPixels);
    view.requestLayout();
  }

  private static int pixels(int length, int screenLength) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return length <= -1000 ? screenLength * (-1000 - length) / 100 : length;
  }
}
