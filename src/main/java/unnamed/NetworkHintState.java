package unnamed;

/** Whether the speed test screen shows its hint about the network (false until a run asks for it). */
public final class NetworkHintState {
    /** The flag, a Compose state that the screen follows. */
    public final h82 showHint = jj1.n(Boolean.FALSE);
}
