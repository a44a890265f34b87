/*
 * Drives Screen1 under Robolectric through its real views and players. Each test gets a freshly
 * set-up screen whose MediaPlayers are recorded in creation order. Clicks go through the Android
 * views, with the main looper drained after each. Results are read from the view tree, the
 * components' log tags and the alert dialogs.
 */
package com.obnolio.Emergency_Sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final List<MediaPlayer> mediaPlayers = new ArrayList<>();
  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void openScreen() {
    // Any source opens as a 500 ms clip that prepares at once. This and the create listener must
    // be set before setup, since the players are expected to open while the screen is built.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> mediaPlayers.add(player));
    // setup runs create through resume, so $define and the Initialize event have both run before
    // any test body.
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  /**
   * assertSame on symbols relies on string$To$Symbol giving the same object for the same name.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  private static List<String> log(String tag) {
    return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
  }

  private static View child(VisibleComponent container, int index) {
    return ((ViewGroup) container.getView()).getChildAt(index);
  }

  /**
   * performClick dispatches Click synchronously. Idling the main looper afterwards lets anything
   * the handler posted finish before the test asserts.
   */
  private void click(Button button) {
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void openingTheScreenBuildsTheDesignedScreen() {
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFF000000, ((ColorDrawable) root.getBackground()).getColor());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertFalse(screen.getActionBar().isShowing());
    assertSame(screen.Vertical_Arrangement1.getView(), ((ViewGroup) root).getChildAt(0));
    VisibleComponent[] column = {screen.Horizontal_Arrangement1, screen.Label1, screen.Horizontal_Arrangement2, screen.Label2, screen.Horizontal_Arrangement3};
    for (int i = 0; i < column.length; i++) {
      assertSame(column[i].getView(), child(screen.Vertical_Arrangement1, i));
    }
    assertSame(screen.AlarmButton.getView(), child(screen.Horizontal_Arrangement1, 0));
    assertSame(screen.AlarmButton1.getView(), child(screen.Horizontal_Arrangement1, 1));
    assertSame(screen.AlarmButton2.getView(), child(screen.Horizontal_Arrangement2, 0));
    assertSame(screen.AlarmButton3.getView(), child(screen.Horizontal_Arrangement2, 1));
    assertSame(screen.AdMob_Banner1.getView(), child(screen.Horizontal_Arrangement3, 0));
    // Each button must be half the root's width and a quarter of its height, using integer
    // division: a 1080 by 1920 root gives 540 by 480.
    int width = root.getWidth();
    int height = root.getHeight();
    for (Button button : new Button[]{screen.AlarmButton, screen.AlarmButton1, screen.AlarmButton2, screen.AlarmButton3}) {
      assertEquals(width / 2, button.getView().getWidth());
      assertEquals(height / 4, button.getView().getHeight());
    }
  }

  @Test
  public void initializeLoadsEveryAdAndTheLoadedBannerIsShown() {
    // Initialize must have loaded the banner once and both interstitials in this order, with test
    // mode off, since no suffix is logged.
    assertEquals(List.of("LoadAd YOUR_BANNER_AD_UNIT_ID"), log("ThunkableAdMobBanner"));
    assertEquals(List.of("LoadAd YOUR_INTERSTITIAL1_AD_UNIT_ID", "LoadAd YOUR_INTERSTITIAL2_AD_UNIT_ID"), log("ThunkableAdMobInterstitial"));
    // LoadAd fires AdLoaded synchronously, so with no looper idle the handler must already have
    // made the hidden banner visible again.
    screen.AdMob_Banner1.Visible(false);
    screen.AdMob_Banner1.LoadAd();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void eachAlarmButtonDrivesItsOwnPlayer() throws Exception {
    Button[] buttons = {screen.AlarmButton, screen.AlarmButton1, screen.AlarmButton2, screen.AlarmButton3};
    Player[] players = {screen.Alarm1, screen.Alarm2, screen.Alarm3, screen.Alarm4};
    String[] sources = {"Alarm.mp3", "Alarm1.mp3", "Alarm2.mp3", "Alarm3.mp3"};
    for (int i = 0; i < buttons.length; i++) {
      ShadowLog.clear();
      // Loop and foreground-only are switched off first, so the looping and the pause asserted
      // below must come from the click handler.
      players[i].Loop(false);
      players[i].PlayOnlyInForeground(false);
      click(buttons[i]);
      assertEquals(List.of("Stop " + sources[i], "Start " + sources[i]), log("Player"));
      // Index i names player i only if each Alarm opened exactly one MediaPlayer, in Alarm1 to
      // Alarm4 order, and the clicks opened none.
      MediaPlayer mediaPlayer = mediaPlayers.get(i);
      assertTrue(mediaPlayer.isLooping());
      // It keeps playing past the end of the half-second clip.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      assertTrue(mediaPlayer.isPlaying());
      // Only in the foreground: it pauses while the screen is in the background.
      controller.pause();
      assertFalse(mediaPlayer.isPlaying());
      controller.resume();
      assertTrue(mediaPlayer.isPlaying());
      players[i].Stop();
    }
  }

  @Test
  public void aRaisingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
    // The asset cannot be opened, so Source logs the failure and leaves no MediaPlayer. Start then
    // raises a YailRuntimeError whose type, Player, becomes the alert title.
    screen.Alarm1.Source("missing.mp3");
    click(screen.AlarmButton);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Player", shadowOf(alert).getTitle().toString());
    assertEquals("Unable to play missing.mp3", shadowOf(alert).getMessage().toString());
    alert.dismiss();

    // Alarm2 bound to a component that has no Start: any other exception.
    screen.addToFormEnvironment(symbol("Alarm2"), screen.Label1);
    click(screen.AlarmButton1);
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The screen stays open while the alert is up. It finishes only after the positive button is
    // clicked and the looper has run.
    assertFalse(screen.isFinishing());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPropertyValueThatIsNotOfItsTypeIsRefused() {
    // A string where a boolean is required cannot be coerced, so setting Alarm1's Loop to "yes"
    // fails with the type Type Error.
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Alarm1"), symbol("Loop"), "yes", symbol("boolean")));
    assertEquals("Type Error", error.getErrorType());
  }

  @Test
  public void appendSymbolsJoinsSymbolsAndRefusesOtherValues() throws Throwable {
    // Joining the symbols Alarm and Button yields the same symbol object as AlarmButton. A plain
    // Java string among the parts is refused with WrongType.
    assertSame(symbol("AlarmButton"), Screen1.appendSymbols(new Object[]{symbol("Alarm"), symbol("Button")}));
    assertThrows(WrongType.class, () -> Screen1.appendSymbols(new Object[]{symbol("Alarm"), "Button"}));
  }

  @Test
  public void anEventIsRunOnlyForTheComponentBoundToItsName() {
    // Bound to another object: ignored, and still registered.
    screen.addToFormEnvironment(symbol("AlarmButton"), screen.AlarmButton1);
    ShadowLog.clear();
    click(screen.AlarmButton);
    assertEquals(List.of(), log("Player"));
    screen.addToFormEnvironment(symbol("AlarmButton"), screen.AlarmButton);
    click(screen.AlarmButton);
    assertEquals(List.of("Stop Alarm.mp3", "Start Alarm.mp3"), log("Player"));

    // Not bound: the delegation is removed, so the event is not routed under that name again.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    click(screen.AlarmButton);
    // Once bound, Ghost would play Alarm1.mp3 if it were still offered the event; the log shows
    // only Alarm.mp3.
    screen.addToFormEnvironment(symbol("Ghost"), screen.AlarmButton);
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.AlarmButton1$Click);
    ShadowLog.clear();
    click(screen.AlarmButton);
    assertEquals(List.of("Stop Alarm.mp3", "Start Alarm.mp3"), log("Player"));

    // An unbound name with no default yields Boolean.FALSE; with a default, the default comes
    // back.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
    assertSame(screen, screen.lookupInFormEnvironment(symbol("Nothing"), screen));
  }
}
