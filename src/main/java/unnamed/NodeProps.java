package unnamed;

import android.view.View;
import android.widget.Magnifier;

/** What makes the platform magnifier of an OverlayNode, under the name NodeProps. */
public interface NodeProps {

    /** Whether a magnifier it made takes a new zoom without being made again. */
    boolean canUpdate();

    /** A magnifier over view with these settings (NaN and unspecified values: the platform's). */
    Magnifier create(View view, boolean useDefaults, long size, float cornerRadius, float elevation, boolean clipping,
            Density density, float zoom);
}
