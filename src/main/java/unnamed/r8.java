package unnamed;

import android.graphics.Bitmap;

/** A decoded image for Compose under the compiled code's name r8; the same thing as Bitmap2. */
public final class r8 extends Bitmap2 {

    public r8(Bitmap bitmap) {
        super(bitmap);
    }
}
