package unnamed;

/** One item of a DependencyHolder; the items of a complete holder are all DependencyItems. */
public interface DependencyItem {
}
