package unnamed;

/** The start of a drag: where it is measured from (calculator), when (time) and whether it was handled. */
public final class StartState extends DragTrackerState {
    public PositionCalculator calculator;
    public long time;
    public boolean handled;
}
