package unnamed;

/** Runs an item's content function for its category (the header or trailing content of a category item). */
public final class ItemCallback implements Action {
    public final ComposeFunction1 content;
    public final SeriesCategory category;
    public final byte kind;

    public ItemCallback(ComposeFunction1 content, SeriesCategory category, byte kind) {
        this.content = content;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return content.invoke(category);
    }
}
