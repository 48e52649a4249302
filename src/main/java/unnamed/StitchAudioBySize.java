package unnamed;

/** Something whose listSetBackground runs when an effect is disposed of. */
public interface StitchAudioBySize {
    void listSetBackground();
}
