package unnamed;

import kotlin.Unit;

/** The block that composes TraceContext.playbackFormatScreen again when its restart scope is invalidated (the code makes it with a variant number). */
public final class RestartBlock implements ComposableFunction2 {
    public final byte variant;
    public final int changed;
    public final Clock onBack;

    public RestartBlock(byte variant, int changed, Clock onBack) {
        this.variant = variant;
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TraceContext.playbackFormatScreen(this.onBack, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
