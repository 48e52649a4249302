package com.sydano.tv;

import static com.sydano.tv.CatalogTest.keys;
import static com.sydano.tv.CatalogTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Cast of a live channel on a phone (a class of its own: MediaRouter keeps its state for the process's life). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = AppLauncher.TV, shadows = DeviceAudioTrack.class)
public class LiveCastTest {
    @ClassRule
    public static final StandIn.Iptv iptv = new StandIn.Iptv();

    /** A live channel (GUÍA → VER CANAL) is cast through its variants: the first that answers is tried, then loaded on the receiver. */
    @Test
    public void liveChannelCastLoadsTheVariantThatAnswers() throws Exception {
        CatalogTest.signIn(true);
        keys(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER);
        LiveTvTest.await("Resumen");
        keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER);
        waitFor("Pausar");
        CastTest.openCastChooser();
        int fetches = CastTest.count(iptv, "/live/demo/demo/101.ts -> 200");
        keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER);
        // PAUSA: the receiver plays.
        waitFor("PAUSA");
        // The probe of the stream's own variant (.ts), then the receiver's fetch of it; no other variant was needed.
        assertTrue(iptv.log(), CastTest.count(iptv, "/live/demo/demo/101.ts -> 200") == fetches + 2 && CastTest.count(iptv, "/live/demo/demo/101.m3u8") == 0);
    }
}
