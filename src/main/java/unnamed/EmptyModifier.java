package unnamed;

/**
 * Compose's empty Modifier (the companion chains start from) under the name EmptyModifier: joining
 * it to another modifier gives the other one.
 */
public final class EmptyModifier implements g32 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public UiModifier union(UiModifier other) {
        return other;
    }

    @Override
    public Object foldIn(FoldOperation operation, Object initial) {
        return initial;
    }

    @Override
    public boolean all(KeyLambda predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
