package unnamed;

/** Gives the value that a SelectorEntry stands for. */
public interface EntryValueSource {
    Object getValue();
}
