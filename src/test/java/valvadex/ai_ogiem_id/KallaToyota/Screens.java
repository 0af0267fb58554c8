package valvadex.ai_ogiem_id.KallaToyota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests do as a user would: start the app, find what a screen shows, tap it. */
final class Screens {
  /** Starts the app from its launcher entry. */
  static Home launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Home.class.getName(), launch.getComponent().getClassName());
    return Robolectric.buildActivity(Home.class, launch).setup().get();
  }

  /** Opens the screen that from started last, which must be screen. */
  static <T extends Activity> T next(Activity from, Class<T> screen) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static List<View> views(Activity screen) {
    List<View> views = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), views);
    return views;
  }

  private static void collect(View view, List<View> views) {
    views.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), views);
    }
  }

  /** The view that shows that image asset. */
  static View image(Activity screen, String asset) {
    for (View view : views(screen)) if (asset.equals(view.getTag())) return view;
    throw new AssertionError(asset + " not shown");
  }

  static boolean shows(Activity screen, String text) {
    for (View view : views(screen)) {
      if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
    }
    return false;
  }

  static void tap(Activity screen, String asset) {
    assertTrue(image(screen, asset).performClick());
    idle();
  }

  static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

  /** Runs the UI thread until condition holds, for at most 5 seconds. */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      idle();
    }
    assertTrue(condition.getAsBoolean());
  }

  /** A web server on this machine that answers every request with code. */
  static HttpServer server(int code) throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      byte[] body = "page".getBytes("UTF-8");
      exchange.sendResponseHeaders(code, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    return server;
  }

  static String url(HttpServer server) { return "http://127.0.0.1:" + server.getAddress().getPort() + "/"; }
}
