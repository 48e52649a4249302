package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The block that composes ApkVerifier.Animate again (its restart scope's block) under the compiled
 * code's name ve2: it holds the arguments of the call and runs it with the composer Compose gives.
 */
public final class ve2 implements Function2<Object, Object, Object> {
    public final ApkVerifier target;
    public final boolean enabled;
    public final j72 interactions;
    public final Modifier modifier;
    public final bo3 colors;
    public final la3 shape;
    public final float focusedThickness;
    public final float unfocusedThickness;
    public final int changed;
    public final int defaults;

    public ve2(ApkVerifier target, boolean enabled, j72 interactions, Modifier modifier, bo3 colors, la3 shape, float focusedThickness, float unfocusedThickness, int changed, int defaults) {
        this.target = target;
        this.enabled = enabled;
        this.interactions = interactions;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        this.target.Animate(this.enabled, this.interactions, this.modifier, this.colors, this.shape, this.focusedThickness,
                this.unfocusedThickness, (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
