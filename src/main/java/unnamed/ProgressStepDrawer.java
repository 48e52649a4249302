/*
 * Draw callback for a two-color progress bar: it reads the canvas size and a progress fraction,
 * draws the remainder after a gap in startColor, draws the filled part in endColor, then passes
 * the scope to the next callback.
 */
package unnamed;

public final class ProgressStepDrawer implements ComposeFunction1 {
   public final boolean reversed;
   public final float size;
   public final Action progressProvider;
   public final long startColor;
   public final long endColor;
   public final ComposeFunction1 next;

   public ProgressStepDrawer(int reversed, float size, Action progressProvider, long startColor, long endColor, ComposeFunction1 next) {
      this.reversed = reversed != 0;
      this.size = size;
      this.progressProvider = progressProvider;
      this.startColor = startColor;
      this.endColor = endColor;
      this.next = next;
   }

   @Override
   public final Object invoke(Object target) {
      CanvasScope scope = (CanvasScope) target;
      // The packed size holds the height's float bits in the low 32 bits and the width's in the
      // high 32 bits.
      float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
      int reversedFlag = this.reversed ? 1 : 0;
      float size = this.size;
      // Gap as a fraction of the width; the height is added when the area is not taller than wide.
      float gap = (reversedFlag != 0
            && !(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) > Float.intBitsToFloat((int) (scope.getSize() >> 32)))
            ? scope.toPx(size) + height : scope.toPx(size)) / Float.intBitsToFloat((int) (scope.getSize() >> 32));
      float progress = ((Number) progressProvider.invoke()).floatValue();
      // Example: width 200, toPx(size) 10, height 8, reversed: gap is 0.09; progress 0.3 draws
      // 0.39 to 1 and 0 to 0.3, while progress 0.95 gives 1.04, so no remainder is drawn.
      float remainderStart = Math.min(progress, gap) + progress;
      if (remainderStart <= 1.0F) {
         ProgressSegments.drawSegment(scope, remainderStart, 1.0F, startColor, height, reversedFlag);
      }
      ProgressSegments.drawSegment(scope, 0.0F, progress, endColor, height, reversedFlag);
      next.invoke(scope);
      return Unit.INSTANCE;
   }
}
