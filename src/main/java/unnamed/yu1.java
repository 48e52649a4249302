package unnamed;

/**
 * The controller that LayoutUtils' main screen (MainScreen, MainScreenContent) is given under the
 * compiled code's name yu1. The screen only hands it on (to its blocks and effects); no member of
 * it is called.
 */
public final class yu1 {
}
