package unnamed;

/**
 * A composable slot of one parameter (value, composer, changed), a Kotlin Function3, under the name
 * ThreeArgFunction; every one is a ComposableScopeContent.
 */
public interface ThreeArgFunction extends ComposableScopeContent {
}
