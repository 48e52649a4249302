package unnamed;

/** The selected index of a screen's list (Compose's MutableIntState) under the name ScreenModel; a CounterState. */
public interface ScreenModel extends CounterState {
}
