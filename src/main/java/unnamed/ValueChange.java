package unnamed;

/** A change of a value: SwitchCallback's kinds 17 and 18 take their argument as one and throw. */
public final class ValueChange {
    private ValueChange() {
    }
}
