package unnamed;

import android.graphics.Bitmap;

import androidx.media3.common.text.Cue;

/**
 * media3's Cue.Builder (the parts of a subtitle cue being put together) under the compiled code's
 * name b70, with the state the app code reads and writes as fields: a the text, b the bitmap, j the
 * text size type and k the text size (Cue.TYPE_UNSET and Cue.DIMEN_UNSET when unset), taken from
 * a real builder.
 */
public final class b70 {
    public CharSequence a;
    public Bitmap b;
    public int j;
    public float k;

    public b70(Cue.Builder real) {
        this.a = real.getText();
        this.b = real.getBitmap();
        this.j = real.getTextSizeType();
        this.k = real.getTextSize();
    }
}
