package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Recognises a stream by its first bytes: an HLS playlist (text starting with #EXTM3U, after an
 * optional byte order mark and blank space) or an MPEG transport stream (the sync byte 0x47 at the
 * start of three 188-byte packets in a row).
 */
public final class ContentVerifier {
    private static final int TS_PACKET = 188;

    private ContentVerifier() {
    }

    /** "HLS" or "MPEG-TS" when content shows which it is, else null (not recognised yet). */
    public static String digest(byte[] content) {
        int start = 0;
        if (content.length >= 3 && (content[0] & 0xFF) == 0xEF && (content[1] & 0xFF) == 0xBB && (content[2] & 0xFF) == 0xBF) {
            start = 3;
        }
        while (start < content.length && Character.isWhitespace((char) (content[start] & 0xFF))) {
            start++;
        }
        byte[] marker = "#EXTM3U".getBytes(StandardCharsets.US_ASCII);
        if (content.length - start >= marker.length) {
            boolean playlist = true;
            for (int i = 0; i < marker.length; i++) {
                if (content[start + i] != marker[i]) {
                    playlist = false;
                    break;
                }
            }
            if (playlist) {
                return "HLS";
            }
        }
        for (int offset = 0; offset + 2 * TS_PACKET < content.length; offset++) {
            if (content[offset] == 0x47 && content[offset + TS_PACKET] == 0x47 && content[offset + 2 * TS_PACKET] == 0x47) {
                return "MPEG-TS";
            }
            if (offset >= TS_PACKET) {
                break;
            }
        }
        return null;
    }
}
