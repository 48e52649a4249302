package unnamed;

import java.util.Objects;

/** The settings that the app config gives each player engine: ExoPlayer's and the other (VLC's). */
public final class EngineDefaultsPair extends PlayerSettingChoice2 {
    /** The other engine's settings. */
    public final EngineDefaults otherDefaults;
    /** The other engine's settings (the same as otherDefaults). */
    public final EngineDefaults secondaryDefaults;

    public EngineDefaultsPair(EngineDefaults exoDefaults, EngineDefaults otherDefaults) {
        super(exoDefaults, otherDefaults);
        this.otherDefaults = otherDefaults;
        this.secondaryDefaults = otherDefaults;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EngineDefaultsPair)) return false;
        EngineDefaultsPair pair = (EngineDefaultsPair) other;
        return Objects.equals(exoDefaults, pair.exoDefaults) && Objects.equals(otherDefaults, pair.otherDefaults);
    }

    @Override
    public int hashCode() {
        return Objects.hash(exoDefaults, otherDefaults);
    }

    @Override
    public String toString() {
        return "EngineDefaultsPair(exoDefaults=" + exoDefaults + ", otherDefaults=" + otherDefaults + ")";
    }
}
