package unnamed;

/** Flips a flag state of the main screen (opens the drawer when closed, closes it when open). */
public final class xa implements dy0 {
    private final h82 flag;
    private final byte mode;

    public xa(h82 flag, byte mode) {
        this.flag = flag;
        this.mode = mode;
    }

    @Override
    public Object b() {
        this.flag.setValue(!((Boolean) this.flag.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
