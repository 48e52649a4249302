/*
 * Fetches the films through CatalogFetch against local servers and checks both the parsed
 * catalogue and which object each kind of failure comes back as. The fetch result is returned
 * untyped, so each test casts or compares it to the expected result or failure object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.sun.net.httpserver.HttpServer;
import com.sydano.tv.StandIn;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The catalogue fetch of the films (CatalogFetch kind 1, as the catalogue session makes it:
 * XtreamApi.fetch of get_vod_categories and get_vod_streams, read by XtreamApi.parseCategories and
 * parseStreams) from the IPTV stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogFetchTest {

    private static Object films(String baseUrl) throws InterruptedException {
        CatalogFetch films = new CatalogFetch(4, null, 1);
        // runBlocking drives the suspend fetch from Java by handing it the continuation. The
        // returned Object is a ResultWrapper on success, and HttpError, Placeholder or
        // NetworkFailure in the failure cases below.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> films.fetch("demo", "demo", baseUrl, continuation));
    }

    @Test
    public void loadsTheFilmsAndTheirCategories() throws Exception {
        try (StandIn iptv = StandIn.iptv()) {
            CategoryResult catalogue = ((ResultWrapper) films(iptv.url("http"))).data;
            assertEquals(List.of(new VodItem("10", "Drama"), new VodItem("11", "Comedia")), catalogue.categories);
            CategoryItem film = (CategoryItem) catalogue.items.get(0);
            assertEquals(3, catalogue.items.size());
            // The first film is checked field by field; added must be a long, so 1700000000L
            // rather than an int.
            assertEquals(List.of("201", "Pelicula Demo", "10", "mp4", "7.5", 1700000000L),
                    List.of(film.id, film.title, film.categoryId, film.containerExtension, film.rating, film.added));
        }
    }

    /** XtreamApi.requestJson: a status other than 200, a reply that is not JSON and no server each give their failure. */
    @Test
    public void givesTheServersFailureAsItCame() throws Exception {
        try (StandIn iptv = StandIn.iptv()) {
            assertEquals(new HttpError(404), films(iptv.url("http") + "/missing"));
        }
        // Port 0 lets the system pick a free port. This server answers with status 200 but a
        // text/html reply, which the fetch must turn into Placeholder.
        HttpServer html = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        html.createContext("/player_api.php", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "text/html");
            // The declared length of 2 matches the two bytes written next.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("[]".getBytes());
            exchange.close();
        });
        html.start();
        try {
            assertSame(Placeholder.INSTANCE, films("http://127.0.0.1:" + html.getAddress().getPort()));
        } finally {
            // Stopped in finally so the server goes away even when the assertion fails.
            html.stop(0);
        }
        // Binding and then closing a socket yields a port with no listener, so the connection is
        // refused and the fetch must give NetworkFailure.
        int closed;
        try (ServerSocket free = new ServerSocket(0)) {
            closed = free.getLocalPort();
        }
        assertSame(NetworkFailure.INSTANCE, films("http://127.0.0.1:" + closed));
    }
}
