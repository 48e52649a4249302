package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * The scope a saver saves in (Compose's SaverScope: canBeSaved tells whether a value can go into
 * the saved state) under the app's name.
 */
public interface SaveScope extends SaverScope {

    /** The scope itself when it is a SaveScope already; any other is wrapped and handed on to. */
    static SaveScope of(SaverScope scope) {
        return scope instanceof SaveScope ? (SaveScope) scope : scope::canBeSaved;
    }
}
