package unnamed;

import java.util.List;

import kotlin.enums.EnumEntriesKt;

/**
 * The container format of a live stream's link: HLS (.m3u8 playlists) or MPEG-TS (.ts). value is
 * the name the app config gives it, extension the link's file extension, label what the user sees.
 * It is the PlayerMode that the playback format screen stores, and the CastState of the live player.
 */
public enum StreamFormat implements PlayerMode, CastState {
    HLS("hls", "m3u8", "HLS (.m3u8)"),
    TS("ts", "ts", "MPEG-TS (.ts)");

    /** The formats in declaration order. */
    public static final List<StreamFormat> all = EnumEntriesKt.enumEntries(values());

    public final String value;
    public final String extension;
    public final String label;

    StreamFormat(String value, String extension, String label) {
        this.value = value;
        this.extension = extension;
        this.label = label;
    }
}
