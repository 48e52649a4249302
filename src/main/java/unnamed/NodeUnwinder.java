package unnamed;

/** Calls the sink's up step as many times as the first int argument says. */
public final class NodeUnwinder extends PipelineOp {

  /**
   * This op takes one int argument and no object arguments.
   */
  public static final NodeUnwinder INSTANCE = new NodeUnwinder(1, 0, 2);

  @Override
  public final void execute(OpContext context, OpSink sink, ViewportState registers, OpStateHolder state, ListProvider merger) {
    int count = context.getInt(0);

    // A count of zero or less makes no calls to up.
    for (int i = 0; i < count; i++) {
      sink.up();
    }
  }

  public NodeUnwinder(int intArgs, int objectArgs, int tag) {
    super(intArgs, objectArgs, tag);
  }
}
