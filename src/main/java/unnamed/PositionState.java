package unnamed;

/** A fling after a drag: where it is measured from (calculator) and when (time). */
public final class PositionState extends DragTrackerState {
    public PositionCalculator calculator;
    public long time;
}
