package unnamed;

/** An overlay of LayoutUtils' main screen (the overlay state's value); while one is open it replaces the other screens. */
public final class a43 {
}
