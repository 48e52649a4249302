package unnamed;

/** How far something has been played, as the fraction (0 to 1) that a progress bar shows. */
public final class ProgressValue {
    public final float fraction;

    public ProgressValue(float fraction) {
        this.fraction = fraction;
    }

    /**
     * The fraction played of a title: 1 when it counts as watched, position over duration
     * (at most 1) when the duration is known, 0 otherwise.
     */
    public static ProgressValue of(long positionMs, long durationMs, boolean completed) {
        if (completed) {
            return new ProgressValue(1.0F);
        }
        if (durationMs <= 0) {
            return new ProgressValue(0.0F);
        }
        return new ProgressValue(Math.min(1.0F, Math.max(0.0F, (float) positionMs / (float) durationMs)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressValue && Float.compare(fraction, ((ProgressValue) other).fraction) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "ProgressValue(fraction=" + fraction + ")";
    }
}
