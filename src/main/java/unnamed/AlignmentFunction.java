package unnamed;

/** The alignment step of a spaced arrangement under the name AlignmentFunction: an ArrangementAlign of the same mode. */
public final class AlignmentFunction extends ArrangementAlign {

    public AlignmentFunction(byte mode) {
        super(mode);
    }
}
