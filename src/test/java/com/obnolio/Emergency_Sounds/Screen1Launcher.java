/*
 * Runs as one JUnit test so the build can start the app without a device. It fixes clip length,
 * builds Screen1 through resume, then clicks the named fields in order. After that it drains the
 * main looper and prints the title, orientation, background, the view tree and any alert still
 * showing.
 */
package com.obnolio.Emergency_Sounds;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VisibleComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app as Android would, with Robolectric as the host: opens Screen1, clicks the buttons
 * named in the system property click (comma separated field names) and prints what the screen
 * shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
  @Test
  public void start() throws Exception {
    // Sends android.util.Log output to standard output so component logs appear between the
    // printed lines.
    ShadowLog.stream = System.out;
    // The device's media decoder: every clip is half a second long.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // With no click property, the empty default splits into one blank name, which is skipped.
    // Names are trimmed, so spaces after commas work. Each name must be a public Screen1 field
    // holding a VisibleComponent, or getField or the cast fails the run.
    for (String name : System.getProperty("click", "").split(",")) {
      if (!name.isBlank()) {
        System.out.println("click " + name.trim());
        ((VisibleComponent) Screen1.class.getField(name.trim()).get(screen)).getView().performClick();
      }
    }
    shadowOf(screen.getMainLooper()).idle();
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    System.out.println("title: " + screen.getTitle());
    System.out.println("requested orientation: " + screen.getRequestedOrientation());
    // Prints the colour as eight hex digits of ARGB, so opaque black shows as #FF000000. The cast
    // expects the background to have been set as a plain colour.
    System.out.printf("background: #%08X%n", ((ColorDrawable) root.getBackground()).getColor());
    print(root, "");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
  }

  /**
   * Prints depth first, adding two spaces per level. Any visibility other than VISIBLE, whether
   * INVISIBLE or GONE, prints as hidden.
   */
  private static void print(View view, String indent) {
    String visibility = view.getVisibility() == View.VISIBLE ? "visible" : "hidden";
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + " " + visibility + " " + view.getWidth() + "x" + view.getHeight() + text);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
