package unnamed;

/**
 * One child of a ConcatenatedTimeline as its list gives it: the child's timeline and uid. Nothing
 * constructs a ConcatenatedTimeline from a list: members are declared only.
 */
public interface ChildEntry {
    ConcatTimelineBase timeline();

    Object uid();
}
