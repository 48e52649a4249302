package unnamed;

/**
 * The switch table that compiled code keeps for a switch over a PlayerMode: for each format's
 * ordinal, its case number (1 for HLS, 2 for TS, in declaration order).
 */
public final class ModeMap {
    public static final int[] $SwitchMap$unnamed$PlayerMode = new int[StreamFormat.values().length];

    static {
        StreamFormat[] formats = StreamFormat.values();
        for (int i = 0; i < formats.length; i++) {
            $SwitchMap$unnamed$PlayerMode[formats[i].ordinal()] = i + 1;
        }
    }

    private ModeMap() {
    }
}
