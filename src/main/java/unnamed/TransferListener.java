package unnamed;

/** Hears of a media source's data transfers (media3's TransferListener), as prepareSourceInternal gets it. */
public interface TransferListener {
}
