package unnamed;

/** The state an episode row's divider label and bar show (Dividers.renderLabel, renderBar); nothing reads its members. */
public final class DividerState {
}
