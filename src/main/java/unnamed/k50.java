package unnamed;

/**
 * The account source of LayoutUtils' main screen under the compiled code's name k50: whether a user
 * is signed in, the scope its work runs in, the API client and the user's name and password.
 */
public final class k50 {
    public final boolean loggedIn;
    public final n60 scope;
    public final p74 api;
    public final String username;
    public final String password;

    public k50(boolean loggedIn, n60 scope, p74 api, String username, String password) {
        this.loggedIn = loggedIn;
        this.scope = scope;
        this.api = api;
        this.username = username;
        this.password = password;
    }
}
