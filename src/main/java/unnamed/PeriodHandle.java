package unnamed;

import androidx.media3.exoplayer.source.MediaPeriod;

/** A media period that a {@link PeriodFactory} creates: a real media3 {@link MediaPeriod} under the app's name. */
public interface PeriodHandle extends MediaPeriod {
}
