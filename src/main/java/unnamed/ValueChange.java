package unnamed;

/** A change of a value (SwitchCallback's kinds 17 and 18 take one; unreached code, which only compiles). */
public final class ValueChange {
    private ValueChange() {
    }
}
