package unnamed;

/** The account information was loaded: an {@link AccountResult} under the name the loader uses. */
public final class SuccessResult extends AccountResult {
    public SuccessResult(AccountInfo account) {
        super(account);
    }
}
