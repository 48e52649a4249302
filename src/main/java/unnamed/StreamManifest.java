package unnamed;

/** A window's manifest of a playlist stream (VideoTrackInfoListener shows no bitrate for one). */
public interface StreamManifest {
}
