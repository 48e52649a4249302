package unnamed;

/** A kind with three constants, which ProviderSwitchMapping maps by ordinal. */
public enum StageKind {
    FIRST, SECOND, THIRD
}
