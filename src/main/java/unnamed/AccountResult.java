/*
 * Wraps a non-null AccountInfo as the loaded-account result; equals and hashCode go by the wrapped
 * account alone, so two results holding equal accounts compare equal.
 */
package unnamed;

/** The account information was loaded from the IPTV server: the account. */
public class AccountResult implements ErrorState {
    public final AccountInfo account;

    public AccountResult(AccountInfo account) {
        // Fails at once on a null account, so equals and hashCode can use it without checks.
        account.getClass();
        this.account = account;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AccountResult && account.equals(((AccountResult) other).account);
    }

    @Override
    public int hashCode() {
        return account.hashCode();
    }

    @Override
    public String toString() {
        return "Success(account=" + account + ")";
    }
}
