package unnamed;

/**
 * media3's BinarySearchSeeker.SeekTimestampConverter (protected in media3, so not joined) under the
 * compiled code's name po: d(timeUs) is timeUsToTargetTime.
 */
public interface po {
    long d(long timeUs);
}
