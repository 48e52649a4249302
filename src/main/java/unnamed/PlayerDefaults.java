package unnamed;

import java.util.Objects;

/**
 * The player settings that the app config (the admin server) gives: whether the user may choose
 * the live stream format, the format, ExoPlayer's and VLC's engine settings, and the engine chosen
 * for live TV, films and series (null when the config leaves it to the user).
 */
public final class PlayerDefaults {
    /**
     * The engine settings in force (ExoPlayer's and the other engine's), as a state flow of an
     * EngineDefaultsPair; all unset until the app config gives them.
     */
    public static final MutableStateFlow defaults =
            new MutableStateFlow(new EngineDefaultsPair(new EngineDefaults(null, null, null, null, null), new EngineDefaults(null, null, null, null, null)));

    public final boolean allowLiveStreamFormatChoice;
    public final StreamFormat format;
    public final EngineDefaults exoBuffer;
    public final EngineDefaults vlcCache;
    public final BuildType live;
    public final BuildType movies;
    public final BuildType series;

    public PlayerDefaults(boolean allowLiveStreamFormatChoice, StreamFormat format, EngineDefaults exoBuffer, EngineDefaults vlcCache,
            BuildType live, BuildType movies, BuildType series) {
        this.allowLiveStreamFormatChoice = allowLiveStreamFormatChoice;
        this.format = format;
        this.exoBuffer = exoBuffer;
        this.vlcCache = vlcCache;
        this.live = live;
        this.movies = movies;
        this.series = series;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerDefaults)) return false;
        PlayerDefaults d = (PlayerDefaults) other;
        return allowLiveStreamFormatChoice == d.allowLiveStreamFormatChoice && format == d.format && Objects.equals(exoBuffer, d.exoBuffer)
                && Objects.equals(vlcCache, d.vlcCache) && live == d.live && movies == d.movies && series == d.series;
    }

    @Override
    public int hashCode() {
        return Objects.hash(allowLiveStreamFormatChoice, format, exoBuffer, vlcCache, live, movies, series);
    }

    @Override
    public String toString() {
        return "PlayerDefaults(allowLiveStreamFormatChoice=" + allowLiveStreamFormatChoice + ", format=" + format + ", exoBuffer="
                + exoBuffer + ", vlcCache=" + vlcCache + ", live=" + live + ", movies=" + movies + ", series=" + series + ")";
    }
}
