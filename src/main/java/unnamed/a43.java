package unnamed;

/**
 * An overlay of LayoutUtils' main screen (the overlay state's value); while one is open it replaces
 * the other screens: kind says which (the home screen opens GUIDE and MESSAGES), item what it shows
 * where the kind needs one. A PLAYER overlay plays an item (a channel, a film or an episode): its
 * stream's address, title and subtitle, the position to start from, its catalogue section (whose
 * engine plays it), where its position goes when the player closes (onPositionChange) and what the
 * player reports (onEvent).
 */
public final class a43 {
    /** The programme guide (the home screen's GUÍA). */
    public static final String GUIDE = "guide";
    /** The messages from the admin server (the home screen's MENSAJES). */
    public static final String MESSAGES = "messages";
    /** The player of an item. */
    public static final String PLAYER = "player";

    public final String kind;
    public final Object item;
    public final String mediaUrl;
    public final String title;
    public final String subtitle;
    public final long position;
    public final RequestHolder section;
    public final oy0 onPositionChange;
    public final sy0 onEvent;

    public a43(String kind, Object item) {
        this.kind = kind;
        this.item = item;
        this.mediaUrl = null;
        this.title = null;
        this.subtitle = null;
        this.position = 0L;
        this.section = null;
        this.onPositionChange = null;
        this.onEvent = null;
    }

    /** The player of the item at mediaUrl. */
    public a43(String mediaUrl, String title, String subtitle, long position, RequestHolder section, oy0 onPositionChange, sy0 onEvent) {
        this.kind = PLAYER;
        this.item = null;
        this.mediaUrl = mediaUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.section = section;
        this.onPositionChange = onPositionChange;
        this.onEvent = onEvent;
    }
}
