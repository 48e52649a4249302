package com.sydano.tv;

import android.view.KeyEvent;

import org.junit.ClassRule;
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
    @ClassRule
    public static final StandIn.Iptv iptv = new StandIn.Iptv();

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
