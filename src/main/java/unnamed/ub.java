package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One of ComposeUiNode's node setters (SetModifier, SetMeasurePolicy ...) under the compiled code's
 * name ub: it holds Compose's setter and hands each call on to it.
 */
public final class ub implements Function2<Object, Object, Object> {
    /** Compose's setter. */
    public final Function2<Object, Object, Object> setter;

    @SuppressWarnings("unchecked")
    public ub(Function2<?, ?, ?> setter) {
        this.setter = (Function2<Object, Object, Object>) setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return this.setter.invoke(node, value);
    }
}
