/*
 * A pipeline operation that takes four object arguments and no int arguments; it reads them,
 * attaches the slots to the applier and then reports that movable content state could not be
 * resolved.
 */
package unnamed;

public final class MovableContentOp extends PipelineOp {
   /**
    * Shared single instance, constructed with zero int arguments, four object arguments and tag 1.
    */
   public static final MovableContentOp INSTANCE = new MovableContentOp(0, 4, 1);

   @Override
   public final void execute(OpContext context, OpSink sink, ViewportState registers, OpStateHolder state, ListProvider merger) {
      Slot slots = (Slot) context.getObject(2);
      Slot anchoredGroup = (Slot) context.getObject(3);
      Applier applier = (Applier) context.getObject(1);
      Anchor to = (Anchor) context.getObject(0);
      // The slots are attached before the error is reported.
      applier.attach(slots);
      Diagnostics.error("Could not resolve state for movable content");
      ErrorHelpers.unreachable();
   }

   public MovableContentOp(int intArgs, int objectArgs, int tag) {
      super(intArgs, objectArgs, tag);
   }
}
