package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the player fits the video into the screen, in the order of PlayerSettingsValidator's
 * aspectModes ("original", "fill_screen", "stretch", "4_3", "16_9"), with the label the settings
 * show for each.
 */
public enum AspectMode implements VideoAspect {
    ORIGINAL("Original"),
    FILL_SCREEN("Llenar pantalla"),
    STRETCH("Estirar"),
    RATIO_4_3("4:3"),
    RATIO_16_9("16:9");

    /** The modes in declaration order. */
    public static final EnumEntries<AspectMode> modes = EnumEntriesKt.enumEntries(values());

    /** The label shown for the mode. */
    public final String label;

    AspectMode(String label) {
        this.label = label;
    }
}
