package unnamed;

/** The alignment of a spaced arrangement's children (ModeOperation) under the name FlowMode. */
public final class FlowMode extends ModeOperation {
    public FlowMode(byte kind) {
        super(kind);
    }
}
