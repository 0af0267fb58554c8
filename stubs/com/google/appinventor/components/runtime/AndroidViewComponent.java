package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for App Inventor's AndroidViewComponent (not App Inventor's code): a component shown
 * as an Android view inside its container. Sizes: positive = pixels, -1 automatic, -2 fill
 * parent, -1000-p = p percent of the screen.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, true);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, false);
    view.setLayoutParams(params);
  }

  private int pixels(int size, boolean across) {
    if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000) {
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      return (across ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
    }
    return size;
  }
}
