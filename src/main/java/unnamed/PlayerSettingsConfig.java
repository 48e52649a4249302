package unnamed;

/**
 * The player settings under the name the preferences code reads them by: the same settings as
 * {@link PlayerSettings}, with each content type's engine (liveTvPlayer, moviesPlayer,
 * seriesPlayer) also under liveTvDefault, moviesDefault and seriesDefault, the engine used when the
 * user has chosen none.
 */
public final class PlayerSettingsConfig extends PlayerSettings {
    public final String liveTvDefault;
    public final String moviesDefault;
    public final String seriesDefault;

    public PlayerSettingsConfig(String liveTvPlayer, String moviesPlayer, String seriesPlayer, EngineDefaults exoDefaults,
            EngineDefaults vlcDefaults) {
        super(liveTvPlayer, moviesPlayer, seriesPlayer, exoDefaults, vlcDefaults);
        this.liveTvDefault = liveTvPlayer;
        this.moviesDefault = moviesPlayer;
        this.seriesDefault = seriesPlayer;
    }
}
