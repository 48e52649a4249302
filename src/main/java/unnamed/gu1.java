package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.MonotonicFrameClockKt;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;

/** Compose helpers under the compiled code's name gu1. */
public final class gu1 {

    private gu1() {
    }

    /** Spacer(modifier): empty space of the modifier's size. */
    public static void i(kz0 composer, g32 modifier) {
        SpacerKt.Spacer(ModifierRef.unwrap(modifier), composer.real, 0);
    }

    /**
     * The frame clock of a coroutine context (Compose's monotonicFrameClock); throws
     * IllegalStateException when the context holds none.
     */
    public static gb p(CoroutineContext context) {
        return new gb(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** state.value = value: sets a Boolean state (a flag such as loading). */
    public static void b(h82 state, boolean value) {
        state.setValue(value);
    }

    /** The value for key in map (Kotlin's Map.getValue); throws NoSuchElementException when missing. */
    public static Object r(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** Kotlin's mapCapacity: the capacity of a hash map meant to hold expectedSize entries. */
    public static int x(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** The playlist screen (SettingsMenu.playlistPage): the player controller, the credentials and the close action. */
    public static void a(Object playerController, String username, String password, dy0 onClose, kz0 composer, int changed) {
        SettingsMenu.playlistPage(playerController, username, password, onClose, composer);
    }

    /** The update dialog of the sign-in screen (UpdateDialog: UpdateScreen over the update view model), with its close action. */
    public static void f(dy0 onClose, kz0 composer, int changed) {
        UpdateDialog.dialog(onClose, composer.real, 0);
    }
}
