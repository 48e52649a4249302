package unnamed;

/**
 * Looks an account up by its key: what {@link AccountCache#loader} holds (SwitchLambda kind 12
 * calls it when the current track's account key changes).
 */
public interface AccountLookup {
    /** The account stored under accountKey. */
    AccountInfo load(String accountKey);
}
