package com.sydano.tv;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import java.nio.file.Path;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposerBridge;
import unnamed.dy0;
import unnamed.kz0;
import unnamed.ou1;

/**
 * The speed test job: the settings' speed test screen as the main screen composes it (ou1.b)
 * measures ping, download and upload against the admin stand-in's speed test host (the setting
 * sydano.speedtest.url) and shows the speeds; INICIAR TEST becomes REPETIR TEST.
 */
// Legacy graphics (not the launcher's native ones): a sandbox of its own, whose Compose UI dispatcher
// follows this test's main looper.
@RunWith(RobolectricTestRunner.class)
public class SpeedTestScreenTest {

    @Test
    @SuppressWarnings("unchecked")
    public void measuresAndShowsTheSpeeds() throws Exception {
        try (StandIn admin = StandIn.admin(Path.of("stubs/admin/data"))) {
            System.setProperty("sydano.speedtest.url", admin.url("https"));
            AppLauncher.resetUiDispatcher();
            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            dy0 close = () -> kotlin.Unit.INSTANCE;
            view.setContent((kotlin.jvm.functions.Function2) new androidx.compose.runtime.internal.ComposableLambdaImpl(1, false,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                        ou1.b("demo", "demo", close, null, null, null, (kz0) ComposerBridge.of(composer), 0);
                        return kotlin.Unit.INSTANCE;
                    }));
            activity.setContentView(view);
            View root = activity.getWindow().getDecorView();
            AppLauncher.settle();
            assertTrue(AppLauncher.click(root, "INICIAR TEST"));
            List<String> texts = AppLauncher.texts(root);
            for (int i = 0; i < 600 && !texts.contains("Test finalizado."); i++) {
                Thread.sleep(100);
                AppLauncher.settle();
                texts = AppLauncher.texts(root);
            }
            assertTrue(texts.toString(), texts.contains("Test finalizado.") && texts.contains("REPETIR TEST"));
            // Each of the three values is a measured number: "… Mbps" for bajada and subida, "… ms" for the ping.
            assertTrue(texts.toString(), texts.get(texts.indexOf("Bajada") + 1).matches("[0-9.]+ Mbps")
                    && texts.get(texts.indexOf("Subida") + 1).matches("[0-9.]+ Mbps")
                    && texts.get(texts.indexOf("Ping HTTP") + 1).matches("[0-9.]+ ms"));
        } finally {
            System.clearProperty("sydano.speedtest.url");
        }
    }
}
