package unnamed;

import kotlin.Unit;

/** The block that composes TraceContext.subtitleStyleScreen again when its restart scope is invalidated (the code makes it with a variant number). */
public final class SubtitleBlock implements ComposableFunction2 {
    public final SubtitleSettingsState settingsState;
    public final Clock onBack;
    public final Clock onSettingsChanged;
    public final int changed;
    public final byte variant;

    public SubtitleBlock(SubtitleSettingsState settingsState, Clock onBack, Clock onSettingsChanged, int changed, byte variant) {
        this.settingsState = settingsState;
        this.onBack = onBack;
        this.onSettingsChanged = onSettingsChanged;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TraceContext.subtitleStyleScreen(this.settingsState, this.onBack, this.onSettingsChanged, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
