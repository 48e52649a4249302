package com.sydano.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.nio.file.Path;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.DefaultVisibility;

/**
 * The settings jobs, from the start with the remote against the IPTV stand-in: a setting saved in
 * AJUSTES (FORMATO DE HORA) is in force on the next start; DISPOSITIVO keeps the device chosen; CONTACTO shows the app config's contacts; BLOQUEO PARENTAL creates the PIN, locks
 * a category, and refuses a wrong PIN with the code's message.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = AppLauncher.TV)
public class SettingsTest {
    private static final String SIGN_IN = "text:demo DOWN text:demo DOWN ENTER";
    @ClassRule
    public static final StandIn.Iptv iptv = new StandIn.Iptv();

    /** Sends keys as the launcher's app.keys names them (none: the screen settles); the texts on screen after. */
    static List<String> keys(String keys) {
        for (String key : keys.split(" ")) {
            if (key.startsWith("text:")) {
                AppLauncher.type(AppLauncher.top(), key.substring(5));
            } else if (!key.isEmpty()) {
                AppLauncher.press(KeyEvent.keyCodeFromString(key.equals("ENTER") || key.equals("BACK") ? "KEYCODE_" + key : "KEYCODE_DPAD_" + key));
            }
            AppLauncher.settle();
        }
        return AppLauncher.texts(AppLauncher.top());
    }

    /** The clock of the home screen (a time of day, 12 or 24 hours). */
    private static String clock(List<String> texts) {
        return texts.stream().filter(text -> text.matches("\\d{1,2}:\\d{2}( [AP]M)?")).findFirst().orElse(texts.toString());
    }

    @Test
    public void hourFormatKeptOnNextStart() {
        AppLauncher.start();
        assertTrue(clock(keys(SIGN_IN)).matches("\\d{1,2}:\\d{2} [AP]M"));
        // AJUSTES, FORMATO DE HORA, Formato 24 horas.
        List<String> texts = keys("UP RIGHT RIGHT ENTER DOWN DOWN DOWN ENTER DOWN ENTER");
        assertTrue(texts.toString(), texts.contains("Ajustes guardados correctamente"));
        // A new process starts with the clock state at the system's 12 hours, until the start loads the saved setting.
        DefaultVisibility.state.updateState(null, false);
        AppLauncher.start();
        texts = AppLauncher.texts(AppLauncher.top());
        if (texts.contains("INICIAR SESIÓN")) {
            texts = keys(SIGN_IN);
        }
        assertTrue(clock(texts), clock(texts).matches("\\d{2}:\\d{2}"));
    }

    @Test
    public void deviceChosenInSettingsIsKept() {
        AppLauncher.start();
        keys(SIGN_IN);
        // AJUSTES, DISPOSITIVO, MÓVIL.
        List<String> texts = keys("UP RIGHT RIGHT ENTER DOWN DOWN DOWN DOWN DOWN ENTER DOWN ENTER");
        assertTrue(texts.toString(), texts.contains("✓  MÓVIL") && texts.contains("    TV"));
        assertEquals("MOBILE", AppLauncher.top().getContext().getSharedPreferences("device_presentation", 0).getString("manual_mode", null));
    }

    @Test
    public void contactShowsTheAppConfigsContacts() throws Exception {
        try (StandIn admin = StandIn.admin(Path.of("stubs/admin/data"))) {
            System.setProperty("sydano.admin.url", admin.url("https"));
            System.setProperty("sydano.config.url", admin.url("https"));
            AppLauncher.start();
            keys(SIGN_IN);
            // AJUSTES, CONTACTO: the admin stand-in's app config gives one contact.
            List<String> texts = keys("UP RIGHT RIGHT ENTER DOWN DOWN DOWN DOWN DOWN DOWN DOWN ENTER");
            for (int i = 0; i < 100 && !texts.contains("soporte@admin.example"); i++) {
                Thread.sleep(100);
                texts = keys("");
            }
            assertTrue(texts.toString(), texts.containsAll(List.of("¿Necesitás ayuda?", "email", "soporte@admin.example")));
        } finally {
            System.clearProperty("sydano.admin.url");
            System.clearProperty("sydano.config.url");
        }
    }

    /** TV EN VIVO from the home screen (BACK BACK from a settings page): its texts once its channels show. */
    private static List<String> liveScreen() throws InterruptedException {
        List<String> texts = keys("BACK BACK ENTER");
        for (int i = 0; i < 100 && !texts.contains("Canal Deportes"); i++) {
            Thread.sleep(100);
            texts = keys("");
        }
        return texts;
    }

    @Test
    public void lockedCategoryNeedsThePin() throws Exception {
        AppLauncher.start();
        keys(SIGN_IN);
        // AJUSTES, BLOQUEO PARENTAL, a new PIN 1234 twice, GUARDAR PIN.
        List<String> texts = keys("UP RIGHT RIGHT ENTER DOWN DOWN DOWN DOWN ENTER text:1234 DOWN text:1234 DOWN DOWN DOWN DOWN DOWN ENTER");
        assertTrue(texts.toString(), texts.containsAll(List.of("CAMBIAR PIN", "TV EN VIVO · Noticias")));
        texts = keys("DOWN ENTER");
        assertEquals(texts.toString(), "BLOQUEADA", texts.get(texts.indexOf("TV EN VIVO · Noticias") + 1));
        // TV EN VIVO no longer lists Noticias or its channels.
        texts = liveScreen();
        assertTrue(texts.toString(), texts.contains("Deportes Extra") && !texts.contains("Noticias") && !texts.contains("Canal Noticias"));
        // Again (AJUSTES keeps BLOQUEO PARENTAL focused): the PIN is asked, and a wrong one refused.
        texts = keys("BACK UP RIGHT RIGHT ENTER ENTER");
        assertTrue(texts.toString(), texts.contains("Ingresá tu PIN"));
        texts = keys("text:9999 DOWN DOWN DOWN DOWN DOWN ENTER");
        assertTrue(texts.toString(), texts.contains("PIN incorrecto. Esperá 2 segundos."));
        // The admin's parental reset (the admin stand-in's order for demo), applied as the dialog opens: the PIN is to be made again.
        try (StandIn admin = StandIn.admin(Path.of("stubs/admin/data"))) {
            System.setProperty("sydano.admin.url", admin.url("https"));
            texts = keys("BACK ENTER");
            for (int i = 0; i < 100 && !texts.contains("Crear PIN de 4 dígitos"); i++) {
                Thread.sleep(100);
                texts = keys("");
            }
            assertTrue(texts.toString(), texts.contains("Crear PIN de 4 dígitos"));
        } finally {
            System.clearProperty("sydano.admin.url");
        }
        texts = liveScreen();
        assertTrue(texts.toString(), texts.contains("Deportes Extra") && !texts.contains("Noticias"));
    }
}
