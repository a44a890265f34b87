package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Part of the replacement for App Inventor's runtime, written for this project: an arrangement, a
 * LinearLayout that holds other components in a row or a column.
 */
public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  /** The gravity of App Inventor's vertical alignment: 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  public void AlignVertical(int alignment) {
    ((LinearLayout) view).setVerticalGravity(verticalGravity(alignment));
  }

  @Override
  public Form form() {
    return container.form();
  }

  @Override
  public void add(View child) {
    ((LinearLayout) view).addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
