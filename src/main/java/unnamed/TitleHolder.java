package unnamed;

/** A title that composable code reads back as a string. */
public final class TitleHolder {
    public final String title;

    public TitleHolder(String title) {
        this.title = title;
    }
}
