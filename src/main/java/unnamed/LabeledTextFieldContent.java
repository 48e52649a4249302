/*
 * Captures every argument of a labeled text field so that invoke can call
 * CoroutineBuilders.labeledTextField again later with the same values, passing the first invoke
 * argument cast to kz0 as the composer slot.
 */
package unnamed;

import java.util.List;

public final class LabeledTextFieldContent implements SuspendFunction2 {
    public final ValueHolder state;

    public final String label;

    public final String hint;

    public final boolean enabled;

    public final String prefix;

    public final List items;

    public final List options;

    public final by0 shape;

    public final FieldStyle typography;

    public final g32 modifier;

    public final ActionHandle colors;

    public final ActionHandle indicatorColors;

    public final KeyLambda onValueChange;

    public final Clock onClick;

    public final Clock onAction;

    public final KeyLambda onFocusChange;

    public final KeyLambda onLongPress;

    public final Clock trailingIcon;

    public final KeyLambda onSubmit;

    public LabeledTextFieldContent(ValueHolder state, String label, String hint, boolean enabled, String prefix, List items, List options, by0 shape, FieldStyle typography, g32 modifier, ActionHandle colors, ActionHandle indicatorColors, KeyLambda onValueChange, Clock onClick, Clock onAction, KeyLambda onFocusChange, KeyLambda onLongPress, Clock trailingIcon, KeyLambda onSubmit, int flags) {
        this.state = state;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.prefix = prefix;
        this.items = items;
        this.options = options;
        this.shape = shape;
        this.typography = typography;
        this.modifier = modifier;
        this.colors = colors;
        this.indicatorColors = indicatorColors;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onFocusChange = onFocusChange;
        this.onLongPress = onLongPress;
        this.trailingIcon = trailingIcon;
        this.onSubmit = onSubmit;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // ProgressContent and ScrollableTextContent OR stored flags with 1, but this always passes
        // aa3.B(1), so the same value goes out on every call.
        int i = aa3.B(1);
        // Arguments are forwarded in constructor order, and any added or reordered field must be
        // matched here; many neighbors share a type (three String, two ActionHandle, four
        // KeyLambda and three Clock values), so a swap would still compile.
        CoroutineBuilders.labeledTextField(this.state, this.label, this.hint, this.enabled, this.prefix, this.items, this.options, this.shape, this.typography, this.modifier, this.colors, this.indicatorColors, this.onValueChange, this.onClick, this.onAction, this.onFocusChange, this.onLongPress, this.trailingIcon, this.onSubmit, (kz0) obj, i);
        // The result is always qw3.a, whatever labeledTextField does.
        return qw3.a;
    }
}
