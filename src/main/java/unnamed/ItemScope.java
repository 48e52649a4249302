package unnamed;

/** The scope that a lazy list or grid gives the content of each of its items. */
public interface ItemScope {
}
