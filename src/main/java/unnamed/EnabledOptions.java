package unnamed;

/** Player options as PlayerStepTask reads them from a PlayerUiState: whether they are enabled. */
public final class EnabledOptions {
    public final boolean enabled;

    public EnabledOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
