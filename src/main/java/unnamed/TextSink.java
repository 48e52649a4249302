package unnamed;

/** Takes each new text (VideoTrackInfoListener's format summary). */
public interface TextSink {
    void accept(String text);
}
