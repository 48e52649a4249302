package unnamed;

/** A kind with three constants, which LifecycleSwitchMaps maps by ordinal. */
public enum PhaseKind {
    FIRST, SECOND, THIRD
}
