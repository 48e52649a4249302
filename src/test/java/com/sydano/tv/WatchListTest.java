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
 * The viewer's lists from the home screen with the remote, against the IPTV stand-in (CatalogTest's
 * steps): a favourite film kept across starts (home's FAVORITOS) and continue watching after a film
 * has played (the films' category and home's CONTINUAR VIENDO).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = AppLauncher.TV, shadows = DeviceAudioTrack.class)
public class WatchListTest {
    @ClassRule
    public static final StandIn.Iptv iptv = new StandIn.Iptv();

    @Test
    public void favouriteIsKeptAcrossStarts() throws InterruptedException {
        CatalogTest.signIn();
        CatalogTest.openFirstFilm();
        CatalogTest.keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER);
        CatalogTest.waitFor("★ Favorito");
        CatalogTest.signIn();
        // Home's FAVORITOS lists it and opens it.
        CatalogTest.keys(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER);
        List<String> texts = CatalogTest.waitFor("Pelicula Demo");
        assertTrue(texts.toString(), texts.contains("Todavía no agregaste series a favoritos."));
        CatalogTest.keys(KeyEvent.KEYCODE_ENTER);
        CatalogTest.waitFor("★ Favorito");
    }

    @Test
    public void playedFilmIsInContinueWatching() throws InterruptedException {
        CatalogTest.signIn();
        CatalogTest.openFirstFilm();
        CatalogTest.keys(KeyEvent.KEYCODE_ENTER);
        // Back as soon as it plays: the stand-in's film lasts 10 s, and one played to its end is
        // complete, no longer to continue.
        CatalogTest.waitFor("Pausar");
        CatalogTest.keys(KeyEvent.KEYCODE_BACK);
        CatalogTest.waitFor("CONTINUAR VIENDO (1)");
        // Home's CONTINUAR VIENDO lists it and opens it where it resumes.
        CatalogTest.keys(KeyEvent.KEYCODE_BACK);
        CatalogTest.waitFor("TV EN VIVO");
        CatalogTest.keys(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER);
        CatalogTest.waitFor("Pelicula Demo");
        CatalogTest.keys(KeyEvent.KEYCODE_ENTER);
        CatalogTest.waitFor("Director: Laura Díaz");
    }
}
