package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for App Inventor's Label (not App Inventor's code): a text. TextAlignment 0 left,
 * 1 centre, 2 right; FontTypeface 0 default, 1 sans serif, 2 serif, 3 monospace.
 */
public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) { super(container, new TextView(container.$form())); }

  public void Text(String text) { ((TextView) view).setText(text); }

  public void TextColor(int argb) { ((TextView) view).setTextColor(argb); }

  public void TextAlignment(int alignment) {
    ((TextView) view).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void FontTypeface(int typeface) {
    ((TextView) view).setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
  }

  public void FontSize(float size) { ((TextView) view).setTextSize(size); }
}
