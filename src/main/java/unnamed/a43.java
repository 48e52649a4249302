package unnamed;

/**
 * An overlay of LayoutUtils' main screen (the overlay state's value); while one is open it replaces
<<<<<<< HEAD
 * the other screens: the player of an item (a channel, a film or an episode) with its stream's
 * address, title and subtitle, the position to start from, its catalogue section (whose engine
 * plays it), and where its position goes when the player closes (onPositionChange) and what the
 * player reports (onEvent).
 */
public final class a43 {
    public final String mediaUrl;
    public final String title;
    public final String subtitle;
    public final long position;
    public final RequestHolder section;
    public final oy0 onPositionChange;
    public final sy0 onEvent;

    public a43(String mediaUrl, String title, String subtitle, long position, RequestHolder section, oy0 onPositionChange, sy0 onEvent) {
        this.mediaUrl = mediaUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.section = section;
        this.onPositionChange = onPositionChange;
        this.onEvent = onEvent;
=======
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
>>>>>>> main
    }
}
