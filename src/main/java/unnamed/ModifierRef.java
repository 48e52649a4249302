package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * A real Compose Modifier (a chain made by Compose's own functions) seen as a UiModifier: every
 * call hands on to the modifier it holds.
 */
public final class ModifierRef implements UiModifier {
    public final Modifier modifier;

    private ModifierRef(Modifier modifier) {
        this.modifier = modifier;
    }

    /** The modifier as a UiModifier: itself when it is one, the empty one for Modifier itself. */
    public static UiModifier of(Modifier modifier) {
        if (modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        if (modifier == Modifier.Companion) {
            return ModifierEmpty.EMPTY;
        }
        return new ModifierRef(modifier);
    }

    /** outer followed by inner, as Modifier.then joins them; the empty modifier drops out. */
    public static UiModifier join(UiModifier outer, UiModifier inner) {
        if (inner == ModifierEmpty.EMPTY) {
            return outer;
        }
        return new ModifierRef(new CombinedModifier(outer, inner));
    }

    @Override
    public Object foldIn(FoldOperation operation, Object initial) {
        return this.modifier.foldIn(initial, operation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean all(KeyLambda predicate) {
        return this.modifier.all((Function1) predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierRef && this.modifier.equals(((ModifierRef) other).modifier);
    }

    @Override
    public int hashCode() {
        return this.modifier.hashCode();
    }

    @Override
    public String toString() {
        return this.modifier.toString();
    }
}
