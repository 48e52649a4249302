package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

import com.sydano.tv.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * The activity's root content inside the scaffold (what SwitchLambda's kind 12 builds): it
 * provides the remembered CastPlaybackManager to the screens below (CastLocals.CAST_MANAGER) and
 * shows the activity's main screen (ScreenContent's kind 1). The remembered states and the theme
 * flag are the values it was made with; like a lambda's captures they make two contents equal
 * only when all of them are the same, so Compose composes it again when one changes.
 */
public final class RootContent implements sy0 {
    public final CastPlaybackManager castManager;
    public final ValueSetter castState;
    public final ValueSetter dateState;
    public final boolean darkTheme;
    public final MainActivity activity;

    public RootContent(CastPlaybackManager castManager, ValueSetter castState, ValueSetter dateState, boolean darkTheme, MainActivity activity) {
        this.castManager = castManager;
        this.castState = castState;
        this.dateState = dateState;
        this.darkTheme = darkTheme;
        this.activity = activity;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        kz0 composer = (kz0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            g00 screen = Checks.composableWith(-1085384621, new ScreenContent(false, this.activity, (byte) 1), composer);
            CompositionLocalKt.CompositionLocalProvider(CastLocals.CAST_MANAGER.provides(this.castManager),
                    (Function2) screen.lambda, composer.real, 0);
        } else {
            composer.V();
        }
        return qw3.a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RootContent)) {
            return false;
        }
        RootContent content = (RootContent) other;
        return this.castManager == content.castManager && this.castState == content.castState
                && this.dateState == content.dateState && this.darkTheme == content.darkTheme
                && this.activity == content.activity;
    }

    @Override
    public int hashCode() {
        int result = System.identityHashCode(this.castManager);
        result = 31 * result + System.identityHashCode(this.castState);
        result = 31 * result + System.identityHashCode(this.dateState);
        result = 31 * result + Boolean.hashCode(this.darkTheme);
        return 31 * result + System.identityHashCode(this.activity);
    }
}
