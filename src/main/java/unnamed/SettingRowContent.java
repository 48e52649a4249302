package unnamed;

/**
 * The content of a setting row on the settings screens (the code makes it with a variant number):
 * the setting's name over its current value (SettingRows.content).
 */
public final class SettingRowContent implements ComposableFunction2 {
    public final String title;
    public final String value;
    public final byte variant;

    public SettingRowContent(String title, String value, byte variant) {
        this.title = title;
        this.value = value;
        this.variant = variant;
    }

    /** Composes the content with the composer and the change flags. */
    @Override
    public Object invoke(Object composer, Object changed) {
        kz0 bridge = ComposerBridge.of(composer);
        if (bridge.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            SettingRows.content(this.title, this.value, bridge.real, 0);
        } else {
            bridge.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
