/*
 * Signs in against an admin server whose account data has its expiry moved into the past, and
 * checks that the sign-in form stays with the inactive-or-expired message. The admin data is
 * copied into a per-test temporary folder and edited there, so the files under stubs/admin/data
 * are left as they are. The server URLs reach the app through system properties, which the finally
 * block clears whether the test passes or fails.
 */
package com.sydano.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The custom expiration at sign-in: the IPTV stand-in accepts demo/demo, but the admin stand-in
 * gives the account a custom expiration that has passed, so the account is held back: the sign-in
 * form stays with the code's message.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = AppLauncher.TV)
public class CustomExpirationSignInTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void expiredAccountIsHeldBackAtSignIn() throws Exception {
        // A copy of the stand-in's data (with its certificate, if made), whose account is changed.
        Path stubs = Path.of("stubs/admin/data");
        Path data = folder.getRoot().toPath().resolve("admin");
        try (Stream<Path> files = Files.walk(stubs)) {
            // Files.walk lists a directory before its contents, so each parent, starting with the
            // root mapped to data itself, is created before its files are copied into it.
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, data.resolve(stubs.relativize(file).toString()));
            }
        }
        Path accounts = data.resolve("accounts.json");
        // Every occurrence of the far-future expiry is replaced; if the file did not hold that
        // text, the account would stay valid and the assertions below would fail.
        Files.writeString(accounts, Files.readString(accounts).replace("2099-12-31 23:59:59", "2020-01-01 00:00:00"));
        try (StandIn iptv = StandIn.iptv(); StandIn admin = StandIn.admin(data)) {
            System.setProperty("tv.server.url", iptv.url("http"));
            System.setProperty("sydano.admin.url", admin.url("https"));
            AppLauncher.start();
            AppLauncher.type(AppLauncher.top(), "demo");
            AppLauncher.settle();
            AppLauncher.press(KeyEvent.KEYCODE_DPAD_DOWN);
            AppLauncher.settle();
            AppLauncher.type(AppLauncher.top(), "demo");
            AppLauncher.settle();
            AppLauncher.press(KeyEvent.KEYCODE_DPAD_DOWN);
            AppLauncher.settle();
            AppLauncher.press(KeyEvent.KEYCODE_ENTER);
            List<String> texts = AppLauncher.texts(AppLauncher.top());
            // Polls up to 100 times at 100 ms, about 10 s, for the message, settling the app each
            // round.
            for (int i = 0; i < 100 && !texts.contains("La cuenta está inactiva o vencida."); i++) {
                Thread.sleep(100);
                AppLauncher.settle();
                texts = AppLauncher.texts(AppLauncher.top());
            }
            assertTrue(texts.toString(), texts.contains("La cuenta está inactiva o vencida."));
            assertTrue(texts.toString(), texts.contains("INICIAR SESIÓN"));
            assertFalse(texts.toString(), texts.contains("TV EN VIVO"));
        } finally {
            System.clearProperty("tv.server.url");
            System.clearProperty("sydano.admin.url");
        }
    }
}
