package unnamed;

/**
 * The session view model (v93) as the sign-in form's submit action sees it: it signs in with a user
 * name and password against the IPTV server, publishes the session when the server accepts them,
 * and on failure puts the error text in the form's message state (message) and its colour in
 * messageColor.
 */
public interface SessionValidator {

    /** Starts a sign-in; it runs in the background and returns at once. */
    void signIn(String username, String password, MutableStateHolder message, MutableStateHolder messageColor);
}
