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
 * The job "sign in": on a TV with the remote, the sign-in form checks the account on the IPTV
 * stand-in; the right password leads to the home screen, a wrong one keeps the form with the code's
 * message.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = AppLauncher.TV)
public class SignInTest {
    @ClassRule
    public static final StandIn.Iptv iptv = new StandIn.Iptv();

    /** Types user and password into the form with the remote and presses ENTER on INICIAR SESIÓN; the texts on screen after. */
    private static List<String> signIn(String user, String password) {
        AppLauncher.start();
        AppLauncher.type(AppLauncher.top(), user);
        AppLauncher.settle();
        AppLauncher.press(KeyEvent.KEYCODE_DPAD_DOWN);
        AppLauncher.settle();
        AppLauncher.type(AppLauncher.top(), password);
        AppLauncher.settle();
        AppLauncher.press(KeyEvent.KEYCODE_DPAD_DOWN);
        AppLauncher.settle();
        AppLauncher.press(KeyEvent.KEYCODE_ENTER);
        for (int i = 0; i < 10; i++) {
            AppLauncher.settle();
        }
        return AppLauncher.texts(AppLauncher.top());
    }

    @Test
    public void rightPasswordShowsHome() {
        List<String> texts = signIn("demo", "demo");
        assertTrue(texts.toString(), texts.containsAll(List.of("TV EN VIVO", "PELÍCULAS", "SERIES", "AJUSTES", "SALIR")));
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith("Vencimiento: ")));
    }

    @Test
    public void wrongPasswordKeepsFormWithMessage() {
        List<String> texts = signIn("demo", "wrong");
        assertTrue(texts.toString(), texts.contains("INICIAR SESIÓN"));
        assertTrue(texts.toString(), texts.contains("El servidor no confirmó el acceso a la información de la cuenta."));
    }
}
