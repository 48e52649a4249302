package unnamed;

/** What a change list's steps report remembered values to while they are played. */
public interface OpStateHolder {
}
