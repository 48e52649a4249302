package unnamed;

/**
 * Received content as an IntentBuilder builds it (the role of ContentInfoCompat): the value that
 * build() returns once data, extras and flags are set.
 */
public class n30 {
}
