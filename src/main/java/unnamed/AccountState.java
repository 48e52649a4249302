package unnamed;

/**
 * One snapshot of the cached account: the key of the account it was looked up for (null for no
 * account), a second value that is kept as it is, and the account the lookup gave (null when there
 * is none or the lookup failed).
 */
public final class AccountState {
    public final String accountKey;
    public final Object second;
    public final AccountInfo account;

    public AccountState(String accountKey, Object second, AccountInfo account) {
        this.accountKey = accountKey;
        this.second = second;
        this.account = account;
    }

    /**
     * A copy of state with the given values, except where mask sets a value's bit (1 accountKey,
     * 2 second, 4 account): that value is taken from state.
     */
    public static AccountState copy(AccountState state, String accountKey, Object second, AccountInfo account, int mask) {
        if ((mask & 1) != 0) {
            accountKey = state.accountKey;
        }
        if ((mask & 2) != 0) {
            second = state.second;
        }
        if ((mask & 4) != 0) {
            account = state.account;
        }
        return new AccountState(accountKey, second, account);
    }
}
