package com.sydano.tv;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Config;

/**
 * The update job from the start against the admin stand-in: the sign-in screen's text button (on a
 * TV "¿Olvidaste tus datos?"; it sets the flag that LayoutUtils names showUpdateDialog) opens the
 * update dialog, COMPROBAR finds version 1.2.0 and downloads its APK, PAUSAR DESCARGA pauses, the
 * download continues and the APK is checked: signed with a key made here, not the certificate the
 * app pins, it is refused with the code's message.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = AppLauncher.TV)
public class UpdateDialogTest {

    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View window : AppLauncher.windows()) {
            texts.addAll(AppLauncher.texts(window));
        }
        return texts;
    }

    /** Clicks text in the top window. */
    private static void click(View root, String text) {
        assertTrue(text + " in " + texts(root), AppLauncher.click(AppLauncher.top(), text));
        AppLauncher.settle();
    }

    /** Runs the app until text shows (at most 60 s). */
    private static void await(View root, String text) throws InterruptedException {
        for (int i = 0; i < 600 && !texts(root).contains(text); i++) {
            Thread.sleep(100);
            AppLauncher.settle();
        }
        assertTrue(text + " in " + texts(root), texts(root).contains(text));
    }

    @Test
    public void findsDownloadsPausesAndChecksTheUpdate() throws Exception {
        try (StandIn admin = StandIn.admin(Path.of("stubs/admin/data"))) {
            System.setProperty("sydano.admin.url", admin.url("https"));
            System.setProperty("sydano.updates.url", admin.url("https"));
            View root = AppLauncher.start().getWindow().getDecorView();
            click(root, "\u00bfOlvidaste tus datos?");
            click(root, "COMPROBAR");
            await(root, "PAUSAR DESCARGA");
            assertTrue(texts(root).contains("Versión 1.2.0"));
            click(root, "PAUSAR DESCARGA");
            await(root, "Descarga en pausa. Pulsá ACTUALIZAR / CONTINUAR DESCARGA para seguir.");
            click(root, "ACTUALIZAR / CONTINUAR DESCARGA");
            await(root, "No se pudo verificar la firma autorizada de la actualización. No se instalará este archivo.");
        } finally {
            System.clearProperty("sydano.admin.url");
            System.clearProperty("sydano.updates.url");
        }
    }
}
