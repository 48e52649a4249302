package unnamed;

/** A playback position as text: minutes and seconds (m:ss), with the hours in front once there are any (h:mm:ss). */
public final class PositionText {

    private PositionText() {
    }

    /** The position of positionMs milliseconds as text. */
    public static String of(long positionMs) {
        long seconds = Math.max(0L, positionMs) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        return hours > 0 ? String.format("%d:%02d:%02d", hours, minutes, seconds % 60L) : String.format("%d:%02d", minutes, seconds % 60L);
    }
}
