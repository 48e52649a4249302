package unnamed;

/**
 * A user's settings as LoadRequest kind 0 hands them to {@link ApiService#store} for a user name.
 * Nothing builds that kind, so the type has no members.
 */
public interface Settings {
}
