package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's handling of the changed flags that a composable passes on. */
public final class ComposeFlags {

    private ComposeFlags() {
    }

    /** updateChangedFlags: the flags a restarted composable runs with. */
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
