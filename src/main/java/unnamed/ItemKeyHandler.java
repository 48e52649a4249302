package unnamed;

import android.view.KeyEvent;

import java.util.List;

/**
 * The key handler of a tab card (Modifier.onKeyEvent), under the name ItemKeyHandler. Pressing down
 * moves focus to the content's requester when the selected tab's list (first, second or third for
 * tabs 0, 1 and 2) has items and nothing is loading; while loading or when the list is empty the
 * key is taken and focus stays on the tab. Other keys are left alone.
 */
public final class ItemKeyHandler implements KeyLambda {
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    /** The selected tab. */
    public final int selectedIndex;
    /** The content's focus requester. */
    public final ActionHandle target;
    /** Whether the content is loading (a Boolean state). */
    public final ValueSetter loadingState;

    public ItemKeyHandler(List firstList, List secondList, List thirdList, int selectedIndex, ActionHandle target,
            ValueSetter loadingState) {
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.selectedIndex = selectedIndex;
        this.target = target;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent nativeEvent = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
        if (nativeEvent.getAction() != KeyEvent.ACTION_DOWN || nativeEvent.getKeyCode() != KeyEvent.KEYCODE_DPAD_DOWN) {
            return Boolean.FALSE;
        }
        List list = this.selectedIndex == 0 ? this.firstList : this.selectedIndex == 1 ? this.secondList : this.thirdList;
        if (!Boolean.TRUE.equals(this.loadingState.getValue()) && list != null && !list.isEmpty()) {
            FocusCalls.requestFocus(this.target.requester);
        }
        return Boolean.TRUE;
    }
}
