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

    /** The options: the administrator's default (index 0), then each StreamFormat; a choice is stored by the format source. */
    @Override
    public Object k(Object composer, Object changed) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        labels.add("Predeterminado del administrador");
        for (StreamFormat format : StreamFormat.values()) {
            labels.add(format.label);
        }
        SettingsMenu.options(labels, formatSource.selectedIndex(), index -> {
            formatSource.select((Integer) index);
            return qw3.a;
        }, focus.requester, (kz0) composer);
        return kotlin.Unit.INSTANCE;
    }
}
