package unnamed;

/** materializeModifier under the name ComposedModifiers.layout: the modifier with its composed parts resolved (z6.B). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierChain layout(kz0 composer, ModifierChain modifier) {
        return ModifierChain.of(ModifierRef.unwrap(z6.B(composer, modifier)));
    }
}
