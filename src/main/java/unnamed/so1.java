package unnamed;

import androidx.compose.ui.focus.FocusState;

/**
 * A focus callback (onFocusChanged's) under the compiled code's name so1, made with a captured
 * callback and a variant: variant 1 (LayoutUtils.LoginTextField) hands on whether the field has
 * focus to the field's own onFocusChanged callback.
 */
public final class so1 implements oy0 {
    public final oy0 callback;
    public final byte variant;

    public so1(oy0 callback, byte variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public Object a(Object focusState) {
        if (this.variant == 1) {
            this.callback.a(((FocusState) focusState).isFocused());
            return qw3.a;
        }
        throw new IllegalStateException("so1 has no variant " + this.variant);
    }
}
