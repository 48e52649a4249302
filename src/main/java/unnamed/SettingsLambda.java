package unnamed;

import android.view.KeyEvent;

import java.util.List;

/**
 * The key handler of a setting row (the code makes it with a variant number): the D-pad's left
 * and right keys select the item before or after the current value, from one end round to the
 * other; it gives back whether it took the key.
 */
public final class SettingsLambda implements KeyLambda {
    public final KeyLambda selected;
    public final List items;
    public final Object value;
    public final byte variant;

    public SettingsLambda(KeyLambda selected, List items, Object value, byte variant) {
        this.selected = selected;
        this.items = items;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyEventHolder) event).event;
        int keyCode = keyEvent.getKeyCode();
        int step;
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            step = -1;
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            step = 1;
        } else {
            return Boolean.FALSE;
        }
        if (this.items.isEmpty()) {
            return Boolean.FALSE;
        }
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            int size = this.items.size();
            int next = Math.floorMod(this.items.indexOf(this.value) + step, size);
            this.selected.invoke(this.items.get(next));
        }
        return Boolean.TRUE;
    }
}
