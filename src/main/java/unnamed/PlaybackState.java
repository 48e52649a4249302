package unnamed;

/**
 * A clickable node (p) as press handling reads it under the name PlaybackState: its press in
 * progress (I) is its pending press.
 */
public abstract class PlaybackState extends p {

    public rs2 getPending() {
        return this.I;
    }

    public void setPending(rs2 press) {
        this.I = press;
    }
}
