package unnamed;

/**
 * The list of choices in a SettingsDialog: the values offered and the index of the current one.
 */
public final class ChoiceAdapter {
    public final SettingsDialog dialogHost;
    public final Object[] values;
    public final int selectedIndex;

    public ChoiceAdapter(SettingsDialog dialogHost, Object[] values, int selectedIndex) {
        this.dialogHost = dialogHost;
        this.values = values;
        this.selectedIndex = selectedIndex;
    }
}
