package unnamed;

import android.util.AtomicFile;

/** Where the custom expiration of one account is kept: its file and the account's key. */
public final class AccountExpiryStore {
    public final AtomicFile file;
    public final String accountKey;

    public AccountExpiryStore(AtomicFile file, String accountKey) {
        file.getClass();
        accountKey.getClass();
        this.file = file;
        this.accountKey = accountKey;
    }
}
