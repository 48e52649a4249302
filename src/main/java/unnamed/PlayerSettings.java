package unnamed;

/**
 * Player settings: the engine ("exo" or "vlc") for live TV, movies and series, and the settings of
 * each engine. A null engine choice is not set.
 */
public class PlayerSettings {
    public final String liveTvPlayer;
    public final String moviesPlayer;
    public final String seriesPlayer;
    public final EngineDefaults exoDefaults;
    public final EngineDefaults vlcDefaults;

    public PlayerSettings(String liveTvPlayer, String moviesPlayer, String seriesPlayer, EngineDefaults exoDefaults,
            EngineDefaults vlcDefaults) {
        this.liveTvPlayer = liveTvPlayer;
        this.moviesPlayer = moviesPlayer;
        this.seriesPlayer = seriesPlayer;
        this.exoDefaults = exoDefaults;
        this.vlcDefaults = vlcDefaults;
    }
}
