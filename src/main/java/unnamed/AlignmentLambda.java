package unnamed;

/**
 * How a spaced arrangement places its children when they leave room over (ArrangementAlign's
 * modes), under the name AlignmentLambda.
 */
public final class AlignmentLambda extends ArrangementAlign {
    public AlignmentLambda(byte mode) {
        super(mode);
    }
}
