package unnamed;

/** A player state's video size entry (PlayerState.videoInfo): size is the video's dimensions. */
public final class VideoSizeState {
    /** The video's dimensions. */
    public final VideoDimensions size;

    public VideoSizeState(VideoDimensions size) {
        this.size = size;
    }
}
