package unnamed;

/**
 * Settings of one player engine: buffer in milliseconds, aspect mode, decoder mode, whether
 * subtitles start on, and volume in percent. Any of them may be null (not set).
 */
public final class EngineDefaults {
    public final Integer bufferMs;
    public final String aspect;
    public final String decoder;
    public final Boolean subtitlesEnabled;
    public final Integer volume;
    /** bufferMs under the name the JSON writer reads (the section's buffer or cache value). */
    public final Integer primaryValue;
    /** aspect under the name the JSON writer reads. */
    public final String aspectRatio;
    /** aspect under the name aspectName. */
    public final String aspectName;
    /** decoder under the name the JSON writer reads. */
    public final String decoderMode;
    /** volume under the name the JSON writer reads. */
    public final Integer volumePercent;

    public EngineDefaults(Integer bufferMs, String aspect, String decoder, Boolean subtitlesEnabled, Integer volume) {
        this.bufferMs = bufferMs;
        this.aspect = aspect;
        this.decoder = decoder;
        this.subtitlesEnabled = subtitlesEnabled;
        this.volume = volume;
        this.primaryValue = bufferMs;
        this.aspectRatio = aspect;
        this.aspectName = aspect;
        this.decoderMode = decoder;
        this.volumePercent = volume;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EngineDefaults)) {
            return false;
        }
        EngineDefaults other = (EngineDefaults) o;
        return Equality.areEqual(bufferMs, other.bufferMs)
                && Equality.areEqual(aspect, other.aspect)
                && Equality.areEqual(decoder, other.decoder)
                && Equality.areEqual(subtitlesEnabled, other.subtitlesEnabled)
                && Equality.areEqual(volume, other.volume);
    }

    @Override
    public int hashCode() {
        int result = bufferMs == null ? 0 : bufferMs.hashCode();
        result = result * 31 + (aspect == null ? 0 : aspect.hashCode());
        result = result * 31 + (decoder == null ? 0 : decoder.hashCode());
        result = result * 31 + (subtitlesEnabled == null ? 0 : subtitlesEnabled.hashCode());
        return result * 31 + (volume == null ? 0 : volume.hashCode());
    }

    @Override
    public String toString() {
        return "EngineDefaults(bufferMs=" + bufferMs + ", aspect=" + aspect + ", decoder=" + decoder
                + ", subtitles=" + subtitlesEnabled + ", volume=" + volume + ")";
    }
}
