/*
 * Checks that a Tracker keeps its last reply: a local server echoes each request body, so the
 * first call stores the posted form, and once the server stops, a second call must leave that
 * value unchanged.
 */
package run.photo.editor.fruits.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrackerTest {

    @Test
    public void keepsLatestReply() throws Exception {
        // Port 0 lets the system pick a free port, which is read back to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            exchange.getRequestBody().transferTo(exchange.getResponseBody());
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        String form = "from_package_name=org.robolectric.default&to_package_name=run.photo.editor.fruits&";
        Tracker tracker = new Tracker();

        track(tracker, url);
        assertEquals(form, tracker.response);

        server.stop(0);
        track(tracker, url);
        assertEquals(form, tracker.response);
    }

    private static void track(Tracker tracker, String url) throws InterruptedException {
        tracker.track(RuntimeEnvironment.getApplication(), url);
        // Waits up to about ten seconds, in 100 ms steps, for the background network reply to be
        // posted to the main looper, then runs it.
        for (int i = 0; i < 100 && shadowMainLooper().isIdle(); i++) {
            Thread.sleep(100);
        }
        shadowMainLooper().idle();
    }
}
