/*
 * Tracks a drag gesture for a DraggableNode: it smooths pointer deltas, feeds a velocity estimator
 * and dispatches drag events to the owner. onStop must run before addPointerPosition, because only
 * onStop creates the estimator that addPointerPosition reads. addPointerPosition also compensates
 * for the owner moving on screen by summing changes in its root position into accumulatedOffset.
 * startDrag, resetDragState and resetFlingState each reuse one cached state object of their kind
 * and publish it through velocityTracker.
 */
package unnamed;

import java.util.ArrayList;

public final class FlingTracker {
    /**
     * Sum of the owner's root-position changes between pointer updates; cleared by onStop.
     */
    public long accumulatedOffset;
    public InitState dragState;
    public AxisTracker fling;
    public FlingState flingState;
    /**
     * Despite its name, holds the owner's last packed root position; the constructor's constant
     * means none has been recorded yet.
     */
    public long lastTime;
    public PositionState lastState;
    public final DraggableNode owner;
    public final PositionBuffer pendingDeltas;
    /**
     * Ring of at most three recent deltas; index is the next slot to overwrite once the ring is
     * full.
     */
    public final PositionBuffer recentPositions;
    public StartState stateRecord;
    public VelocityEstimator tracker;
    public DragTrackerState velocityTracker;

    public FlingTracker(DraggableNode owner) {
        this.owner = owner;
        this.lastTime = 9205357640488583168L;
        PositionBuffer deltas = new PositionBuffer();
        deltas.items = new ArrayList<>();
        this.pendingDeltas = deltas;
        PositionBuffer positions = new PositionBuffer();
        positions.items = new ArrayList<>();
        this.recentPositions = positions;
        this.accumulatedOffset = 0L;
    }

    public static void startDrag(FlingTracker flingTracker, PositionCalculator calculator, long time, long offset, int mask) {
        // The mask bit with value 4 means no offset was given, so zero is used.
        if ((mask & 4) != 0) {
            offset = 0L;
        }
        DraggableNode owner = flingTracker.owner;
        StartState state = flingTracker.stateRecord;
        if (state == null) {
            state = new StartState();
            state.calculator = null;
            state.time = Long.MAX_VALUE;
            state.handled = false;
            flingTracker.stateRecord = state;
        }
        state.calculator = calculator;
        state.time = time;
        // A newly created AxisTracker gets only the orientation; offset is applied only to an
        // existing one.
        AxisTracker axisTracker = flingTracker.fling;
        DragCallbacks orientation = owner.orientation;
        if (axisTracker == null) {
            flingTracker.fling = new AxisTracker(orientation);
        } else {
            axisTracker.orientation = orientation;
            axisTracker.offset = offset;
        }
        state.handled = false;
        flingTracker.velocityTracker = state;
    }

    public final void resetDragState() {
        InitState state = this.dragState;
        InitStatus status = InitStatus.NotInitialized;
        if (state == null) {
            state = new InitState();
            state.status = status;
            state.handled = false;
            this.dragState = state;
        }
        state.status = status;
        state.handled = false;
        this.velocityTracker = state;
    }

    public final void resetFlingState(PositionCalculator calculator, long time, AxisTracker axisTracker) {
        PositionState state = this.lastState;
        if (state == null) {
            state = new PositionState();
            state.calculator = null;
            state.time = Long.MAX_VALUE;
            this.lastState = state;
        }
        state.calculator = calculator;
        state.time = time;
        // The given axis tracker restarts from a zero offset.
        axisTracker.offset = 0L;
        this.velocityTracker = state;
    }

    public final void addPointerPosition(PositionCalculator calculator, PointerInput input, long delta) {
        DraggableNode owner = this.owner;
        long position = LayoutNodes.requireCoordinates(owner).localToRoot(0L);
        // Compensates for the owner moving: when a previous position exists and differs, the
        // difference is added to accumulatedOffset.
        if (!PackedOffset.same(this.lastTime, 9205357640488583168L) && !PackedOffset.same(position, this.lastTime)) {
            long moved = PackedOffset.minus(position, this.lastTime);
            this.accumulatedOffset = PackedOffset.plus(this.accumulatedOffset, moved);
        }
        this.lastTime = position;
        DragCallbacks orientation = owner.orientation;
        ThresholdConfig threshold = ThresholdConfigs.DEFAULT;
        // delta packs x as float bits in the high 32 bits and y in the low 32, and the component
        // along the orientation must exceed 2 in magnitude. Example: a vertical delta with y of
        // 1.5 is dropped, while y of -3 is processed.
        if (Math.abs(Float.intBitsToFloat((int) (orientation == DragCallbacks.Vertical ? delta & 4294967295L : delta >> 32))) > 2.0f) {
            ListBuilders.addPointerChange(getVelocityTracker(), calculator, owner.orientation, input, this.pendingDeltas, this.accumulatedOffset);
            // Keeps the last three deltas in a ring and dispatches their average.
            PositionBuffer buffer = this.recentPositions;
            ArrayList items = buffer.items;
            // Until three entries exist they are appended and index is left alone. Once the ring
            // is full, each delta overwrites slot index, which then advances and wraps from 3 to
            // 0. Example: with index 0, the 4th delta replaces slot 0 and the 5th replaces slot 1.
            if (items.size() == 3) {
                items.set(buffer.index++, new PackedOffset(delta));
            } else {
                items.add(new PackedOffset(delta));
            }
            if (buffer.index == 3) {
                buffer.index = 0;
            }
            ArrayList xs = new ArrayList(items.size());
            int size = items.size();
            int i = 0;
            while (i < size) {
                xs.add(Float.valueOf(Float.intBitsToFloat((int) (((PackedOffset) items.get(i)).packed >> 32))));
                i++;
            }
            // Example: x values 3, 6 and 9 average to 6.
            float averageX = (float) CollectionUtils.average(xs);
            ArrayList ys = new ArrayList(items.size());
            int size2 = items.size();
            for (int j = 0; j < size2; j++) {
                ys.add(Float.valueOf(Float.intBitsToFloat((int) (((PackedOffset) items.get(j)).packed & 4294967295L))));
            }
            float averageY = (float) CollectionUtils.average(ys);
            long packedX = Float.floatToRawIntBits(averageX);
            // Repacks the averages the same way as delta, with x high and y low.
            long packed = Float.floatToRawIntBits(averageY) & 4294967295L | packedX << 32;
            owner.dispatch(new DragDeltaEvent(packed, true));
        }
    }

    public final VelocityEstimator getVelocityTracker() {
        VelocityEstimator estimator = this.tracker;
        if (estimator != null) {
            return estimator;
        }
        Checks.fail("Velocity Tracker not initialized.");
        return null;
    }

    public final void onStop(PositionCalculator calculator, PositionCalculator initialCoordinates, PointerInput input, long offset) {
        if (this.tracker == null) {
            this.tracker = new VelocityEstimator((byte) 9);
        }
        // Offsets from any earlier gesture are dropped before the first change is recorded.
        this.accumulatedOffset = 0L;
        VelocityEstimator velocityTracker = getVelocityTracker();
        DraggableNode owner = this.owner;
        ListBuilders.addPointerChange(velocityTracker, calculator, owner.orientation, input, this.pendingDeltas, this.accumulatedOffset);
        // The start position is the input's position along the owner's orientation minus offset.
        long start = PackedOffset.minus(ListBuilders.positionOf(initialCoordinates, owner.orientation, input), offset);
        if (((Boolean) owner.canDrag.invoke(new IndexedLambda(1))).booleanValue()) {
            // Sets the baseline for the position compensation in addPointerPosition, but only when
            // a start is dispatched.
            this.lastTime = LayoutNodes.requireCoordinates(owner).localToRoot(0L);
            owner.dispatch(new DragStartEvent(start));
        }
        PositionBuffer buffer = this.recentPositions;
        // Clears the smoothing ring so a new gesture does not average with old deltas.
        buffer.index = 0;
        buffer.items.clear();
    }
}
