package unnamed;

/** How a seek may be adjusted (media3's SeekParameters), as getAdjustedSeekPositionUs gets it. */
public interface SeekParams {
}
