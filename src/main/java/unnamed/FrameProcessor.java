package unnamed;

/** The main receiver of video frame metadata behind a TeeTrackOutput. */
public interface FrameProcessor extends FrameMetadataListener {
}
