package unnamed;

/**
 * The LaunchedEffect block of LayoutUtils' main screen that loads the account under the compiled
 * code's name u30, keyed on the login state and the API client.
 */
public final class u30 implements sy0 {
    public final boolean isLoggedIn;
    public final p74 api;
    public final n40 completion;

    public u30(boolean isLoggedIn, p74 api, n40 completion) {
        this.isLoggedIn = isLoggedIn;
        this.api = api;
        this.completion = completion;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return qw3.a;
    }
}
