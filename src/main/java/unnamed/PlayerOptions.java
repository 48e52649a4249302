package unnamed;

/** The layout scope (a column's, row's or box's) that composable content runs in, under the name PlayerOptions; LayoutScopeRef is one. */
public interface PlayerOptions {
}
