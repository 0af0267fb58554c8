/*
 * Builds the activity named by the package's launch intent with Robolectric, runs the main looper,
 * then prints one line for the title state and one per view of the content tree, with no
 * assertions.
 */
package valvadex.ai_ogiem_id.KallaToyota;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the app as the launcher does (its MAIN/LAUNCHER activity, resolved through
 * the PackageManager) and prints what the screen shows. Run with mvn -q test -Dtest=LaunchApp.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
  @Test
  public void launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().visible().get();
    // Idling runs work posted during setup, so the printed tree reflects it.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Screen " + screen.getSimpleName() + ", title " + (activity.getActionBar() != null && activity.getActionBar().isShowing() ? "shown" : "hidden"));
    print(activity.findViewById(android.R.id.content), "");
  }

  /**
   * Prints views depth first, children indented two spaces deeper than their parent; a line holds
   * the class name, any nonempty text in quotes, the tag after image, width x height and clickable
   * if set, e.g. ImageView image shop.png followed by its size.
   */
  private static void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) line.append(" \"").append(((TextView) view).getText()).append('"');
    if (view.getTag() != null) line.append(" image ").append(view.getTag());
    line.append(' ').append(view.getWidth()).append('x').append(view.getHeight());
    if (view.isClickable()) line.append(" clickable");
    System.out.println(line);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
  }
}
