/*
 * Holds five optional player settings, any of which may be null; the no-argument constructor
 * leaves all of them null. Equality and hashing cover all five fields, so two configs with the
 * same values act as the same map key.
 */
package unnamed;

public final class PlayerConfig {

    public final Integer bufferMs;
    public final String aspect;
    public final String decoder;
    public final Boolean subtitlesEnabled;
    public final Integer volume;

    public PlayerConfig() {
        this(null, null, null, null, null);
    }

    public PlayerConfig(Integer bufferMs, String aspect, String decoder, Boolean subtitlesEnabled, Integer volume) {
        this.bufferMs = bufferMs;
        this.aspect = aspect;
        this.decoder = decoder;
        this.subtitlesEnabled = subtitlesEnabled;
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayerConfig)) return false;
        PlayerConfig cfg = (PlayerConfig) o;
        // Compares field by field through Equality.equal, over the same fields and in the same
        // order as hashCode.
        return Equality.equal(bufferMs, cfg.bufferMs)
                && Equality.equal(aspect, cfg.aspect)
                && Equality.equal(decoder, cfg.decoder)
                && Equality.equal(subtitlesEnabled, cfg.subtitlesEnabled)
                && Equality.equal(volume, cfg.volume);
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0 and each step multiplies by 31, so a config with only volume 5 set
        // hashes to 5.
        int result = bufferMs == null ? 0 : bufferMs.hashCode();
        result = result * 31 + (aspect == null ? 0 : aspect.hashCode());
        result = result * 31 + (decoder == null ? 0 : decoder.hashCode());
        result = result * 31 + (subtitlesEnabled == null ? 0 : subtitlesEnabled.hashCode());
        result = result * 31 + (volume == null ? 0 : volume.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "EngineDefaults(bufferMs=" + bufferMs + ", aspect=" + aspect + ", decoder=" + decoder
                + ", subtitles=" + subtitlesEnabled + ", volume=" + volume + ")";
    }
}
