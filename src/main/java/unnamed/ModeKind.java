package unnamed;

/** A kind with two constants, which ProviderSwitchMapping maps by ordinal. */
public enum ModeKind {
    FIRST, SECOND
}
