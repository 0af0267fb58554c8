package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for App Inventor's Web (not App Inventor's code). Get fetches Url off the UI thread and
 * fires GotText(url, responseCode, responseType, responseContent) on it; when it cannot connect
 * it fires the form's ErrorOccurred with error number 1101.
 */
public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) { super(container); }

  public void Url(String url) { this.url = url; }

  public void Get() {
    final String location = url;
    final Handler ui = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(location).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        String content = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
        connection.disconnect();
        ui.post(() -> EventDispatcher.dispatchEvent(this, "GotText", location, code, type == null ? "" : type, content));
      } catch (IOException e) {
        ui.post(() -> form.ErrorOccurred(this, "Get", 1101, "Unable to get a response from " + location + ": " + e));
      }
    }).start();
  }

  private static String read(InputStream in) throws IOException {
    if (in == null) return "";
    try (InputStream body = in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = body.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
      return bytes.toString("UTF-8");
    }
  }
}
