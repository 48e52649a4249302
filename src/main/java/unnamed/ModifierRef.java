package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * A real Compose Modifier (a chain or element made by Compose's own functions) seen under the
 * app's modifier names (g32, UiModifier): every call hands on to the modifier it holds.
 */
public class ModifierRef implements unnamed.Modifier, ViewModifier {
    public final Modifier modifier;

    protected ModifierRef(Modifier modifier) {
        this.modifier = modifier;
    }

    /** The modifier as a g32: itself when it is one already. */
    public static g32 of(Modifier modifier) {
        if (modifier instanceof g32) {
            return (g32) modifier;
        }
        return new ModifierRef(modifier);
    }

    /** Whether the modifier is one of the app's empty modifiers (Modifier itself). */
    public static boolean isEmpty(Modifier modifier) {
        return modifier == ModifierEmpty.EMPTY || modifier instanceof d32;
    }

    /** The real modifier to hand to Compose: the held one, or Modifier itself for an empty one. */
    public static Modifier unwrap(Modifier modifier) {
        if (modifier == null || isEmpty(modifier)) {
            return Modifier.Companion;
        }
        if (modifier instanceof ModifierRef) {
            return ((ModifierRef) modifier).modifier;
        }
        return modifier;
    }

    /** outer followed by inner, as Modifier.then joins them; an empty modifier drops out. */
    public static g32 join(UiModifier outer, UiModifier inner) {
        if (isEmpty(inner)) {
            return ModifierRef.of(outer);
        }
        if (isEmpty(outer)) {
            return ModifierRef.of(inner);
        }
        return new ModifierRef(new CombinedModifier(unwrap(outer), unwrap(inner)));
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
        return other != null && other.getClass() == getClass() && this.modifier.equals(((ModifierRef) other).modifier);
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
