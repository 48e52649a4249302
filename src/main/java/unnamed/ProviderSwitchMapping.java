/*
 * Builds lookup tables once when the class loads. Each array is sized by its enum's value count,
 * and each ordinal slot gets a case number starting at 1. Every write is wrapped in a
 * NoSuchFieldError catch.
 */
package unnamed;

public abstract class ProviderSwitchMapping {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        int[] modeKinds = new int[ModeKind.values().length];
        try {
            modeKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] stageKinds = new int[StageKind.values().length];
        try {
            stageKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stageKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stageKinds[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The field holds the StageKind table, so it is indexed by StageKind ordinal; for example,
        // ordinal 2 maps to 3.
        $SwitchMap$unnamed$ModeKind = stageKinds;
    }
}
