package unnamed;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.sydano.tv.StandIn;

import java.net.InetSocketAddress;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The account check (AccountLoader kind 0: player_api.php beside ServerSettings.baseUrl), run as
 * the sign-in runs it, against the IPTV stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountCheckTest {

    /**
     * Runs the loader's body directly on the calling thread. The casts below expect AccountResult
     * on success and ErrorResult otherwise.
     */
    private static Object check(String baseUrl, String username, String password) {
        ServerSettings.baseUrl = baseUrl;
        return new AccountLoader(username, password, null, (byte) 0).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private static String error(Object result) {
        return ((ErrorResult) result).message;
    }

    @Test
    public void acceptsTheDemoAccountWithItsDetails() throws Exception {
        try (StandIn iptv = StandIn.iptv()) {
            AccountResult result = (AccountResult) check(iptv.url("http") + "/", "demo", "demo");
            assertEquals(new AccountInfo("demo", 4102444800L, "Active", 2L), result.account);
        }
    }

    @Test
    public void refusesWhatIsNotAConfirmedAccount() throws Exception {
        try (StandIn iptv = StandIn.iptv()) {
            assertEquals("El servidor no confirm\u00f3 el acceso a la informaci\u00f3n de la cuenta.",
                    error(check(iptv.url("http") + "/", "demo", "wrong")));
            assertEquals("No se pudo consultar la cuenta (HTTP 404).", error(check(iptv.url("http") + "/missing/", "demo", "demo")));
        }
        // Port 0 lets the system pick a free port, which getAddress reads back.
        HttpServer html = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        html.createContext("/player_api.php", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "text/html");
            // Two bytes, the length of "{}". The body is JSON but the header says text/html, and
            // for such a reply this test expects the unexpected-information message.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("{}".getBytes());
            exchange.close();
        });
        html.start();
        try {
            assertEquals("El servidor devolvi\u00f3 informaci\u00f3n inesperada.",
                    error(check("http://127.0.0.1:" + html.getAddress().getPort() + "/", "demo", "demo")));
        } finally {
            html.stop(0);
        }
        // The port comes from a socket that is closed at once, so no server is expected to accept
        // the connection.
        int closed;
        try (ServerSocket free = new ServerSocket(0)) {
            closed = free.getLocalPort();
        }
        assertEquals("No se pudo conectar con el servidor. Intent\u00e1 nuevamente.", error(check("http://127.0.0.1:" + closed + "/", "demo", "demo")));
    }
}
