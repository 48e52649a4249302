package com.sydano.tv;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

/** The job "the app starts and shows its first screen": a fresh install shows the sign-in form. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppLauncher.TV)
public class MainActivityStartTest {

    @Test
    public void freshInstallShowsSignInForm() {
        MainActivity activity = AppLauncher.start();
        List<String> texts = AppLauncher.texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of(
                "Iniciar sesión", "Ingresá tus datos para continuar", "Usuario", "Contraseña")));
    }
}
