package unnamed;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Modifier under the names the compiled code gives it: union is then, foldIn takes the
 * operation first. Each UiModifier is a real androidx.compose.ui.Modifier; Modifier's own members
 * hand on to the UiModifier ones.
 */
public interface UiModifier extends Modifier {

    /** This modifier followed by other (Modifier.then). */
    default UiModifier union(UiModifier other) {
        return ModifierRef.join(this, other);
    }

    /** Folds the elements from the outermost in: operation(value so far, element). */
    Object foldIn(FoldOperation operation, Object initial);

    /** Whether predicate holds for every element. */
    boolean all(KeyLambda predicate);

    @Override
    default UiModifier then(Modifier other) {
        return union(ModifierRef.of(other));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return (R) foldIn(FoldOperation.of(operation), (Object) initial);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        List<Object> elements = (List<Object>) foldIn((FoldOperation) (list, element) -> {
            ((List<Object>) list).add(element);
            return list;
        }, (Object) new ArrayList<Object>());
        R value = initial;
        for (int i = elements.size() - 1; i >= 0; i--) {
            value = operation.invoke((Modifier.Element) elements.get(i), value);
        }
        return value;
    }

    @Override
    default boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return all(KeyLambda.of(predicate));
    }

    @Override
    default boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return !all(KeyLambda.of(element -> !predicate.invoke((Modifier.Element) element)));
    }
}
