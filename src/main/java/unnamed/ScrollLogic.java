package unnamed;

/** A scrollable's scroll: turns a pointer amount into a scroll delta and scrolls by it. */
public interface ScrollLogic {
    float toDelta(float amount);

    /** Scrolls by delta and gives the amount actually scrolled. */
    float scrollBy(float delta);
}
