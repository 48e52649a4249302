/*
 * Implements one oy0 function whose mapping is chosen by the byte given at construction, so a
 * single class serves many small conversions. Kinds 0–2 and 24–28 read a field from the object
 * passed in, kinds 17 and 18 decode image bytes, and kind 27 builds a SubtitleView. Kinds 3–13, 16
 * and 19–23 only require a non-null Long and return the shared qw3.a value. Any kind outside 0–28,
 * including negative bytes, falls to the Alignment case.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.media3.ui.SubtitleView;

import java.util.List;

public final class ItemTransform implements oy0 {

    /**
     * Fixed for the object's lifetime, so an instance always applies the same mapping in a.
     */
    public final byte kind;

    public ItemTransform(byte b) {
        this.kind = b;
    }

    @Override
    public final Object a(Object obj) {
        byte b = this.kind;
        boolean z = false;
        qw3 unit = qw3.a;
        // Each case casts obj to the type its kind expects, so a wrong type throws
        // ClassCastException, and the getClass calls throw NullPointerException on null input.
        switch (b) {
            case 0:
                SeasonGroup group = (SeasonGroup) obj;
                group.getClass();
                Object items = group.episodes;
                return new FilteredIterable((List) items, (byte) 0);
            case 1:
                SeriesCategory playerContentItem = (SeriesCategory) obj;
                playerContentItem.getClass();
                return playerContentItem.id;
            case 2:
                SeriesCategory category = (SeriesCategory) obj;
                category.getClass();
                return category.id;
            case 3:
                ((Long) obj).getClass();
                return unit;
            case 4:
                ((Long) obj).getClass();
                return unit;
            case 5:
                ((Long) obj).getClass();
                return unit;
            case 6:
                ((Long) obj).getClass();
                return unit;
            case 7:
                ((Long) obj).getClass();
                return unit;
            case 8:
                ((Long) obj).getClass();
                return unit;
            case 9:
                ((Long) obj).getClass();
                return unit;
            case 10:
                ((Long) obj).getClass();
                return unit;
            case 11:
                ((Long) obj).getClass();
                return unit;
            case 12:
                ((Long) obj).getClass();
                return unit;
            case 13:
                ((Long) obj).getClass();
                return unit;
            case 14:
                // Kinds 14 and 15 only cast the input and ignore its value; a cast accepts null,
                // so unlike the Long cases these do not reject null.
                uc3 unusedArgument = (uc3) obj;
                return unit;
            case 15:
                xj2 unusedInput = (xj2) obj;
                return unit;
            case 16:
                ((Long) obj).getClass();
                return unit;
            case 17:
                byte[] data = (byte[]) obj;
                data.getClass();
                // Only checks that the bytes decode to a bitmap
                Bitmap decoded = Defaults2.decodeBitmap(data);
                // The decoded bitmap is recycled right away because only the boolean leaves this
                // case; z stays false when decodeBitmap returns null.
                if (decoded != null) {
                    decoded.recycle();
                    z = true;
                }
                return z;
            case 18:
                byte[] byteArray = (byte[]) obj;
                byteArray.getClass();
                Bitmap bmp = Defaults2.decodeBitmap(byteArray);
                // Unlike kind 17, this keeps the decoded bitmap by wrapping it in r8, and it
                // returns null rather than throwing when decoding yields nothing.
                return bmp != null ? new r8(bmp) : null;
            case 19:
                ((Long) obj).getClass();
                return unit;
            case 20:
                ((Long) obj).getClass();
                return unit;
            case 21:
                ((Long) obj).getClass();
                return unit;
            case 22:
                ((Long) obj).getClass();
                return unit;
            case 23:
                ((Long) obj).getClass();
                return unit;
            case 24:
                // These kinds and the default each return the kind field of the FontSize,
                // TextColor, OutlineStyle, BackgroundStyle or Alignment object given.
                FontSize playerViewModel = (FontSize) obj;
                playerViewModel.getClass();
                return playerViewModel.kind;
            case 25:
                TextColor textColor = (TextColor) obj;
                textColor.getClass();
                return textColor.kind;
            case 26:
                OutlineStyle outlineStyle = (OutlineStyle) obj;
                outlineStyle.getClass();
                return outlineStyle.kind;
            case 27:
                Context context = (Context) obj;
                context.getClass();
                // Creates a new SubtitleView on every call and passes setCues, through ek.K, a
                // single c70 cue whose text is a fixed sample line; -3.4028235E38f is the negative
                // of Float.MAX_VALUE.
                SubtitleView view = new SubtitleView(context);
                view.setCues(ek.K(new c70("Ejemplo de subtítulos de PLAY XC", null, null, null, -3.4028235E38f, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38f, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, false, -16777216, Integer.MIN_VALUE, 0.0f, 0)));
                return view;
            case 28:
                BackgroundStyle backgroundStyle = (BackgroundStyle) obj;
                backgroundStyle.getClass();
                return backgroundStyle.kind;
            default:
                Alignment alignment = (Alignment) obj;
                alignment.getClass();
                return alignment.kind;
        }
    }
}
