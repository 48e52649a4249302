package unnamed;

/**
 * Compose's Modifier companion under the compiled code's name d32: a is the empty modifier that
 * chains start from. Joining it to another modifier gives the other one.
 */
public final class d32 implements EmptyModifier, ModifierCompanion {
    public static final d32 a = new d32();

    private d32() {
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
