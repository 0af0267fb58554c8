package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;

/** Stand-in for App Inventor's RuntimeErrorAlert (not App Inventor's code): the dialog that reports an error. */
public final class RuntimeErrorAlert {
  /** Shows message under title; the one button, buttonText, ends the application. */
  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> Form.finishApplication()).show();
  }
}
