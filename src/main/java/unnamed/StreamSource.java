package unnamed;

/** A sample stream that a period hands out for a selected track (media3's SampleStream). */
public interface StreamSource {
}
