package com.sydano.tv;

import android.view.KeyEvent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The film player's Opciones with the remote: RELACIÓN DE ASPECTO opens (its menu keeps slots of
 * its own), and the aspect chosen there is the one it marks when opened again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = AppLauncher.TV, shadows = DeviceAudioTrack.class)
public class PlayerOptionsTest {
    private static StandIn iptv;

    @BeforeClass
    public static void startServer() throws Exception {
        iptv = StandIn.iptv();
        System.setProperty("tv.server.url", iptv.url("http"));
    }

    @AfterClass
    public static void stopServer() throws Exception {
        System.clearProperty("tv.server.url");
        iptv.close();
    }

    @Test
    public void aspectChosenInOptionsIsKept() throws InterruptedException {
        CatalogTest.signIn();
        CatalogTest.openFirstFilm();
        CatalogTest.keys(KeyEvent.KEYCODE_ENTER);
        CatalogTest.waitFor("Pausar");
        // Down to play/pause, right to Opciones; its third section.
        CatalogTest.keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER);
        CatalogTest.waitFor("OPCIONES");
        CatalogTest.keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER);
        CatalogTest.waitFor("✓ Original");
        CatalogTest.keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER);
        CatalogTest.waitFor("OPCIONES");
        CatalogTest.keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER);
        CatalogTest.waitFor("✓ Llenar pantalla");
    }
}
