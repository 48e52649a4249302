package unnamed;

/**
 * The properties of a panel over the screen (ModalHost), made with the defaults that mask (a data
 * class's constructor with defaults) leaves: whether BACK closes it (bit 1, default yes).
 */
public final class SizeSpec {
    public final boolean dismissOnBackPress;

    public SizeSpec(int defaults) {
        this.dismissOnBackPress = (defaults & 2) != 0;
    }
}
