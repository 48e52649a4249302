package unnamed;

/** The selected entry of LayoutUtils' settings menu (the settings-selection state's value): the entry's label. */
public final class ba3 {
    public final String entry;

    public ba3(String entry) {
        this.entry = entry;
    }
}
