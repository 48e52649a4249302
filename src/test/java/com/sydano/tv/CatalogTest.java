/*
 * Drives the app with remote key presses from sign-in through the film, series and search screens
 * of the StandIn.Iptv server, asserting on the texts shown. The package-private static helpers are
 * reused by other test classes. Every key path assumes the focus left by the step before, so
 * signIn must come first and each waitFor confirms a screen before the next keys.
 */
package com.sydano.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.KeyEvent;

import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The catalogue jobs from the home screen with the remote, against the IPTV stand-in: films
 * (PELÍCULAS), series (SERIES) and search (BUSCAR).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = AppLauncher.TV, shadows = DeviceAudioTrack.class)
public class CatalogTest {
    /**
     * As a JUnit class rule it wraps every test of the class, so they all share one server.
     */
    @ClassRule
    public static final StandIn.Iptv iptv = new StandIn.Iptv();

    /** Starts the app and signs in as demo / demo, up to the home screen. */
    static void signIn() throws InterruptedException {
        signIn(false);
    }

    /** The same on a phone when phone is set (AppLauncher.startOnPhone), whose sign-in button is DOWN then RIGHT from the password. */
    static void signIn(boolean phone) throws InterruptedException {
        // Robolectric clears registered decoders after each test, so every sign-in registers them
        // again before the app starts.
        DeviceCodecs.install();
        if (phone) {
            AppLauncher.startOnPhone();
        } else {
            AppLauncher.start();
        }
        AppLauncher.type(AppLauncher.top(), "demo");
        keys(KeyEvent.KEYCODE_DPAD_DOWN);
        AppLauncher.type(AppLauncher.top(), "demo");
        keys(KeyEvent.KEYCODE_DPAD_DOWN);
        if (phone) {
            keys(KeyEvent.KEYCODE_DPAD_RIGHT);
        }
        keys(KeyEvent.KEYCODE_ENTER);
        // Waiting for CONTINUAR VIENDO marks the home screen; without it the first key of a test
        // could land on the sign-in form.
        waitFor("CONTINUAR VIENDO");
    }

    static void keys(int... codes) {
        for (int code : codes) {
            AppLauncher.press(code);
            // Settling after each press lets focus move before the next key, so a sequence such as
            // RIGHT, ENTER acts on the newly focused item.
            AppLauncher.settle();
        }
    }

    /** The texts on screen once text is among them (at most 30 s). */
    static List<String> waitFor(String text) throws InterruptedException {
        List<String> texts = null;
        // The deadline is wall-clock time, while AppLauncher.play(320) runs after each miss, so
        // the app moves on between checks.
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; AppLauncher.play(320)) {
            texts = AppLauncher.texts(AppLauncher.top());
            // The match is exact: a text that only contains the wanted one does not count.
            if (texts.contains(text)) {
                return texts;
            }
        }
        fail(text + " not on screen: " + texts);
        // fail always throws, so this return is never reached; it only ends the method for Java.
        return texts;
    }

    /** From home to the first film's details. */
    static void openFirstFilm() throws InterruptedException {
        keys(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER);
        waitFor("Todos (3)");
        keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER);
        waitFor("Reproducir");
    }

    @Test
    public void filmsShowCategoriesAndDetails() throws InterruptedException {
        signIn();
        keys(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER);
        List<String> texts = waitFor("Todos (3)");
        assertTrue(texts.toString(), texts.containsAll(List.of("Drama (2)", "Comedia (1)", "Amanecer", "Risas en Montevideo")));
        keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER);
        texts = waitFor("Director: Laura Díaz");
        assertTrue(texts.toString(), texts.containsAll(List.of("Pelicula Demo", "Reproducir", "☆ Favorito")));
    }

    @Test
    public void seriesShowSeasonsAndEpisodes() throws InterruptedException {
        signIn();
        keys(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER);
        waitFor("Océanos");
        keys(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER);
        List<String> texts = waitFor("EPISODIOS");
        assertTrue(texts.toString(), texts.containsAll(List.of("FICHA DE LA SERIE", "Serie Demo", "Temporada 1", "Temporada 2", "2. Episodio 2")));
    }

    @Test
    public void seriesCategoryShownAgainFromItsCache() throws InterruptedException {
        signIn();
        keys(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER);
        waitFor("Océanos");
        // Two DOWNs and ENTER pick a different category; after 2 s of play, Océanos must be gone
        // before the way back is checked.
        keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER);
        AppLauncher.play(2000);
        assertFalse(AppLauncher.texts(AppLauncher.top()).contains("Océanos"));
        keys(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_ENTER);
        waitFor("Océanos");
    }

    @Test
    public void searchFindsTheWordAndNothingForAnother() throws InterruptedException {
        signIn();
        // UP then ENTER from home opens BUSCAR; the word demo matches one film and one series.
        keys(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_ENTER);
        waitFor("BUSCAR");
        AppLauncher.type(AppLauncher.top(), "demo");
        List<String> texts = waitFor("CINE (1)");
        assertTrue(texts.toString(), texts.containsAll(List.of("Pelicula Demo", "SERIES (1)", "Serie Demo")));
        AppLauncher.type(AppLauncher.top(), "zzz");
        waitFor("No hay coincidencias.");
    }
}
