package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The variants of a live stream that casting tries in turn. An IPTV server serves a live channel
 * under one path with the container as its extension (.ts for MPEG-TS, .m3u8 for HLS): the stream's
 * own URL comes first, then the same channel in the other containers.
 */
public final class PlaylistLoader {

    private PlaylistLoader() {
    }

    /**
     * The variants of the live stream at url, each with the name of its format for logs. The
     * headers are the ones the app plays the stream with; the variants are found from the URL alone.
     */
    public static List<Track> parse(String url, Map<String, String> headers) {
        List<Track> tracks = new ArrayList<>();
        Uri uri = Uri.parse(url);
        String path = uri.getEncodedPath();
        if (path == null) {
            path = "";
        }
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        String extension = dot > slash ? path.substring(dot + 1).toLowerCase(java.util.Locale.ROOT) : "";
        tracks.add(new Track(url, formatOf(extension)));
        String base = dot > slash ? path.substring(0, dot) : path;
        for (String other : new String[] {"ts", "m3u8"}) {
            if (!other.equals(extension)) {
                tracks.add(new Track(uri.buildUpon().encodedPath(base + "." + other).build().toString(), formatOf(other)));
            }
        }
        return tracks;
    }

    /** The format's name for an extension: TS, HLS, or DIRECT for a path without one. */
    private static String formatOf(String extension) {
        switch (extension) {
            case "ts":
                return "TS";
            case "m3u8":
                return "HLS";
            case "":
                return "DIRECT";
            default:
                return extension.toUpperCase(java.util.Locale.ROOT);
        }
    }
}
