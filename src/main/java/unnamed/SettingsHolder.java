package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's built-in player settings ({@link PlayerSettingsConfig}), made and checked by
 * {@link PlayerSettingsValidator#validateConfig} on first use. The build chooses no engine for any
 * content type and sets no engine setting, so the user's choices, and otherwise ExoPlayer, apply.
 */
public final class SettingsHolder {

    private SettingsHolder() {
    }

    /** The built-in player settings, made on first use. */
    public static final Lazy settingsLazy = LazyKt.lazy(() -> {
        PlayerSettingsConfig config = new PlayerSettingsConfig(null, null, null,
                new EngineDefaults(null, null, null, null, null), new EngineDefaults(null, null, null, null, null));
        PlayerSettingsValidator.validateConfig(config);
        return config;
    });
}
