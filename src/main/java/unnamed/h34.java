package unnamed;

/** A second account result that lets LayoutUtils' main screen show its logged-in content. */
public final class h34 {
}
