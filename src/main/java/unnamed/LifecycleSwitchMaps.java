/*
 * Builds a table that maps each LifecycleEvent ordinal to a small case number: ON_PAUSE maps to 1,
 * ON_RESUME to 2, ON_STOP to 3, and every other event to 0. The array is sized from the enum's
 * values. Each store sits in its own catch of NoSuchFieldError, so a missing constant leaves its
 * entry at 0 and the other entries are still filled.
 */
package unnamed;

public abstract class LifecycleSwitchMaps {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] eventMap = new int[LifecycleEvent.values().length];
        try {
            eventMap[LifecycleEvent.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            eventMap[LifecycleEvent.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            eventMap[LifecycleEvent.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$LifecycleEvent = eventMap;
        int[] phaseMap = new int[PhaseKind.values().length];
        try {
            phaseMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            phaseMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            phaseMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}
