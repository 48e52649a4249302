package unnamed;

/** The system status shown by LayoutUtils' system information screen (the status state's value). */
public final class ao2 {
}
