/*
 * Exercises Home through the Screens helpers as a user would: it launches the app from its
 * launcher entry, finds views by image asset tag or text, and taps them. Tests cover the menu
 * layout, each menu button opening its screen, the call and SMS buttons, closing with exit or
 * Back, the About item and the alert shown when a handler throws. The last two check that events
 * run a handler only for a component bound under the dispatched name.
 */
package valvadex.ai_ogiem_id.KallaToyota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_ogiem_id.KallaToyota.Screens.*;

import android.app.AlertDialog;
import android.content.Intent;
import android.telephony.SmsManager;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Test
  public void launcherOpensHomeWithItsMenu() {
    Home home = launch();
    // Home shows no title bar, and the first child of its content view is a ScrollView holding the
    // layout.
    assertFalse(home.getActionBar().isShowing());
    assertTrue(((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    image(home, "BGMenu.png");
    image(home, "logohome.png");
    String[][] menu = { { "1457388559_Music-Equalizer.png", "Daftar Harga" }, { "ajukankredit.png", "Pengajuan Kredit" },
        { "kontakkami.png", "Kontak Kami" }, { "promo.png", "Promo Terbaru" }, { "bookingservice.png", "Booking Service" },
        { "shop.png", "Buka Full Web" } };
    // Each menu image must be clickable and 90 wide, and its caption text must appear on the
    // screen.
    for (String[] item : menu) {
      assertTrue(image(home, item[0]).isClickable());
      assertEquals(90, image(home, item[0]).getWidth());
      assertTrue(shows(home, item[1]));
    }
    for (String button : new String[] { "tmbl-tlp.png", "1458005668_exit.png", "tmbl-sms.png" }) {
      assertEquals(28, image(home, button).getHeight());
    }
  }

  @Test
  public void menuButtonsOpenTheirScreens() throws Exception {
    HttpServer server = server(200);
    Home home = launch();
    String[][] menu = { { "1457388559_Music-Equalizer.png", "Harga" }, { "ajukankredit.png", "Kredit" }, { "kontakkami.png", "Kontak" },
        { "promo.png", "Promo" }, { "bookingservice.png", "Service" }, { "shop.png", "Beranda" } };
    // Url is set again on every pass so each connection check reaches the local server, which
    // answers 200.
    for (String[] item : menu) {
      home.Web1.Url(url(server));
      tap(home, item[0]);
      // The expected class is the screen name in Home's package, so Kredit becomes
      // valvadex.ai_ogiem_id.KallaToyota.Kredit; Back on that screen must then finish it.
      Form screen = next(home, Class.forName(Home.class.getPackage().getName() + "." + item[1]).asSubclass(Form.class));
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
    }
    // every button but kontak checks the connection first
    waitFor(() -> ShadowToast.shownToastCount() == 5);
    server.stop(0);
  }

  @Test
  public void tlpnCallsTheDealer() {
    Home home = launch();
    tap(home, "tmbl-tlp.png");
    Intent call = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_CALL, call.getAction());
    assertEquals("tel:080000000000", call.getDataString());
  }

  @Test
  public void smsTextsTheDealer() {
    Home home = launch();
    tap(home, "tmbl-sms.png");
    // Robolectric's SmsManager shadow keeps the last message sent, so its number and text can be
    // read back.
    assertEquals("080000000000", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
    assertEquals("saya ingin memesanToyota, hubungi saya", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
  }

  @Test
  public void exitButtonAndBackCloseTheApplication() {
    Home home = launch();
    tap(home, "kontakkami.png");
    Kontak kontak = next(home, Kontak.class);
    // The exit button finishes Home and the Kontak screen opened from it; the second part checks
    // that Back on Home does the same.
    tap(home, "1458005668_exit.png");
    assertTrue(home.isFinishing());
    assertTrue(kontak.isFinishing());

    Home again = launch();
    tap(again, "kontakkami.png");
    kontak = next(again, Kontak.class);
    again.onBackPressed();
    assertTrue(again.isFinishing());
    assertTrue(kontak.isFinishing());
  }

  @Test
  public void aboutShowsHomesAboutScreen() {
    Home home = launch();
    RoboMenu menu = new RoboMenu(home);
    home.onCreateOptionsMenu(menu);
    assertEquals("About this Application", menu.getItem(0).getTitle().toString());
    home.onOptionsItemSelected(menu.getItem(0));
    assertEquals("Copyright 2016 - Website & App Developed by Sample Developer : 0800 0000 0000 .<!--",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void failingHandlerReportsTheErrorAndCanEndTheApplication() {
    Home home = launch();
    // An empty number makes the send in sms's Click handler throw, and Home reports it in an alert
    // titled Runtime Error with the exception message.
    home.Texting1.PhoneNumber("");
    tap(home, "tmbl-sms.png");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Invalid destinationAddress", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Dispatching the failing Click again directly returns false.
    assertFalse(home.dispatchEvent(home.sms, "sms", "Click", new Object[0]));
    // idle runs the work queued by the End Application button before the finish check.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(home.isFinishing());
  }

  @Test
  public void errorAlertIsTitledWithTheYailErrorType() {
    Home home = launch();
    // The alert takes its title from the YailRuntimeError's second argument; any other exception
    // gets Runtime Error.
    home.processException(new YailRuntimeError("not a number", "Bad Argument"));
    assertEquals("Bad Argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    home.processException(new IllegalStateException("broken"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eventForANameNotOnTheFormIsUnregistered() {
    Home home = launch();
    EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
    // This first tap dispatches while no symbol Ghost is bound; binding Ghost to kontak and adding
    // a Ghost$Click procedure afterwards must still not run that procedure on the next tap.
    tap(home, "kontakkami.png");
    boolean[] ran = { false };
    home.addToFormEnvironment(misc.string$To$Symbol("Ghost"), home.kontak);
    home.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ran[0] = true;
      }
    });
    tap(home, "kontakkami.png");
    assertFalse(ran[0]);
  }

  @Test
  public void eventFromAnotherObjectOfTheSameNameRunsNoHandler() {
    Home home = launch();
    // A new Button has no name on Home, so neither the static dispatcher nor Home's dispatchEvent
    // with the name kontak runs a handler, and no activity is started.
    assertFalse(EventDispatcher.dispatchEvent(new Button(home), "Click"));
    assertFalse(home.dispatchEvent(new Button(home), "kontak", "Click", new Object[0]));
    assertNull(shadowOf(home).getNextStartedActivity());
  }
}
