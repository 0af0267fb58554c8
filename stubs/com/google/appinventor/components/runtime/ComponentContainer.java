package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for App Inventor's ComponentContainer (not App Inventor's code): what holds components' views. */
public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
