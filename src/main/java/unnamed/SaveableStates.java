package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

/** Values remembered across recreation of the activity (Compose's rememberSaveable). */
public final class SaveableStates {
    private SaveableStates() {
    }

    /** The value that factory makes, remembered and saved with saver; made again when inputs change. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Saver saver, NoArgFunction factory, ComposerHandle composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, factory, composer.real, changed, 4);
    }
}
