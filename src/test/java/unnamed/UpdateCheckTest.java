package unnamed;

import static org.junit.Assert.assertEquals;

import com.sydano.tv.StandIn;

import java.nio.file.Path;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The update check (AccountLoader kind 5 for ExternalUpdateViewModel, as the update button runs
 * it: updates/latest over HTTPS, read by AppSupportUtils.parseUpdateInfo) against the admin
 * stand-in, whose latest release is version 1.2.0 (version code 10).
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    @Test
    public void findsTheLatestReleaseOnTheAdminServer() throws Exception {
        try (StandIn admin = StandIn.admin(Path.of("stubs/admin/data"))) {
            System.setProperty("sydano.admin.url", admin.url("https"));
            ExternalUpdateViewModel model = new ExternalUpdateViewModel(RuntimeEnvironment.getApplication());
            UpdateInfo latest = (UpdateInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    CoroutineBuilders.INSTANCE.withDispatcher(Dispatchers.getIO(), new AccountLoader(model, null, (byte) 5), continuation));
            assertEquals(10, latest.versionCode);
            assertEquals("1.2.0", latest.version);
        } finally {
            System.clearProperty("sydano.admin.url");
        }
    }
}
