package unnamed;

/**
 * The settings part that the main screen hands to its sign-in form (b01.b()). The first commit
 * gives it no value there (null) and the form only hands it on, so it has no members.
 */
public interface FormHandler {
}
