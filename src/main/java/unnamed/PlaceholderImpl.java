/*
 * Implements Marker and adds no members or behaviour of its own.
 */
package unnamed;

public final class PlaceholderImpl implements Marker {
}
