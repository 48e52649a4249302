package unnamed;

/** ArrangementAlign under the name ArrangementAlignment: where a spaced arrangement puts the space left over (mode 2: at the end). */
public final class ArrangementAlignment extends ArrangementAlign {
    public ArrangementAlignment(byte mode) {
        super(mode);
    }
}
