package unnamed;

/**
 * The click on a player section's picture (ExoPlayerSettingsSection): while the section is enabled
 * it runs onSelect, as the remote's OK key there does (KeyEventHandler); otherwise onClick.
 */
public final class PlayerClickHandler implements dy0 {
    public final boolean enabled;
    public final dy0 onSelect;
    public final dy0 onClick;

    public PlayerClickHandler(boolean enabled, dy0 onSelect, dy0 onClick) {
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public Object b() {
        return this.enabled ? this.onSelect.b() : this.onClick.b();
    }
}
