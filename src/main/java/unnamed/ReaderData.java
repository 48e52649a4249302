package unnamed;

/** What a reader keeps: the encoded audio stream it reads (null when none). */
public class ReaderData {
    public PcmStream encodedAudioStream;
}
