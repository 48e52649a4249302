package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The app's cached account: state holds the current {@link AccountState} as snapshot state,
 * revision counts the refreshes, and loader looks an account up by its key.
 */
public final class AccountCache {
    public Object loader;
    public final AtomicLong revision = new AtomicLong();
    public final LazyValue state = new LazyValue(new AccountState(null, null, null));

    /** The current snapshot. */
    public AccountState snapshot() {
        return (AccountState) state.getValue();
    }
}
