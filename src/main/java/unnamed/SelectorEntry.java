package unnamed;

/** An entry that ContentTypeSelector's default branch takes: a source of the first value and a payload. */
public final class SelectorEntry {
    public EntryValueSource provider;
    public Object payload;
}
