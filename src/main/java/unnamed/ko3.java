package unnamed;

/**
 * The switch map of the compiled code's switch over InputPhase (ip3 in the compiled code): case 1
 * is Focused, every other phase falls to the default case.
 */
public final class ko3 {
    public static final int[] $SwitchMap$unnamed$ip3 = new int[InputPhase.values().length];

    static {
        $SwitchMap$unnamed$ip3[InputPhase.Focused.ordinal()] = 1;
    }

    private ko3() {
    }
}
