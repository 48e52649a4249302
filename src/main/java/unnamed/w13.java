package unnamed;

import androidx.compose.runtime.saveable.Saver;

/**
 * Compose's Saver (a value to something a bundle can keep and back) under the compiled code's
 * name w13; c is restore.
 */
public interface w13 extends Saver<Object, Object> {

    /** restore: the value made again from what was saved, or null. */
    default Object c(Object saved) {
        return restore(saved);
    }
}
