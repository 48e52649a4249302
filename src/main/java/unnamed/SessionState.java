package unnamed;

/**
 * The state a LifecycleCollector's stateHolder holds; SwitchLambda kind 17 gathers changes only
 * at or above Idle. Kind 17 is built nowhere, so only the state it names is declared.
 */
public enum SessionState {
    Idle
}
