/*
 * Builds WindowInsetsCompat on top of the platform WindowInsets.Builder. Setters convert each
 * compat Insets to platform insets and write them straight into the builder. build() applies
 * pending work, wraps the platform result and copies the base class's insets array, stable insets
 * and cutout onto the new implementation.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderApi29 extends WindowInsetsBuilderBase {

    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderApi29() {
        builder = WindowInsetsBuilderHelper.createBuilder();
    }

    public WindowInsetsBuilderApi29(WindowInsetsCompat insets) {
        super(insets);
        WindowInsets platWindowInsets = insets.getPlatformInsets();
        // Seeds the builder from the existing platform insets when there are any; otherwise it
        // starts empty.
        builder = (platWindowInsets != null) ? WindowInsetsBuilderHelper.createBuilderFrom(platWindowInsets)
                : WindowInsetsBuilderHelper.createBuilder();
    }

    @Override
    public WindowInsetsCompat build() {
        // Pending values must reach the builder before builder.build() runs, or they would be
        // missing from the platform insets.
        applyPending();
        WindowInsetsCompat wic = WindowInsetsCompat.wrap(builder.build(), null);
        WindowInsetsImpl impl = wic.impl;
        impl.setInsetsArray(insetsArray);
        // Root insets are cleared, and stableInsets is passed as the overridden insets.
        impl.setRootInsets(null);
        impl.setOverriddenInsets(stableInsets);
        impl.setDisplayCutout(cutout);
        return wic;
    }

    @Override
    public void setSystemWindowInsets(Insets insets) {
        WindowInsetsBuilderHelper.applySystemWindowInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setStableInsets(Insets insets) {
        WindowInsetsBuilderHelper.applyStableInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(Insets insets) {
        WindowInsetsBuilderHelper.applySystemGestureInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(Insets insets) {
        WindowInsetsBuilderHelper.applyMandatorySystemGestureInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(Insets insets) {
        WindowInsetsBuilderHelper.applyTappableElementInsets(builder, insets.toPlatformInsets());
    }
}
