package unnamed;

/**
 * An overlay of LayoutUtils' main screen (the overlay state's value); while one is open it replaces
 * the other screens: kind says which (the home screen opens GUIDE and MESSAGES), item what it shows
 * where the kind needs one.
 */
public final class a43 {
    /** The programme guide (the home screen's GUÍA). */
    public static final String GUIDE = "guide";
    /** The messages from the admin server (the home screen's MENSAJES). */
    public static final String MESSAGES = "messages";

    public final String kind;
    public final Object item;

    public a43(String kind, Object item) {
        this.kind = kind;
        this.item = item;
    }
}
