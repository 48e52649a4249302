/*
 * Layout modifier that animates a child's size and offset while a visibility transition runs. The
 * lookahead pass measures the child and records that size. When shouldAnimate allows, the main
 * pass animates toward the recorded size, constrains the animated size, and places the child with
 * an alignment offset plus an animated offset. Otherwise the layout takes the child's size
 * unchanged. transitionState is cleared when the transition settles and chosen once while it runs,
 * and resetSize forgets the recorded size.
 */
package unnamed;

public final class AnimatedSizeLayout extends ModifierNode implements LayoutModifier {
    public ListenerHolder transition;
    public DeferredAnimation sizeAnimation;
    public DeferredAnimation offsetAnimation;
    public EnterTransitionSpec enterTransition;
    public ExitTransitionSpec exitTransition;
    public ComposeMarker shouldAnimate;
    public SizeTransitionConfig transitionConfig;
    // -9223372034707292160L packs (Integer.MIN_VALUE, Integer.MIN_VALUE): no lookahead size recorded yet
    public long lastLookaheadSize;
    public AlignmentStrategy transitionState;
    /**
     * Passed as the first argument of sizeAnimation.animate; it is built with consumer id 0 over
     * this node.
     */
    public final SizeSpecLambda lookaheadListener;

    public AnimatedSizeLayout(ListenerHolder transition,
                             DeferredAnimation sizeAnimation,
                             DeferredAnimation offsetAnimation,
                             EnterTransitionSpec enterTransition,
                             ExitTransitionSpec exitTransition,
                             ComposeMarker shouldAnimate,
                             SizeTransitionConfig transitionConfig) {
        this.transition = transition;
        this.sizeAnimation = sizeAnimation;
        this.offsetAnimation = offsetAnimation;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.shouldAnimate = shouldAnimate;
        this.transitionConfig = transitionConfig;
        this.lastLookaheadSize = -9223372034707292160L;
        PackedBoundsFactory.create(0, 0, 15);
        {
            byte consumerId = 0;
            this.lookaheadListener = new SizeSpecLambda(this, consumerId);
        }
        {
            byte consumerId = 1;
            new SizeSpecLambda(this, consumerId);
        }
    }

    public final AlignmentStrategy resolveTransitionState() {
        if (transition.segment().matches(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
            TransitionData enterData = enterTransition.data;
            TransitionData exitData = exitTransition.data;
        } else {
            TransitionData exitData = exitTransition.data;
            TransitionData enterData = enterTransition.data;
        }
        return null;
    }

    @Override
    public final LayoutResult measure(MeasureContext context, MeasurableChild child, long constraints) {
        // While the current state equals the target, no alignment is kept. The first measure after
        // the two diverge picks an alignment, falling back to TopStart when none is resolved, and
        // keeps it until they match again.
        if (transition.currentState() == transition.targetState.getValue()) {
            transitionState = null;
        } else if (transitionState == null) {
            AlignmentStrategy alignment = resolveTransitionState();
            transitionState = (alignment == null) ? ApkVerifier.TopStart : alignment;
        }
        long idealSize;
        // The lookahead pass measures as-is and records the size for the main pass. Width is
        // packed into the high 32 bits and height into the low 32, so 300 × 200 becomes (300 <<
        // 32) | 200.
        if (context.isLookingAhead()) {
            LayoutBounds bounds = child.measure(constraints);
            idealSize = (long) bounds.width << 32 | (long) bounds.height & 4294967295L;
            lastLookaheadSize = idealSize;
            // Width is recovered by shifting right 32 and height by masking the low 32 bits.
            return context.layout((int) (idealSize >> 32), (int) (idealSize & 4294967295L), EmptyMapHolder.EMPTY, new PlacementLambda(bounds, (byte) 3));
        } else if ((boolean) shouldAnimate.invoke()) {
            SizeTransitionConfig config = transitionConfig;
            DeferredAnimation finalAnim = config.animation;
            // An optional extra animation is built from the config's enter and exit specs; its
            // value feeds the layer block used when the child is placed.
            AnimatedValue sizeAnim = (finalAnim != null)
                ? finalAnim.animate(new TransitionSpecLambda(config.enter, config.exit, (byte) 0),
                        new TransitionSpecLambda(config.enter, config.exit, (byte) 1))
                : null;
            config.transition.currentState();
            LayerBlockLambda layerBlock = new LayerBlockLambda(sizeAnim, null, null, (byte) 2);
            LayoutBounds bounds = child.measure(constraints);
            idealSize = (long) bounds.width << 32 | (long) bounds.height & 4294967295L;
            // The target is the lookahead size when one was recorded, else the child's measured
            // size, so without lookahead the animation heads to the current size.
            long resultSize = !IntSizeValue.isEqual(lastLookaheadSize, -9223372034707292160L)
                ? lastLookaheadSize : idealSize;
            DeferredAnimation config2 = sizeAnimation;
            AnimatedValue animStart = (config2 != null)
                ? config2.animate(lookaheadListener,
                        new TargetSizeLambda(this, resultSize, (byte) 0))
                : null;
            // Without a size animation the measured size is used directly.
            long size = (animStart != null)
                ? ((IntSizeValue) animStart.getValue()).packed
                : idealSize;
            // The animated size is clamped into the incoming constraints; an animated width of 500
            // under a maximum of 400 lays out at 400.
            long sizeSize = PackedBoundsFactory.constrain(constraints, size);
            DeferredAnimation config3 = offsetAnimation;
            // The animated offset is zero when there is no offset animation.
            long animOffset = (config3 != null)
                ? ((IntOffsetValue) config3.animate(DefaultSpecs.OFFSET_SPEC,
                        new TargetSizeLambda(this, resultSize, (byte) 1)).getValue()).packed
                : 0L;
            AlignmentStrategy alignStrat = transitionState;
            // The alignment places content of the target size inside the constrained size, always
            // using left-to-right direction; with no alignment the offset is zero.
            long alignOffset = IntOffsetValue.plus(alignStrat != null
                    ? alignStrat.align(resultSize, sizeSize, TextDirection.Ltr) : 0L, 0L);
            return context.layout((int) (sizeSize >> 32), (int) (sizeSize & 4294967295L), EmptyMapHolder.EMPTY, new OffsetPlacementLambda(bounds, alignOffset, animOffset, layerBlock));
        } else {
            LayoutBounds bounds = child.measure(constraints);
            // On the non-animated path the layout takes the child's measured size unchanged.
            return context.layout(bounds.width, bounds.height, EmptyMapHolder.EMPTY, new PlacementLambda(bounds, (byte) 4));
        }
    }

    /**
     * All intrinsic queries pass straight to the child and ignore any animation in progress.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild child, int height) {
        return child.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild child, int height) {
        return child.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild child, int width) {
        return child.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild child, int width) {
        return child.maxIntrinsicHeight(width);
    }

    @Override
    public final void resetSize() {
        // Restores the no-size marker, so the next main pass targets the measured size until a new
        // lookahead pass records one.
        lastLookaheadSize = -9223372034707292160L;
    }
}
