package unnamed;

/** Something shown under its name (a channel of the guide) under the name FileLabel; every ValueHolder is one. */
public class FileLabel {
    /** The name shown. */
    public final String name;

    public FileLabel(String name) {
        name.getClass();
        this.name = name;
    }
}
