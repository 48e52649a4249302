package unnamed;

/** What holds a pager's state (a PagerState). */
public class PagerHost {
    public final Object state;

    public PagerHost(Object state) {
        this.state = state;
    }
}
