/*
 * Holds what a paintDrawable call needs so that invoke can repeat it with the same renderer,
 * drawable and flags.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

/** The block that composes ArrangementPolicy.paintDrawable again when its restart scope is invalidated. */
public final class DrawableRenderer implements ComposableFunction2 {
    public final ArrangementPolicy renderer;
    public final Drawable drawable;
    /**
     * The changed flags of the call that made this block.
     */
    public final int changed;

    public DrawableRenderer(ArrangementPolicy renderer, Drawable drawable, int changed) {
        this.renderer = renderer;
        this.drawable = drawable;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The kept flags with bit 0 set go through ChangedFlags.update; 6 becomes 7 before it.
        this.renderer.paintDrawable(this.drawable, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
