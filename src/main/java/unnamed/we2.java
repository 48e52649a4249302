/*
 * Replays one ApkVerifier.Render call when Compose restarts its scope. The constructor captures
 * every argument of that call, and invoke passes them back unchanged with the composer Compose
 * supplies. The changed flags are those of the first call with bit 0 set, so the restarted body
 * does not skip.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The block that composes ApkVerifier.Render again (its restart scope's block) under the compiled
 * code's name we2: it holds the arguments of the call and runs it with the composer Compose gives.
 */
public final class we2 implements Function2<Object, Object, Object> {
    /**
     * The fields are final, so every restart repeats the same arguments until a new call builds a
     * new block.
     */
    public final ApkVerifier target;
    public final String value;
    public final sy0 innerField;
    public final boolean enabled;
    public final boolean singleLine;
    public final l14 transformation;
    public final j72 interactions;
    public final sy0 label;
    public final sy0 leading;
    public final sy0 trailing;
    public final bo3 colors;
    public final rf2 padding;
    public final g00 container;
    public final int changed;

    public we2(ApkVerifier target, String value, sy0 innerField, boolean enabled, boolean singleLine, l14 transformation, j72 interactions, sy0 label, sy0 leading, sy0 trailing, bo3 colors, rf2 padding, g00 container, int changed) {
        this.target = target;
        this.value = value;
        this.innerField = innerField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactions = interactions;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.padding = padding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg from Compose is not used; ChangedFlags.update gets the saved flags
        // instead.
        this.target.Render(this.value, this.innerField, this.enabled, this.singleLine, this.transformation, this.interactions,
                this.label, this.leading, this.trailing, this.colors, this.padding, this.container, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
