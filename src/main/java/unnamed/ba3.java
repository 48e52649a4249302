package unnamed;

/** The selected entry of LayoutUtils' settings menu (the settings-selection state's value). */
public final class ba3 {
}
