package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** Stand-in for App Inventor's WebViewer (not App Inventor's code): a web page in a WebView. */
public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) { super(container, new WebView(container.$form())); }

  public void HomeUrl(String url) { ((WebView) view).loadUrl(url); }
}
