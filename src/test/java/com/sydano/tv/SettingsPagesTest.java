package com.sydano.tv;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The AJUSTES pages with content, from the start with the remote against the IPTV stand-in: LISTA
 * DE REPRODUCCIÓN refreshes a part of the catalogue from the server; INFORMACIÓN DEL SISTEMA shows
 * the device's status and reads it again on ACTUALIZAR.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = AppLauncher.TV)
public class SettingsPagesTest {
    /** Sign in, then AJUSTES. */
    private static final String SETTINGS = "text:demo DOWN text:demo DOWN ENTER UP RIGHT RIGHT ENTER";
    @ClassRule
    public static final StandIn.Iptv iptv = new StandIn.Iptv();

    private static int count(String text, String part) {
        return text.split(part, -1).length - 1;
    }

    @Test
    public void playlistCardReloadsItsPart() throws Exception {
        AppLauncher.start();
        SettingsTest.keys(SETTINGS);
        // LISTA DE REPRODUCCIÓN, the TV EN VIVO card.
        List<String> texts = SettingsTest.keys("DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN ENTER");
        assertTrue(texts.toString(), texts.containsAll(List.of("Última actualización: No disponible", "TV EN VIVO", "TODO EL CONTENIDO")));
        int before = count(iptv.log(), "action=get_live_streams");
        texts = SettingsTest.keys("DOWN ENTER");
        for (int i = 0; i < 100 && texts.contains("Última actualización: No disponible"); i++) {
            Thread.sleep(100);
            texts = SettingsTest.keys("");
        }
        assertTrue(texts.toString(), texts.contains("Seleccioná el contenido que querés actualizar.")
                && texts.stream().anyMatch(text -> text.matches("Última actualización: \\d.*")));
        assertTrue(iptv.log(), count(iptv.log(), "action=get_live_streams") > before);
        // BACK: AJUSTES again.
        texts = SettingsTest.keys("BACK");
        assertTrue(texts.toString(), texts.contains("ACERCA DE") && !texts.contains("TODO EL CONTENIDO"));
    }

    @Test
    public void systemInfoShowsTheStatusAndRefreshesIt() {
        AppLauncher.start();
        SettingsTest.keys(SETTINGS);
        // INFORMACIÓN DEL SISTEMA.
        List<String> texts = SettingsTest.keys("DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN ENTER");
        assertTrue(texts.toString(), texts.containsAll(List.of("Dispositivo", "Android", "Conexión", "Memoria en uso"))
                && texts.stream().anyMatch(text -> text.matches("\\d+ MB de \\d+ MB")));
        // The device goes offline; ACTUALIZAR reads the status again.
        ConnectivityManager manager = (ConnectivityManager) AppLauncher.top().getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(manager).setDefaultNetworkActive(false);
        texts = SettingsTest.keys("ENTER");
        assertTrue(texts.toString(), texts.get(texts.indexOf("Conexión") + 1).equals("Sin conexión"));
        // Volver: AJUSTES again.
        texts = SettingsTest.keys("RIGHT ENTER");
        assertTrue(texts.toString(), texts.contains("ACERCA DE") && !texts.contains("Dispositivo"));
    }
}
