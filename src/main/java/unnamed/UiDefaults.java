/*
 * Exposes a singleton instance and a shared default composition scope.
 */
package unnamed;

public final class UiDefaults {

	public static final UiDefaults INSTANCE = new UiDefaults();

	public static final CompositionScope DEFAULT = CompositionScope.INSTANCE;
}
