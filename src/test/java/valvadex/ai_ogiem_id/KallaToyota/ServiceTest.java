/*
 * Checks the Service screen, opened before each test from Home's booking button while Home's
 * connection check goes to a local server answering 200, and stops that server after each test.
 * Tests cover its images and web page, its call and SMS buttons, closing it with its home button
 * or Back while Home stays open, and its About text.
 */
package valvadex.ai_ogiem_id.KallaToyota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_ogiem_id.KallaToyota.Screens.*;

import android.content.Intent;
import android.telephony.SmsManager;
import android.view.View;
import android.webkit.WebView;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ServiceTest {
  private HttpServer server;
  private Home home;
  private Service service;

  @Before
  public void launchHome() throws Exception {
    server = server(200);
    home = launch();
    service = openService();
  }

  /** Taps Home's service button; Home's connection check goes to the server on this machine. */
  private Service openService() throws Exception {
    // The toast count is read first so the wait ends on the single toast added by this check, not
    // on toasts from an earlier opening.
    int toasts = ShadowToast.shownToastCount();
    home.Web1.Url(url(server));
    tap(home, "bookingservice.png");
    waitFor(() -> ShadowToast.shownToastCount() == toasts + 1);
    return next(home, Service.class);
  }

  @After
  public void stopServer() { server.stop(0); }

  @Test
  public void serviceShowsTheBookingPage() {
    assertFalse(service.getActionBar().isShowing());
    image(service, "logohome.png");
    image(service, "tmbl-tlp.png");
    image(service, "tmbl-home.png");
    image(service, "tmbl-sms.png");
    WebView page = null;
    // The last WebView found in the tree is the one checked for the URL it last loaded.
    for (View view : views(service)) if (view instanceof WebView) page = (WebView) view;
    assertEquals("http://app.dealer.example/booking-service/", shadowOf(page).getLastLoadedUrl());
  }

  @Test
  public void tlpCallsTheDealer() throws Throwable {
    tap(service, "tmbl-tlp.png");
    Intent call = shadowOf(service).getNextStartedActivity();
    assertEquals(Intent.ACTION_CALL, call.getAction());
    assertEquals("tel:080000000000", call.getDataString());
    // The same event through Service's dispatchEvent procedure, as a Scheme caller applies it.
    assertEquals(Boolean.TRUE, service.dispatchEvent.applyN(new Object[] { service.tlp, "tlp", "Click", new Object[0] }));
    // The dispatch started a second call activity with the same number.
    assertEquals("tel:080000000000", shadowOf(service).getNextStartedActivity().getDataString());
  }

  @Test
  public void smsTextsTheDealer() {
    tap(service, "tmbl-sms.png");
    assertEquals("080000000000", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
    // Service's message text differs from Home's in spacing and punctuation, so each screen's text
    // is checked on its own.
    assertEquals("saya ingin memesan Toyota. hubungi saya", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
  }

  @Test
  public void homeButtonAndBackCloseServiceOnly() throws Exception {
    tap(service, "tmbl-home.png");
    assertTrue(service.isFinishing());
    // Service is opened again through Home, so Back is tested on a new Service instance while Home
    // must stay open.
    Service again = openService();
    again.onBackPressed();
    assertTrue(again.isFinishing());
    assertFalse(home.isFinishing());
  }

  @Test
  public void aboutShowsServicesAboutScreen() {
    RoboMenu menu = new RoboMenu(service);
    service.onCreateOptionsMenu(menu);
    service.onOptionsItemSelected(menu.getItem(0));
    assertEquals("Copyright 2016 - Website & App Developed by Example Developer : 0800 0000 0000 .<!--",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
