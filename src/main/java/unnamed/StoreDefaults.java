package unnamed;

/** Defaults of the parental PIN store: the alias of its key in the Android keystore. */
public final class StoreDefaults {
    public static final String keyAlias = "play_parental_pin_key";

    private StoreDefaults() {
    }
}
