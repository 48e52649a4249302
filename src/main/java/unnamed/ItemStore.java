package unnamed;

/**
 * A state object under the name ItemStore. ContentLayout hands it to its lazy layout as the
 * layout's state (CastIcons.renderLayout); the other files that name it add the members they use.
 */
public class ItemStore {
}
