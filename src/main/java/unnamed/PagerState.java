package unnamed;

/** The state of a pager: its pages. */
public class PagerState {
    public final PageList pages;

    public PagerState(PageList pages) {
        this.pages = pages;
    }

    /** The pages of a pager, read by index. */
    public interface PageList {
        Object itemAt(int index);
    }
}
