package unnamed;

import static org.junit.Assert.assertEquals;

import com.sydano.tv.StandIn;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The custom-expiration check of a signed-in account (ExpirationChecker as the expiration
 * controller starts it: AnnouncementLoader kind 3 asks the admin server's custom-expiration, and
 * AccountLoader kind 3 keeps the answer in the account's cache file), against the admin stand-in
 * with the account's date in the future and then in the past.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomExpirationCheckTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Runs one check for account demo until its record is published; returns the record kept in its cache file. */
    private JSONObject check(File dir) throws Exception {
        MessageAccount account = new MessageAccount("http://127.0.0.1:8080", "demo");
        String key = account.computeAccountKey();
        ExpirationCache cache = new ExpirationCache(new File(dir, "custom_expiration_" + key + ".json"), key);
        ExpirationChecker checker = new ExpirationChecker(account, null, cache, new EndpointSource((byte) 1));
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        ExpirationController controller = new ExpirationController(dir, scope);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> checker.run(controller, c));
        try {
            for (int i = 0; i < 300 && controller.state.getValue() == null; i++) {
                Thread.sleep(100);
            }
        } finally {
            CoroutineScopeKt.cancel(scope, null);
        }
        ExpiryRecord published = (ExpiryRecord) controller.state.getValue();
        JSONObject kept = new JSONObject(Files.readString(cache.file.toPath()));
        assertEquals(published.customExpiration, kept.getString("custom_expiration"));
        return kept;
    }

    @Test
    public void reportsTheAccountsFutureAndPastExpiration() throws Exception {
        // A copy of the stand-in's data (with its certificate, if made), whose account can be changed.
        Path stubs = Path.of("stubs/admin/data");
        Path data = folder.newFolder("admin").toPath();
        try (Stream<Path> files = Files.walk(stubs)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, data.resolve(stubs.relativize(file).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        try (StandIn admin = StandIn.admin(data)) {
            System.setProperty("sydano.admin.url", admin.url("https"));
            assertEquals("2099-12-31 23:59:59", check(folder.newFolder()).getString("custom_expiration"));
            Path accounts = data.resolve("accounts.json");
            Files.writeString(accounts, Files.readString(accounts).replace("2099-12-31 23:59:59", "2020-01-01 00:00:00"));
            assertEquals("2020-01-01 00:00:00", check(folder.newFolder()).getString("custom_expiration"));
        } finally {
            System.clearProperty("sydano.admin.url");
        }
    }
}
