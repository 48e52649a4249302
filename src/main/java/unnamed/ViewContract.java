package unnamed;

/** What the app's views (BaseView) are; it declares nothing that the code uses. */
public interface ViewContract {
}
