package unnamed;

/**
 * Compose's FocusRequester under the name AppContext (the sign-in form's focus targets); every bu0
 * is one, so the main screen's requesters go where the form asks for this name.
 */
public interface AppContext {
}
