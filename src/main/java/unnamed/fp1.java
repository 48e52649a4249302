package unnamed;

/**
 * The effect of LayoutUtils' main screen that reacts to the account's expiry (variant 1 of the
 * compiled code's fp1).
 */
public final class fp1 implements sy0 {
    public final h82 accountState;
    public final h82 accountRefreshed;
    public final Object completion;
    public final byte variant;

    public fp1(h82 accountState, h82 accountRefreshed, Object completion, byte variant) {
        this.accountState = accountState;
        this.accountRefreshed = accountRefreshed;
        this.completion = completion;
        this.variant = variant;
    }

    /** The account counts as refreshed once its expiry is known. */
    @Override
    public Object k(Object first, Object second) {
        this.accountRefreshed.setValue(((x30) this.accountState.getValue()).f != null);
        return kotlin.Unit.INSTANCE;
    }
}
