package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;

import com.sydano.tv.AppLauncher;
import com.sydano.tv.DeviceAudioTrack;
import com.sydano.tv.DeviceCodecs;
import com.sydano.tv.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The player of the main screen's overlay (vp1, ContentTypeSection) plays a film from the IPTV
 * stand-in with ExoPlayer: its position moves, OK on play/pause pauses it and again resumes it.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-land-television", shadows = DeviceAudioTrack.class)
public class PlayerPlaybackTest {

    @Test
    public void filmPlaysPausesAndResumes() throws Exception {
        try (StandIn iptv = StandIn.iptv()) {
            ComponentActivity activity = open(iptv.url("http") + "/movie/demo/demo/201.mp4", RequestHolder.MOVIES);
            View root = activity.getWindow().getDecorView();
            String started = AppLauncher.texts(root).get(0);
            assertTrue(started, !started.equals("0:00") && AppLauncher.texts(root).contains("Pausar"));
            // From the seek bar down to play/pause, which pauses.
            key(activity, KeyEvent.KEYCODE_DPAD_DOWN);
            key(activity, KeyEvent.KEYCODE_DPAD_CENTER);
            // The position shown is read every 500 ms: it shows where the pause left it after one read.
            play(600);
            String paused = AppLauncher.texts(root).get(0);
            assertTrue(AppLauncher.texts(root).contains("Reproducir"));
            play(1500);
            assertEquals(paused, AppLauncher.texts(root).get(0));
            key(activity, KeyEvent.KEYCODE_DPAD_CENTER);
            play(1500);
            assertTrue(AppLauncher.texts(root).contains("Pausar"));
            assertTrue(AppLauncher.texts(root).get(0).compareTo(paused) > 0);
        }
    }

    /** The main screen's overlay content (vp1) playing url of section, after 3 s. */
    static ComponentActivity open(String url, RequestHolder section) throws InterruptedException {
        AppLauncher.resetUiDispatcher();
        DeviceCodecs.install();
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).create();
        ComponentActivity activity = controller.get();
        h82 overlayState = jj1.n(null);
        a43 item = new a43(url, "Demo", "", 0L, section, position -> kotlin.Unit.INSTANCE, (sy0) (event, composer) -> kotlin.Unit.INSTANCE);
        overlayState.setValue(item);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        controller.start().resume().visible().windowFocusChanged(true);
        view.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1, true,
                AdaptedContent.of(new vp1(item, null, "demo", "demo", overlayState))));
        play(500);
        view.getChildAt(0).requestFocus();
        play(2500);
        return activity;
    }

    /** A key of the remote, through the window's input stages (which move the focus for D-pad keys). */
    static void key(android.app.Activity activity, int code) throws InterruptedException {
        Object viewRoot = org.robolectric.util.ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView(), "getViewRootImpl");
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            org.robolectric.util.ReflectionHelpers.callInstanceMethod(viewRoot, "dispatchInputEvent",
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.view.InputEvent.class, new KeyEvent(action, code)));
            play(16);
        }
        play(320);
    }

    static void play(int ms) throws InterruptedException {
        for (int t = 0; t < ms; t += 16) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            Thread.sleep(8);
        }
    }
}
