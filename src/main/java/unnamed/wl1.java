package unnamed;

/** A first account result that lets LayoutUtils' main screen show its logged-in content. */
public final class wl1 {
}
