package com.sydano.tv;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The start: runs MainActivity under Robolectric (the host here) as the launcher starts it, types
 * the keys that the system property app.keys gives (D-pad names UP DOWN LEFT RIGHT, ENTER, BACK,
 * WAIT to let two seconds pass, or text:WORD to type a word into the focused text field, else the first empty one), then saves a screenshot (app.screenshot,
 * default target/screen.png) and prints the texts on screen. Surefire leaves it out of the plain
 * test run; the README's start command runs it with -Dtest=AppLauncher.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(shadows = DeviceAudioTrack.class)
public class AppLauncher {

    @Test
    public void run() throws Exception {
        DeviceCodecs.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        View root = activity.getWindow().getDecorView();
        for (String key : System.getProperty("app.keys", "").trim().split("\\s+")) {
            if (key.startsWith("text:")) {
                type(root, key.substring(5));
            } else if (key.equals("WAIT")) {
                play(2000);
            } else if (!key.isEmpty()) {
                int code = KeyEvent.keyCodeFromString(key.matches("UP|DOWN|LEFT|RIGHT|CENTER") ? "KEYCODE_DPAD_" + key : "KEYCODE_" + key);
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            }
            settle();
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(System.getProperty("app.screenshot", "target/screen.png"));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
        for (String text : texts(root)) {
            System.out.println(text);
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
     * Lets ms of the device's time pass in frames while the real time that network reads and
     * players' threads need goes by too (the key WAIT: 2 s).
     */
    static void play(int ms) throws InterruptedException {
        for (int t = 0; t < ms; t += 16) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(8);
        }
    }

    /** Runs the main looper until nothing is left for now (frames, posted work). */
    static void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /** The texts on screen in drawing order: TextViews' texts and Compose's text semantics. */
    public static List<String> texts(View view) {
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
    public static List<String> texts(SemanticsNode node) {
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
