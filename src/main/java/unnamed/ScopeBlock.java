package unnamed;

import kotlin.Unit;

/**
 * The block that composes a locals container of TraceContext again when its restart scope is
 * invalidated: variant 4 providedLocalsContainer, variant 5 localsContainer.
 */
public final class ScopeBlock implements ComposableFunction2 {
    public final TextStyle modifier;
    public final SpringSpec content;
    public final int changed;
    public final byte variant;

    public ScopeBlock(TextStyle modifier, SpringSpec content, int changed, byte variant) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ChangedFlags.update(this.changed | 1);
        if (this.variant == 4) {
            TraceContext.providedLocalsContainer(this.modifier, this.content, (Composer) composer, flags);
        } else {
            TraceContext.localsContainer(this.modifier, this.content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
