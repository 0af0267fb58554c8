package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for App Inventor's RetValManager (not App Inventor's code), the channel to the App
 * Inventor companion; an installed app has no companion, so the error goes to the log.
 */
public final class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
