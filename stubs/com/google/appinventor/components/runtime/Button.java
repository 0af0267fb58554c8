package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button (not App Inventor's code): a tap fires Click. */
public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** The button shows the image of that name from the app's assets; its view's tag names it. */
  public void Image(String path) {
    view.setBackground(form.assetImage(path));
    view.setTag(path);
  }
}
