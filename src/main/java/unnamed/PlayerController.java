package unnamed;

/** A player screen's controller; locked while the user may not change what plays. */
public final class PlayerController {
    public boolean locked;

    public boolean isLocked() {
        return this.locked;
    }
}
