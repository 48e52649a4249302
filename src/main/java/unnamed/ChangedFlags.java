package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's change-flag helpers under the name ChangedFlags. */
public final class ChangedFlags {

    private ChangedFlags() {
    }

    /** updateChangedFlags: the flags a composable called again from a lambda runs with. */
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name normalizeBits. */
    public static int normalizeBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
