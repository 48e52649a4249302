package unnamed;

/**
 * A one-argument modifier function (oy0) chosen by variant, handed to an.O and
 * ResultMapper.applyModifier: ScreenContent makes variants 12 and 13 for the current entry's
 * background, PlaylistContent variant 13. Like qx3's variants 13 and 14 (the same extra modifier
 * functions as LayoutUtils names them), they act on nothing yet: an.O keeps the modifier as it is.
 */
public final class ModifierLambda implements oy0 {
    public final byte variant;

    public ModifierLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
