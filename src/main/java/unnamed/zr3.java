package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.TintTypedArray;

/** appcompat's TintTypedArray (styled attributes that resolve tinted drawables) under the compiled code's name zr3. */
public final class zr3 {
    /** The real array. */
    public final TintTypedArray real;
    /** The wrapped TypedArray. */
    public final TypedArray b;

    public zr3(TintTypedArray real) {
        this.real = real;
        this.b = real.getWrappedTypeArray();
    }

    /** obtainStyledAttributes(context, attrs, styleable, defStyleAttr, 0). */
    public static zr3 e(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        return new zr3(TintTypedArray.obtainStyledAttributes(context, attrs, styleable, defStyleAttr, 0));
    }

    /** getColorStateList(index). */
    public ColorStateList a(int index) {
        return real.getColorStateList(index);
    }

    /** getDrawableIfKnown(index). */
    public Drawable b(int index) {
        return real.getDrawableIfKnown(index);
    }

    /** getDrawable(index). */
    public Drawable c(int index) {
        return real.getDrawable(index);
    }

    /** recycle(). */
    public void f() {
        real.recycle();
    }
}
