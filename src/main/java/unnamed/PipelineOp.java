package unnamed;

/**
 * One kind of step in a recorded list of composition changes (NodeUnwinder, MovableContentOp): how
 * many int and object arguments it takes, a tag, and what it does when the list is played.
 */
public abstract class PipelineOp {
    public final int intArgs;
    public final int objectArgs;
    public final int tag;

    public PipelineOp(int intArgs, int objectArgs, int tag) {
        this.intArgs = intArgs;
        this.objectArgs = objectArgs;
        this.tag = tag;
    }

    /** Plays this step with its arguments (context) against sink, the registers, state and merger. */
    public abstract void execute(OpContext context, OpSink sink, ViewportState registers, OpStateHolder state, ListProvider merger);
}
