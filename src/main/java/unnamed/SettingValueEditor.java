package unnamed;

/**
 * The value editor of the engine setting dialog (composer, change flags) in
 * XtreamUtils.EngineConfigDialog: the provider's default, then "Usar valor global" and each value
 * of the choice; picking one keeps it as the engine's local preference (PlayerSettingsPages.valueEditor).
 */
public final class SettingValueEditor implements SuspendFunction2 {
    public final String defaultDescription;
    public final ActionHandle defaultLabels;
    public final n60 mutationScope;
    public final PlayerOverrideStore overrideStore;
    public final PlayerSettingChoice choice;
    public final h82 working;
    public final h82 dialogVisible;
    public final CounterState counter;
    public final h82 selectedChoice;

    public SettingValueEditor(String defaultDescription, ActionHandle defaultLabels, n60 mutationScope, PlayerOverrideStore overrideStore, PlayerSettingChoice choice, h82 working, h82 dialogVisible, CounterState counter, h82 selectedChoice) {
        this.defaultDescription = defaultDescription;
        this.defaultLabels = defaultLabels;
        this.mutationScope = mutationScope;
        this.overrideStore = overrideStore;
        this.choice = choice;
        this.working = working;
        this.dialogVisible = dialogVisible;
        this.counter = counter;
        this.selectedChoice = selectedChoice;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlayerSettingsPages.valueEditor(this, (kz0) ComposeArgs.adapt(composer));
        return kotlin.Unit.INSTANCE;
    }
}
