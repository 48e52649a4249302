package unnamed;

/** Hands pointer events on: scroll events to scrollListener, touch events to dispatch. */
public abstract class GestureDispatcher {
    /** Receives the scroll events. */
    public final ScrollListener scrollListener;

    protected GestureDispatcher(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    /** Handles one touch event. */
    public abstract void dispatch(TouchEvent event);

    /** Receives scroll events. */
    public interface ScrollListener {
        void onEvent(ScrollEvent event);
    }
}
