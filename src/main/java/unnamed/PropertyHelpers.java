package unnamed;

/** The property setter of SwitchCallback's kind 12 (unreached code, which only compiles). */
public final class PropertyHelpers {
    private PropertyHelpers() {
    }

    /** Sets value on scope (unreached code, which only compiles). */
    public static void apply(PropertyScope scope, int value) {
    }
}
