package unnamed;

/**
 * The address of the IPTV server that accounts sign in to (as "http://host:port"), taken from the
 * setting tv.server.url (a Java system property: the first commit does not give the address).
 * Empty when the setting is not given; a sign-in then fails as one that cannot reach its server.
 */
public final class ServerAddress {
    /** The name of the setting. */
    public static final String SETTING = "tv.server.url";

    private ServerAddress() {
    }

    /** The setting's value without trailing slashes, or "" when it is not set. */
    public static String configured() {
        return StringTrimmer.removeTrailing(System.getProperty(SETTING, "").trim(), '/');
    }
}
