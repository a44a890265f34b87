package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Replacement for App Inventor's RetValManager, written for this project. A packaged app has no
 * companion to send an error to, so the error is logged.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
