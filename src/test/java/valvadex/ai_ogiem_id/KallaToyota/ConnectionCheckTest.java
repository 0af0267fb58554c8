package valvadex.ai_ogiem_id.KallaToyota;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_ogiem_id.KallaToyota.Screens.*;

import com.sun.net.httpserver.HttpServer;
import java.net.ServerSocket;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Home's connection check (p$cekkoneksi) before a menu screen opens, against servers on this machine. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionCheckTest {
  /** Taps the menu button asset on a new Home whose Web1 points at url. */
  private static Home tapWith(String url, String asset) {
    Home home = launch();
    home.Web1.Url(url);
    tap(home, asset);
    return home;
  }

  @Test
  public void answerShowsLoading() throws Exception {
    HttpServer server = server(200);
    tapWith(url(server), "1457388559_Music-Equalizer.png");
    waitFor(() -> "Loading...".equals(ShadowToast.getTextOfLatestToast()));
    server.stop(0);
  }

  /** Taps the menu button asset with a server that answers code; labelfullweb then reads text. */
  private static void labelAfterAnswer(int code, String asset, String text) throws Exception {
    HttpServer server = server(code);
    Home home = tapWith(url(server), asset);
    waitFor(() -> shows(home, text));
    server.stop(0);
  }

  @Test
  public void notFoundSaysNoConnection() throws Exception {
    labelAfterAnswer(404, "ajukankredit.png", "Koneksi Tidak Tersedia");
  }

  @Test
  public void otherCodeAsksToTurnOnInternet() throws Exception {
    labelAfterAnswer(500, "promo.png", "Aktifkan Koneksi Internet Anda");
  }

  @Test
  public void noConnectionAlertsAndOpensHomeAgain() throws Exception {
    int port;
    try (ServerSocket unused = new ServerSocket(0)) {
      port = unused.getLocalPort();
    }
    Home home = tapWith("http://127.0.0.1:" + port + "/", "shop.png");
    waitFor(() -> "Koneksi Internet Tidak Tersedia".equals(ShadowToast.getTextOfLatestToast()));
    next(home, Home.class);
  }
}
