package com.sydano.tv;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The job "player engines": VLC chosen for films in AJUSTES → REPRODUCTOR → SELECCIÓN DE
 * REPRODUCTOR with the remote, a film then plays on the VLC screen (through the VLC stand-in):
 * its position moves, and USAR EXO goes on with ExoPlayer from there; chosen for TV EN VIVO, a broken channel shows the error and REINTENTAR.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = AppLauncher.TV, shadows = DeviceAudioTrack.class)
public class VlcPlayerTest {
    private static final Pattern POSITION = Pattern.compile("(\\d+):(\\d\\d) / \\d+:\\d\\d");
    @ClassRule
    public static final StandIn.Iptv iptv = new StandIn.Iptv();

    @Test
    public void filmPlaysWithVlcChosenInSettings() throws InterruptedException {
        CatalogTest.signIn();
        CatalogTest.keys(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER);
        CatalogTest.waitFor("CUENTA");
        CatalogTest.keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER);
        CatalogTest.waitFor("SELECCIÓN DE REPRODUCTOR");
        CatalogTest.keys(KeyEvent.KEYCODE_ENTER);
        CatalogTest.waitFor("GUARDAR AJUSTES");
        // CINE's second button, VLC; kept once its mark shows.
        CatalogTest.keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER);
        CatalogTest.waitFor("✓ VLC");
        CatalogTest.keys(KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_BACK);
        CatalogTest.waitFor("TV EN VIVO");
        CatalogTest.openFirstFilm();
        CatalogTest.keys(KeyEvent.KEYCODE_ENTER);
        CatalogTest.waitFor("USAR EXO");
        CatalogTest.waitFor("Pausar");
        int started = seconds(AppLauncher.texts(AppLauncher.top()));
        AppLauncher.play(2000);
        List<String> texts = AppLauncher.texts(AppLauncher.top());
        assertTrue(texts.toString(), texts.contains("Pausar") && seconds(texts) > started);
        // USAR EXO hands the film to the ExoPlayer screen, which goes on from where VLC was.
        int reached = seconds(texts);
        CatalogTest.keys(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER);
        texts = CatalogTest.waitFor("Avanzar 10 segundos");
        for (long end = System.currentTimeMillis() + 20_000; Integer.parseInt(texts.get(0).split(":")[1]) < reached; AppLauncher.play(320)) {
            assertTrue(texts.toString(), System.currentTimeMillis() < end && !texts.contains("USAR EXO"));
            texts = AppLauncher.texts(AppLauncher.top());
        }
    }

    /**
     * VLC chosen for TV EN VIVO: channel 103 (404 on the stand-in) shows VLC's error with
     * REINTENTAR; OK on it opens the stream again, which fails again and brings the error back.
     */
    @Test
    public void liveChannelWithVlcShowsErrorAndRetries() throws InterruptedException {
        CatalogTest.signIn();
        CatalogTest.keys(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER);
        CatalogTest.waitFor("CUENTA");
        CatalogTest.keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER);
        CatalogTest.waitFor("SELECCIÓN DE REPRODUCTOR");
        CatalogTest.keys(KeyEvent.KEYCODE_ENTER);
        CatalogTest.waitFor("GUARDAR AJUSTES");
        CatalogTest.keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER);
        CatalogTest.waitFor("✓ VLC");
        CatalogTest.keys(KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_BACK);
        CatalogTest.waitFor("TV EN VIVO");
        CatalogTest.keys(KeyEvent.KEYCODE_ENTER);
        CatalogTest.waitFor("Canal Sin Señal");
        CatalogTest.keys(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER);
        CatalogTest.waitFor("AHORA");
        AppLauncher.play(1000);
        CatalogTest.keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_ENTER);
        List<String> texts = CatalogTest.waitFor("REINTENTAR");
        assertTrue(texts.toString(), texts.containsAll(List.of("Canal Sin Señal", "VLC no pudo reproducir el canal.")));
        CatalogTest.keys(KeyEvent.KEYCODE_ENTER);
        texts = AppLauncher.texts(AppLauncher.top());
        assertTrue(texts.toString(), !texts.contains("REINTENTAR"));
        CatalogTest.waitFor("REINTENTAR");
    }

    /** The VLC screen's position ("m:ss / m:ss") in seconds. */
    private static int seconds(List<String> texts) {
        for (String text : texts) {
            Matcher position = POSITION.matcher(text);
            if (position.matches()) {
                return Integer.parseInt(position.group(1)) * 60 + Integer.parseInt(position.group(2));
            }
        }
        throw new AssertionError("no position in " + texts);
    }
}
