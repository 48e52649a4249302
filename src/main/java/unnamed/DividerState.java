package unnamed;

/** The state an episode row's divider label and bar show (Dividers.renderLabel, renderBar); they read no member of it, so it has none. */
public final class DividerState {
}
