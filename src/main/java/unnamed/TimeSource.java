package unnamed;

/** A Clock under the name TimeSource: the callback a back handler runs (NodeUtils.show). */
public interface TimeSource extends Clock {
}
