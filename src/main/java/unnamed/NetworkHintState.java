package unnamed;

/** Whether a speed test run has ended on the screen (its action then reads REPETIR TEST); false at first. */
public final class NetworkHintState {
    /** The flag, a Compose state that the screen follows. */
    public final h82 showHint = jj1.n(Boolean.FALSE);
}
