package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

import java.util.Arrays;

/** Values remembered across saved state for the app's screens. */
public final class TriggerEffect {
    /**
     * Keeps the app's state objects in saved state as the real Compose states they are or hold: an
     * h82 that holds a real state is saved as that state and made again around it.
     */
    private static final w13 STATE_SAVER = new w13() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return mb1.x.save(scope, value instanceof MutableSnapshotStateRef ? ((MutableSnapshotStateRef) value).mutableState : value);
        }

        @Override
        public Object restore(Object saved) {
            Object value = mb1.x.restore(saved);
            return value instanceof androidx.compose.runtime.MutableState
                    ? MutableSnapshotStateRef.of((androidx.compose.runtime.MutableState) value) : value;
        }
    };

    private TriggerEffect() {
    }

    /**
     * rememberSaveable(inputs, init): the value that init makes, kept across recompositions and
     * saved state while inputs stay the same (SpeedTestUtils.rememberCachedArray).
     */
    public static Object rememberSaved(Object[] inputs, Clock init, kz0 composer, int changed) {
        return SpeedTestUtils.rememberCachedArray(Arrays.copyOf(inputs, inputs.length), STATE_SAVER, (dy0) init, composer,
                changed << 6 & 0x1c00 | 0x180);
    }
}
