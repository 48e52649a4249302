package unnamed;

/**
 * The settings that the app config gives each player engine, under the name the player settings
 * screen reads them by: ExoPlayer's (exoDefaults) and the other engine's (alternateDefaults).
 * EngineDefaultsPair is one.
 */
public abstract class PlayerSettingChoice2 {
    public final EngineDefaults exoDefaults;
    /** The other engine's settings. */
    public final EngineDefaults alternateDefaults;

    protected PlayerSettingChoice2(EngineDefaults exoDefaults, EngineDefaults alternateDefaults) {
        this.exoDefaults = exoDefaults;
        this.alternateDefaults = alternateDefaults;
    }
}
