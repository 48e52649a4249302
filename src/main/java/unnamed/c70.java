package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

import androidx.media3.common.text.Cue;

/**
 * A subtitle cue; holds media3's real Cue, built from the values of Cue's own constructor in its
 * order (Cue.DIMEN_UNSET and Cue.TYPE_UNSET for values left unset).
 */
public final class c70 {
    public final Cue real;

    /** The last argument stands for the private constructor's access marker and is not read. */
    public c70(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
            float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
            float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor,
            int verticalType, float shearDegrees, int accessMarker) {
        Cue.Builder builder = new Cue.Builder()
                .setText(text)
                .setBitmap(bitmap)
                .setTextAlignment(textAlignment)
                .setMultiRowAlignment(multiRowAlignment)
                .setLine(line, lineType)
                .setLineAnchor(lineAnchor)
                .setPosition(position)
                .setPositionAnchor(positionAnchor)
                .setTextSize(textSize, textSizeType)
                .setSize(size)
                .setBitmapHeight(bitmapHeight)
                .setVerticalType(verticalType)
                .setShearDegrees(shearDegrees);
        if (windowColorSet) {
            builder.setWindowColor(windowColor);
        }
        this.real = builder.build();
    }
}
