package com.sydano.tv;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The start: runs MainActivity under Robolectric (the host here) as the launcher starts it, types
 * the keys that the system property app.keys gives (D-pad names UP DOWN LEFT RIGHT, ENTER, BACK,
 * or text:WORD to type a word into the focused text field, else the first empty one), then saves a screenshot (app.screenshot,
 * default target/screen.png) and prints the texts on screen. Surefire leaves it out of the plain
 * test run; the README's start command runs it with -Dtest=AppLauncher. The screen is a TV's:
 * 960 by 540 dp, landscape.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class AppLauncher {

    @Test
    public void run() throws Exception {
        // As on a TV: the screen is not in touch mode (the D-pad moves focus between all the
        // controls) and the window has focus, so that the D-pad's keys go to it.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
        View root = activity.getWindow().getDecorView();
        settle(root);
        for (String key : System.getProperty("app.keys", "").trim().split("\\s+")) {
            // Keys and text go to the window on top (a dialog's, while one is open), as on a TV.
            View top = windows().get(windows().size() - 1);
            if (key.startsWith("text:")) {
                type(top, key.substring(5));
            } else if (!key.isEmpty()) {
                int code = KeyEvent.keyCodeFromString(key.matches("UP|DOWN|LEFT|RIGHT|CENTER") ? "KEYCODE_DPAD_" + key : "KEYCODE_" + key);
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            }
            settle(root);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        File file = new File(System.getProperty("app.screenshot", "target/screen.png"));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
        for (View window : windows()) {
            for (String text : texts(window)) {
                System.out.println(text);
            }
        }
    }

    /** The root views of the app's windows, bottom first: the activity's, then those of its dialogs. */
    @SuppressWarnings("unchecked")
    static List<View> windows() {
        Object global = ReflectionHelpers.callStaticMethod(WindowManagerGlobal.class, "getInstance");
        return new ArrayList<>((List<View>) ReflectionHelpers.getField(global, "mViews"));
    }

    /** Draws every window on canvas, bottom first; a window smaller than the screen (a dialog) in its centre. */
    static void draw(Canvas canvas) {
        for (View window : windows()) {
            int save = canvas.save();
            canvas.translate((canvas.getWidth() - window.getWidth()) / 2f, (canvas.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restoreToCount(save);
        }
    }

    /**
     * Types text into the focused text field (Compose's SetText action), or into the first empty one
     * when none has the focus.
     */
    static void type(View root, String text) {
        List<SemanticsNode> fields = new ArrayList<>();
        fields(root, fields);
        SemanticsNode target = null;
        for (SemanticsNode field : fields) {
            SemanticsConfiguration config = field.getConfig();
            AnnotatedString value = config.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
            if (Boolean.TRUE.equals(config.getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null))) {
                target = field;
                break;
            }
            if (target == null && (value == null || value.getText().isEmpty())) {
                target = field;
            }
        }
        if (target == null) {
            throw new IllegalStateException("No text field on screen for " + text);
        }
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = target.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString(text, Collections.emptyList()));
    }

    private static void fields(View view, List<SemanticsNode> fields) {
        if (view instanceof RootForTest) {
            fields(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), fields);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }

    private static void fields(SemanticsNode node, List<SemanticsNode> fields) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            fields.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            fields(child, fields);
        }
    }

    /**
     * Runs the main looper until nothing is left for now (frames, posted work), for a second of
     * real time, so that work on other threads (network, database) can hand its results back.
     */
    static void settle() {
        settle(null);
    }

    /** settle, drawing root after each frame as the screen would (Compose measures and lays out its content when it draws). */
    static void settle(View root) {
        Canvas canvas = root == null || root.getWidth() == 0 ? null
                : new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (canvas != null) {
                draw(canvas);
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The texts on screen in drawing order: TextViews' texts and Compose's text semantics. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The texts of node and the nodes under it. */
    static List<String> texts(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        collect(node, texts);
        return texts;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        SemanticsConfiguration config = node.getConfig();
        List<AnnotatedString> text = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString part : text) {
                texts.add(part.getText());
            }
        }
        AnnotatedString editable = config.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (editable != null) {
            texts.add("[" + editable.getText() + "]");
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }
}
