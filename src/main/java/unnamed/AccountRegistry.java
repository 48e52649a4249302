package unnamed;

/** Holds the app's one account cache. */
public final class AccountRegistry {
    public static final AccountCache instance = new AccountCache();

    private AccountRegistry() {
    }
}
