package unnamed;

/** Helpers of the compiled code under one short name. */
public final class mb1 {
    /** Compose's autoSaver (keeps a value as it is) as a w13, handing each call on to it. */
    public static final w13 x = new w13() {
        private final androidx.compose.runtime.saveable.Saver<Object, Object> real = androidx.compose.runtime.saveable.SaverKt.autoSaver();

        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            return real.save(scope, value);
        }

        @Override
        public Object restore(Object saved) {
            return real.restore(saved);
        }
    };

    /** The marker (a kotlinx.coroutines Symbol, CLOSED) that a segment slot holds once its list is closed, in place of a segment. */
    public static final Object m = new kotlinx.coroutines.internal.Symbol("CLOSED");

    /** The D50 white point's XYZ (Compose's Illuminant.D50). */
    public static final float[] t = new u44(androidx.compose.ui.graphics.colorspace.Illuminant.INSTANCE.getD50()).a();

    private mb1() {
    }

    /** A copy of state that shows resource (null: none). */
    public static ResourceState y(ResourceState state, Bitmap2 resource) {
        return state.copy(resource);
    }

    /** True when both are null or first.equals(second) (Kotlin's ==). */
    public static boolean t(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /** copyTo: copies everything input gives to output (8 KiB at a time) and returns how many bytes. */
    public static long z(java.io.InputStream input, java.io.OutputStream output) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /**
     * boundsInRoot: the bounds of coordinates in the root's coordinates (the root's
     * localBoundingBoxOf), clipped by the layouts around it when clipBounds is set.
     */
    public static qv2 v(qa2 coordinates, boolean clipBounds) {
        androidx.compose.ui.layout.LayoutCoordinates root = androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates.real);
        androidx.compose.ui.geometry.Rect bounds = root.localBoundingBoxOf(coordinates.real, clipBounds);
        return new qv2(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }
}
