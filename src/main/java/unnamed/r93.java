package unnamed;

/**
 * The session state that the session view model (v93) publishes to the main screen: an error flag
 * (a), whether a login is in progress (b), the logged-in session (c, null when logged out), the saved
 * playback timestamp (d), the error message (e), a deep link and its title (f, g), the notice text
 * (h), the navigation key (i; screens reset when it changes) and the session version (j; per-session
 * holders are rebuilt when it changes).
 */
public final class r93 {
    public final boolean a;
    public final boolean b;
    public final Session c;
    public final Long d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final int i;
    public final int j;

    public r93(boolean error, boolean loading, Session session, Long savedTimestamp, String message,
            String deepLink, String deepLinkTitle, String noticeText, int navigationKey, int version) {
        this.a = error;
        this.b = loading;
        this.c = session;
        this.d = savedTimestamp;
        this.e = message;
        this.f = deepLink;
        this.g = deepLinkTitle;
        this.h = noticeText;
        this.i = navigationKey;
        this.j = version;
    }

    /**
     * A logged-in session: the user name (a), the password (b; null when the session keeps none, and
     * then the typed password is used) and the server (c).
     */
    public static final class Session {
        public final String a;
        public final String b;
        public final String c;

        public Session(String user, String password, String server) {
            user.getClass();
            server.getClass();
            this.a = user;
            this.b = password;
            this.c = server;
        }
    }
}
