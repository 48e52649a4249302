package unnamed;

/** What a category list shows of a category that is visible (kept by category key). */
public interface CategoryState {
}
