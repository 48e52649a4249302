package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Shared helpers of the compiled code. */
public final class Defaults2 {

    private Defaults2() {
    }

    /** Decodes image bytes (PNG, JPEG, WebP ...) into a bitmap; null when they do not decode. */
    public static Bitmap decodeBitmap(byte[] data) {
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
