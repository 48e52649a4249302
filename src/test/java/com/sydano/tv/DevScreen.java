package com.sydano.tv;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.*;

/** Scratch: composes one catalogue screen directly (dev.screen), keys from app.keys. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DevScreen {
    static void focused(View view) {
        if (view instanceof androidx.compose.ui.node.RootForTest) {
            focused(((androidx.compose.ui.node.RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) focused(((android.view.ViewGroup) view).getChildAt(i));
        }
    }

    static void focused(androidx.compose.ui.semantics.SemanticsNode node) {
        if (Boolean.TRUE.equals(node.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getFocused(), () -> null))) {
            System.out.println("FOCUSED: " + AppLauncher.texts(node));
        }
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) focused(child);
    }

    static void layout(View view) {
        if (view instanceof androidx.compose.ui.node.RootForTest) {
            ((androidx.compose.ui.node.RootForTest) view).measureAndLayoutForTest();
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) layout(((android.view.ViewGroup) view).getChildAt(i));
        }
    }

    static void settle(android.app.Activity activity) {
        for (int i = 0; i < 20; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            layout(activity.getWindow().getDecorView());
        }
    }

    @Test
    public void run() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.err;
        String url = System.getProperty("tv.server.url");
        ServerSettings.baseUrl = url;
        jj1.l = url;
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
        ComposeView view = new ComposeView(activity, null, 0);
        h82 show = jj1.n(true);
        h82 selection = jj1.n(null);
        String screen = System.getProperty("dev.screen", "series");
        Object content = new et1(null, "demo", null, "demo", "demo", selection, jj1.n(null), jj1.n(false), show);
        view.setContent((kotlin.jvm.functions.Function2) new g00(1, true, (sy0) (c, ch) -> { vq0.a(k42.Z(2, content, (kz0) c), (kz0) c, 6); return kotlin.Unit.INSTANCE; }).lambda);
        activity.setContentView(view);
        Object vri = View.class.getMethod("getViewRootImpl").invoke(activity.getWindow().getDecorView());
        java.lang.reflect.Method ensure = vri.getClass().getDeclaredMethod("ensureTouchMode", boolean.class);
        ensure.setAccessible(true);
        ensure.invoke(vri, false);
        System.err.println("DBG touch=" + view.isInTouchMode() + " focus view=" + view.requestFocus() + " windowFocus=" + view.hasWindowFocus());
        settle(activity);
        for (int i = 0; i < 30; i++) { Thread.sleep(100); settle(activity); }
        View root = activity.getWindow().getDecorView();
        System.err.println("DBG root laidout=" + root.isLaidOut() + " w=" + root.getWidth() + " view=" + view.isLaidOut() + " " + view.getWidth() + " attached=" + view.isAttachedToWindow());
        for (String key : System.getProperty("app.keys", "").trim().split("\\s+")) {
            if (!key.isEmpty()) {
                int code = KeyEvent.keyCodeFromString(key.matches("UP|DOWN|LEFT|RIGHT|CENTER") ? "KEYCODE_DPAD_" + key : "KEYCODE_" + key);
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            }
            for (int i = 0; i < 10; i++) { Thread.sleep(50); settle(activity); }
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File("target/screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        for (String text : AppLauncher.texts(root)) {
            System.out.println(text);
        }
        focused(root);
    }
}
