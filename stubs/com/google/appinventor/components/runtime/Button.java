package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Replacement for App Inventor's Button, written for this project: an Android button whose click
 * fires the component's Click event.
 */
public class Button extends VisibleComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Shows the image asset at that path as the button. */
  public void Image(String path) throws IOException {
    try (InputStream in = container.form().getAssets().open(path)) {
      view.setBackground(Drawable.createFromStream(in, path));
    }
  }
}
