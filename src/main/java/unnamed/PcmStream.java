package unnamed;

/** A stream of encoded audio, active while it is read. */
public class PcmStream {
    public boolean active;
}
