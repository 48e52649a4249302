package unnamed;

/** An item of a grid known by its key (its id), as PageLoadCoroutine finds it. */
public interface TaggedItem {
    String getKey();
}
