package unnamed;

/**
 * The controller that LayoutUtils' main screen (MainScreen, MainScreenContent) is given under the
 * compiled code's name yu1: the root screen hands it the Cast view model's state (the current Cast
 * session, null when there is none), so it is that state flow. The screen only hands it on (to its
 * blocks and effects).
 */
public class yu1 extends MutableStateFlow {
    public yu1(Object initialValue) {
        super(initialValue);
    }
}
