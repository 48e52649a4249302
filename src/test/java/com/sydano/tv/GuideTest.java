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
 * The job "guide": signed in on a TV with the remote, GUÍA on the home screen shows the guide of
 * the IPTV stand-in's xmltv.php: its categories, the channels of the first with their programmes;
 * a programme's VER CANAL plays its channel.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = AppLauncher.TV)
public class GuideTest {
    @ClassRule
    public static final StandIn.Iptv iptv = new StandIn.Iptv();

    @Test
    public void guideShowsChannelsAndProgrammes() {
        LiveTvTest.signIn();
        // From TV EN VIVO up to the chips (BUSCAR FAVORITOS AJUSTES GUÍA), right to GUÍA.
        LiveTvTest.press(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT,
                KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER);
        // The programmes of both channels of Noticias (Canal Noticias: Noticiero, Noticias 24: Resumen).
        LiveTvTest.await("Noticiero");
        List<String> texts = LiveTvTest.await("Resumen");
        assertTrue(texts.toString(), texts.containsAll(List.of("GUÍA", "AHORA", "Noticias", "Deportes", "Canal Noticias", "Noticias 24")));
        assertTrue(texts.toString(), !texts.contains("TV EN VIVO"));
        // A programme of Canal Noticias, then VER CANAL: the channel plays (its position moves).
        LiveTvTest.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER,
                KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER);
        long end = System.currentTimeMillis() + 30_000;
        for (texts = LiveTvTest.await("Pausar"); !texts.get(0).matches("[0-9]+:[0-9]{2}") || texts.get(0).equals("0:00"); ) {
            assertTrue(texts.toString(), System.currentTimeMillis() < end);
            AppLauncher.settle();
            texts = AppLauncher.texts(AppLauncher.top());
        }
    }
}
