package unnamed;

/**
 * Translates Category ordinals to switch labels. Ordinals left unset stay 0 and match no label.
 */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$Category;

    static {
        int[] map = new int[Category.values().length];
        // The constant with ordinal 2 maps to switch label 1
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Category = map;
    }
}
