package com.sydano.tv;

import static org.junit.Assert.assertFalse;

import android.view.KeyEvent;

import java.nio.file.Path;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The film player's Opciones with the remote: RELACIÓN DE ASPECTO opens (its menu keeps slots of
 * its own), and the aspect chosen there is the one it marks when opened again; the admin's
 * announcement for the account shows over the film once the controls hide.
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

    @Test
    public void announcementShowsOverTheFilm() throws Exception {
        try (StandIn admin = StandIn.admin(Path.of("stubs/admin/data"))) {
            System.setProperty("sydano.admin.url", admin.url("https"));
            CatalogTest.signIn();
            CatalogTest.openFirstFilm();
            CatalogTest.keys(KeyEvent.KEYCODE_ENTER);
            CatalogTest.waitFor("Pausar");
            List<String> texts = CatalogTest.waitFor("Mantenimiento programado el domingo a las 03:00 UTC.");
            assertFalse(texts.toString(), texts.contains("Anuncio vencido."));
        } finally {
            System.clearProperty("sydano.admin.url");
        }
    }
}
