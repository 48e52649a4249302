package com.sydano.tv;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The job "live TV": signed in on a TV with the remote, TV EN VIVO shows the categories and
 * channels of the IPTV stand-in; a second category lists its own channels, and a channel opened
 * there shows its category's channels and the programme on now and next.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = AppLauncher.TV, shadows = DeviceAudioTrack.class)
public class LiveTvTest {
    @ClassRule
    public static final StandIn.Iptv iptv = new StandIn.Iptv();

    /** Starts the app and signs in as demo/demo with the remote: the home screen. */
    static void signIn() {
        AppLauncher.start();
        for (String key : new String[] {"text:demo", "DOWN", "text:demo", "DOWN", "ENTER"}) {
            if (key.startsWith("text:")) {
                AppLauncher.type(AppLauncher.top(), key.substring(5));
            } else {
                AppLauncher.press(KeyEvent.keyCodeFromString("KEYCODE_" + (key.equals("DOWN") ? "DPAD_DOWN" : key)));
            }
            AppLauncher.settle();
        }
        await("TV EN VIVO");
    }

    /** Presses the keys one after another, letting the screen settle after each. */
    static void press(int... codes) {
        for (int code : codes) {
            AppLauncher.press(code);
            AppLauncher.settle();
        }
    }

    /** The texts on screen once one of them holds text; fails after 30 s without it. */
    static List<String> await(String text) {
        long end = System.currentTimeMillis() + 30_000;
        List<String> texts = AppLauncher.texts(AppLauncher.top());
        while (texts.stream().noneMatch(shown -> shown.contains(text))) {
            assertTrue("no " + text + " in " + texts, System.currentTimeMillis() < end);
            AppLauncher.settle();
            texts = AppLauncher.texts(AppLauncher.top());
        }
        return texts;
    }

    @Test
    public void secondCategoryListsItsChannelsWithNowAndNext() {
        signIn();
        press(KeyEvent.KEYCODE_ENTER);
        List<String> texts = await("Deportes");
        assertTrue(texts.toString(), texts.containsAll(List.of("Todos", "Noticias", "Canal Noticias", "Canal Deportes", "Noticias 24")));
        // Down the sidebar to Deportes, choose it, then to its first channel and open it.
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER);
        texts = await("AHORA");
        assertTrue(texts.toString(), texts.containsAll(List.of("Canal Deportes", "Deportes Extra")));
        assertTrue(texts.toString(), !texts.contains("Canal Noticias"));
        // The channel's programme on now (the stand-in's guide has Futbol and Tenis for it).
        texts = await("DESPUÉS");
        long end = System.currentTimeMillis() + 30_000;
        while (texts.stream().noneMatch(shown -> shown.contains("Futbol") || shown.contains("Tenis"))) {
            assertTrue("no programme in " + texts, System.currentTimeMillis() < end);
            AppLauncher.settle();
            texts = AppLauncher.texts(AppLauncher.top());
        }
        // Down the channel list: the next channel of the category.
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER);
        await("Sin información de programación");
        assertTrue(AppLauncher.texts(AppLauncher.top()).toString(), AppLauncher.texts(AppLauncher.top()).contains("Deportes Extra"));
    }

    /**
     * A channel whose stream the stand-in refuses (103, 404): its full-screen player shows the
     * error with REINTENTAR, which takes the focus; OK on it opens the stream again (the error
     * goes while the player loads it anew).
     */
    @Test
    public void brokenChannelShowsErrorAndRetries() {
        signIn();
        press(KeyEvent.KEYCODE_ENTER);
        await("Canal Sin Señal");
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER);
        await("AHORA");
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_ENTER);
        List<String> texts = await("REINTENTAR");
        assertTrue(texts.toString(), texts.containsAll(List.of("Canal Sin Señal", "No se pudo reproducir el canal (ERROR_CODE_IO_BAD_HTTP_STATUS).")));
        press(KeyEvent.KEYCODE_ENTER);
        texts = AppLauncher.texts(AppLauncher.top());
        assertTrue(texts.toString(), texts.contains("Canal Sin Señal") && !texts.contains("REINTENTAR"));
    }

    /**
     * HLS chosen in AJUSTES → FORMATO DE REPRODUCCIÓN: a channel then plays from its .m3u8
     * playlist (the stand-in serves the playlist, then its map and segment) without an error.
     */
    @Test
    public void hlsChosenInSettingsPlaysTheChannelsPlaylist() throws Exception {
        signIn();
        press(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER);
        await("CUENTA");
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER);
        await("MPEG-TS (.ts)");
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER);
        await("HLS (.m3u8) ✓");
        press(KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_BACK);
        await("TV EN VIVO");
        press(KeyEvent.KEYCODE_ENTER);
        await("Canal Noticias");
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER);
        await("AHORA");
        press(KeyEvent.KEYCODE_ENTER);
        for (long end = System.currentTimeMillis() + 30_000; !iptv.log().contains("/live/demo/demo/101.mp4 bytes=2612-"); AppLauncher.play(320)) {
            assertTrue(iptv.log(), System.currentTimeMillis() < end);
        }
        assertTrue(iptv.log(), iptv.log().contains("/live/demo/demo/101.m3u8 -> 200"));
        List<String> texts = AppLauncher.texts(AppLauncher.top());
        assertTrue(texts.toString(), texts.contains("Canal Noticias") && !texts.contains("REINTENTAR"));
    }
}
