package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** Stand-in for App Inventor's Image (not App Inventor's code): a picture from the app's assets. */
public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) { super(container, new ImageView(container.$form())); }

  /** Its view's tag names the asset shown. */
  public void Picture(String path) {
    ((ImageView) view).setImageDrawable(form.assetImage(path));
    view.setTag(path);
  }
}
