package unnamed;

/** A third account result that lets LayoutUtils' main screen show its logged-in content. */
public final class e73 {
}
