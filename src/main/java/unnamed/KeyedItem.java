package unnamed;

/** An entry of a list known by its key (a tab of a catalogue screen), as PageLoadCoroutine finds it. */
public interface KeyedItem {
    String getKey();
}
