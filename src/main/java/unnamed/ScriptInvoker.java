/*
 * Captures every argument of a ChipButton call so the call can later be run as a composable lambda
 * that receives a Composer and an Integer. Each invocation passes the same stored values,
 * including the flags, together with group key 55.
 */
package unnamed;

import java.util.Map;

public final class ScriptInvoker implements SuspendFunction2 {
    public final float scale;
    public final String name;
    public final String label;
    public final IconImage source;
    public final ValueFactory config;
    public final KeyLambda policy;
    public final Map options;
    public final boolean enabled;
    /**
     * Keeps only the low 16 bits of the flags passed to the constructor.
     */
    public final short flags;

    public ScriptInvoker(String name, String label, IconImage source, ValueFactory config, KeyLambda policy, Map options, float scale, boolean enabled, int i, int flags) {
        this.name = name;
        this.label = label;
        this.source = source;
        this.config = config;
        this.policy = policy;
        this.options = options;
        this.scale = scale;
        this.enabled = enabled;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        ((Integer) i).getClass();
        int groupKey = RuntimeHelpers.groupKey(55);
        ComposeHelpers.ChipButton(this.name, this.label, this.source, this.config, this.policy, this.options, this.scale, this.enabled, composer, groupKey, this.flags);
        return Unit.INSTANCE;
    }
}
