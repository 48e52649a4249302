package unnamed;

/**
 * The content of TraceContext's playback-format screen (composer, changed), made with the back
 * action, the focus handle, the format source and the settings state.
 */
public final class FormatContent implements sy0 {
    public final Clock onBack;
    public final ActionHandle focus;
    public final FormatSource formatSource;
    public final MutableStateHolder settingsState;

    public FormatContent(Clock onBack, ActionHandle focus, FormatSource formatSource, MutableStateHolder settingsState) {
        this.onBack = onBack;
        this.focus = focus;
        this.formatSource = formatSource;
        this.settingsState = settingsState;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
