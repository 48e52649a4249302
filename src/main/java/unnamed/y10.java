package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory as the composer's createNode takes it (ComposeUiNode.Constructor): b makes a new node. */
public final class y10 implements NodeConstructor {
    /** Compose's factory. */
    public final Function0<?> factory;

    public y10(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object b() {
        return this.factory.invoke();
    }
}
