package com.sydano.tv;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.app.UiModeManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function1;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInputEvent;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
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
@Config(qualifiers = AppLauncher.TV, shadows = DeviceAudioTrack.class)
public class AppLauncher {
    /** A TV's screen: 960x540 dp, landscape, the television UI mode. */
    static final String TV = "w960dp-h540dp-land-television-mdpi";


    @Test
    public void run() throws Exception {
        DeviceCodecs.install();
        if (System.getProperty("sydano.admin.url") != null) {
            // The admin stand-in's self-signed certificate (stubs/admin/data/tls), as StandIn.admin trusts it for tests.
            StandIn.trust(java.nio.file.Path.of(System.getProperty("sydano.admin.cert", "stubs/admin/data/tls/admin.cer")));
        }
        MainActivity activity = "phone".equals(System.getProperty("app.device")) ? startOnPhone() : start();
        for (String key : System.getProperty("app.keys", "").trim().split("\\s+")) {
            if (key.startsWith("text:")) {
                type(top(), key.substring(5));
            } else if (key.equals("WAIT")) {
                play(2000);
            } else if (!key.isEmpty()) {
                press(KeyEvent.keyCodeFromString(key.matches("UP|DOWN|LEFT|RIGHT|CENTER") ? "KEYCODE_DPAD_" + key : "KEYCODE_" + key));
            }
            settle();
        }
        // app.wait (ms): time given to work the keys started in the background (a download, a speed test) before the screen is read.
        for (long end = System.currentTimeMillis() + Long.getLong("app.wait", 0); System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            settle();
        }
        File file = new File(System.getProperty("app.screenshot", "target/screen.png"));
        try (FileOutputStream out = new FileOutputStream(file)) {
            draw(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888))
                    .compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
        for (View window : windows()) {
            for (String text : texts(window)) {
                System.out.println(text);
            }
        }
        // The activities the app started (an installer or a settings screen), as Android was asked.
        for (Intent started; (started = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("Started: " + started + " " + started.getData());
        }
    }

    /** The root views of every window the process has (WindowManagerGlobal's). */
    @SuppressWarnings("unchecked")
    private static List<View> allWindows() throws ReflectiveOperationException {
        Field views = WindowManagerGlobal.class.getDeclaredField("mViews");
        views.setAccessible(true);
        return (List<View>) views.get(WindowManagerGlobal.getInstance());
    }

    /** The windows on screen, bottom first: the started activity's, then the dialogs over it. */
    @SuppressWarnings("unchecked")
    static List<View> windows() {
        try {
            List<View> all = allWindows();
            List<View> roots = new ArrayList<>();
            // Windows that an earlier start left behind come before the activity's and are not on screen.
            for (View view : all.subList(Math.max(0, all.indexOf(screen)), all.size())) {
                if (view.isAttachedToWindow() && view.getVisibility() == View.VISIBLE) {
                    roots.add(view);
                }
            }
            if (roots.isEmpty()) {
                roots.add(screen);
            }
            return roots;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The top window, which has the focus and gets the keys. */
    static View top() {
        List<View> roots = windows();
        return roots.get(roots.size() - 1);
    }

    /** Draws the windows into bitmap as the display shows them: dialogs centred over the activity. */
    private static Bitmap draw(Bitmap bitmap) {
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows()) {
            if (window.getWidth() > 0) {
                int save = canvas.save();
                canvas.translate((bitmap.getWidth() - window.getWidth()) / 2f, (bitmap.getHeight() - window.getHeight()) / 2f);
                window.draw(canvas);
                canvas.restoreToCount(save);
            }
        }
        return bitmap;
    }

    /** The TV's remote: a D-pad input device (not virtual), the device of every key the launcher sends. */
    private static final InputDevice REMOTE = new InputDevice.Builder().setId(1).setName("remote")
            .setSources(InputDevice.SOURCE_DPAD | InputDevice.SOURCE_KEYBOARD)
            .setKeyboardType(InputDevice.KEYBOARD_TYPE_NON_ALPHABETIC).build();

    /**
     * The activity of the last start. A test's process keeps the activities of earlier tests, whose
     * compositions would go on sharing the app's static state with the new one: a start ends the last.
     */
    private static ActivityController<MainActivity> started;

    /**
     * Starts MainActivity as a TV does: in the television UI mode, out of touch mode, its window
     * focused, a remote attached, with the device's keystore (its stand-in).
     */
    static MainActivity start() {
        return start(Configuration.UI_MODE_TYPE_TELEVISION);
    }

    /** Starts MainActivity in the UI mode modeType (a Configuration.UI_MODE_TYPE_*). */
    static MainActivity start(int modeType) {
        com.sydano.tv.keystore.AndroidKeyStoreStandIn.install();
        resetUiDispatcher();
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(UiModeManager.class))
                .setCurrentModeType(modeType);
        started = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true);
        MainActivity activity = started.get();
        screen = activity.getWindow().getDecorView();
        settle();
        return activity;
    }

    /**
     * Starts MainActivity on a phone (app.device=phone) instead: a touch screen, the normal UI mode
     * and Play services installed, on a network; the remote's keys still drive it.
     */
    static MainActivity startOnPhone() {
        RuntimeEnvironment.setQualifiers("w960dp-h540dp-land-mdpi");
        android.content.pm.PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        Shadows.shadowOf(packages).setSystemFeature(android.content.pm.PackageManager.FEATURE_TOUCHSCREEN, true);
        android.content.pm.PackageInfo playServices = new android.content.pm.PackageInfo();
        playServices.packageName = "com.google.android.gms";
        Shadows.shadowOf(packages).installPackage(playServices);
        android.net.ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities internet = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), internet);
        return start(Configuration.UI_MODE_TYPE_NORMAL);
    }

    /**
     * Compose's main-thread dispatcher (AndroidUiDispatcher.Main) lives as long as the process, but
     * Robolectric empties the main looper after each test: the dispatch that an earlier test left
     * posted is gone while the dispatcher still counts it as posted, so nothing it is given would run
     * again. A new start counts nothing as posted and posts the work it still holds, after ending
     * the activity of the last start.
     */
    public static void resetUiDispatcher() {
        try {
            if (started != null) {
                ActivityController<MainActivity> last = started;
                started = null;
                try {
                    last.pause().stop().destroy();
                } catch (IllegalStateException barrierGone) {
                    // Robolectric emptied the looper after the last test, with the barrier of a traversal
                    // that a window had scheduled: removing the window fails once, as it lets go of the
                    // barrier, and then succeeds.
                    for (View window : new ArrayList<>(allWindows())) {
                        for (int attempt = 0; attempt < 2 && window.isAttachedToWindow(); attempt++) {
                            try {
                                WindowManagerGlobal.getInstance().removeView(window, true);
                            } catch (IllegalStateException letGo) {
                                // the second attempt removes it
                            }
                        }
                    }
                }
            }
            AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) ((kotlin.coroutines.CoroutineContext) AndroidUiDispatcher.Companion.getMain())
                    .get(kotlinx.coroutines.CoroutineDispatcher.Key);
            for (String flag : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
                Field field = AndroidUiDispatcher.class.getDeclaredField(flag);
                field.setAccessible(true);
                field.setBoolean(dispatcher, false);
            }
            dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> { });
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Presses and releases a key of the remote: the top window gets it. */
    static void press(int code) {
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            long now = SystemClock.uptimeMillis();
            KeyEvent event = new KeyEvent(now, now, action, code, 0, 0, REMOTE.getId(), 0, 0, InputDevice.SOURCE_DPAD);
            ((ShadowInputEvent) Shadow.extract(event)).setDevice(REMOTE);
            top().dispatchKeyEvent(event);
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
     * Lets ms of the device's time pass while the real time that network reads and players'
     * threads need goes by too (the key WAIT: 2 s), drawing the windows as settle does.
     */
    static void play(int ms) throws InterruptedException {
        for (int t = 0; t < ms; t += 320) {
            settle();
            Thread.sleep(160);
        }
    }

    /** Clicks (Compose's OnClick action) the first node on screen whose texts include text; false when there is none. */
    static boolean click(View root, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        clickables(root, nodes);
        for (SemanticsNode node : nodes) {
            if (texts(node).contains(text)) {
                AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> onClick = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                return onClick.getAction().invoke();
            }
        }
        return false;
    }

    private static void clickables(View view, List<SemanticsNode> nodes) {
        if (view instanceof RootForTest) {
            clickables(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), nodes);
            }
        }
    }

    private static void clickables(SemanticsNode node, List<SemanticsNode> nodes) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            nodes.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            clickables(child, nodes);
        }
    }

    /** The activity's window, once start() made it. */
    private static View screen;
    private static Bitmap frame;

    /**
     * Runs the main looper for 20 frames of 16 ms (posted work, Choreographer frames), drawing the
     * windows after each as a display does (Compose lays out and draws its content when drawn).
     */
    static void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (screen != null && screen.getWidth() > 0) {
                if (frame == null || frame.getWidth() != screen.getWidth() || frame.getHeight() != screen.getHeight()) {
                    frame = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
                }
                draw(frame);
            }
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
