package unnamed;

/**
 * The order a list picker shows and sets (ContentLambda3 kind 3 reads it from its state), under the
 * name Season; FilterType is one.
 */
public interface Season {
}
