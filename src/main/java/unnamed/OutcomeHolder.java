package unnamed;

/** Holds the store that a write of the account's custom expiration goes to. */
public final class OutcomeHolder {
    public final AccountExpiryStore outcome;

    public OutcomeHolder(AccountExpiryStore outcome) {
        outcome.getClass();
        this.outcome = outcome;
    }
}
