package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

/**
 * Replacement for App Inventor's Player, written for this project: a non-visible component that
 * plays a sound asset with android.media.MediaPlayer. With PlayOnlyInForeground on, playback
 * pauses while its screen is in the background and goes on when the screen comes back.
 */
public class Player implements Component, Application.ActivityLifecycleCallbacks {
  private static final String LOG_TAG = "Player";
  private final Form form;
  private MediaPlayer player;
  private String source = "";
  private int volume = 100;
  private boolean loop;
  private boolean playOnlyInForeground;
  private boolean pausedInBackground;

  public Player(ComponentContainer container) {
    form = container.form();
    form.registerActivityLifecycleCallbacks(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Opens the sound asset at that path, ready to start. */
  public void Source(String path) {
    if (player != null) {
      player.release();
    }
    player = null;
    source = path;
    try (AssetFileDescriptor fd = form.getAssets().openFd(path)) {
      MediaPlayer opened = new MediaPlayer();
      opened.setDataSource(fd);
      opened.setLooping(loop);
      opened.setVolume(volume / 100f, volume / 100f);
      opened.prepare();
      player = opened;
    } catch (IOException e) {
      Log.e(LOG_TAG, "Unable to open " + path, e);
    }
  }

  /** The volume, from 0 to 100. */
  public void Volume(int volume) {
    this.volume = volume;
    if (player != null) {
      player.setVolume(volume / 100f, volume / 100f);
    }
  }

  public void Loop(boolean loop) {
    this.loop = loop;
    if (player != null) {
      player.setLooping(loop);
    }
  }

  public void PlayOnlyInForeground(boolean playOnlyInForeground) {
    this.playOnlyInForeground = playOnlyInForeground;
  }

  public void Start() {
    if (player == null) {
      throw new YailRuntimeError("Unable to play " + source, "Player");
    }
    Log.i(LOG_TAG, "Start " + source);
    player.start();
  }

  /** Stops playing, and prepares again so that Start plays from the beginning. */
  public void Stop() throws IOException {
    if (player != null) {
      Log.i(LOG_TAG, "Stop " + source);
      player.stop();
      player.prepare();
    }
  }

  @Override
  public void onActivityPaused(Activity activity) {
    if (playOnlyInForeground && player != null && player.isPlaying()) {
      player.pause();
      pausedInBackground = true;
    }
  }

  @Override
  public void onActivityResumed(Activity activity) {
    if (pausedInBackground) {
      pausedInBackground = false;
      player.start();
    }
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
  }

  @Override
  public void onActivityStarted(Activity activity) {
  }

  @Override
  public void onActivityStopped(Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
  }
}
