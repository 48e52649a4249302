/*
 * Adds tick marks to the rf seek bar view. J reads the thumb, the tick drawable and the tick tint
 * from the seekBarStyle attributes. applyTickTint tints a mutated wrapper of the tick drawable.
 * drawTickMarks stamps that drawable at evenly spaced steps across the track. The tick drawable,
 * its tint settings and the two flags are shared by these methods, and nothing is drawn while
 * tickMark is null.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.core.graphics.drawable.DrawableCompat;

import com.sydano.tv.R;

public final class SeekBarTickHelper extends v91 {
    public Drawable tickMark;
    public ColorStateList tickTintList;
    /**
     * hasTintMode and hasTintList record whether the attributes supplied a tint; when neither was
     * given, applyTickTint leaves the drawable unwrapped and untouched.
     */
    public boolean hasTintMode = false;
    public boolean hasTintList = false;
    public PorterDuff.Mode tickTintMode = null;
    public final rf view;

    public SeekBarTickHelper(rf seekbar) {
        super(seekbar, (byte) 1);
        this.tickTintList = null;
        this.view = seekbar;
    }

    // Wraps the tick mark drawable and applies the configured tint list and mode.
    public final void applyTickTint() {
        Drawable drawable = this.tickMark;
        if (drawable != null) {
            if (this.hasTintList || this.hasTintMode) {
                // mutate() comes first so the tint stays on this drawable and not on state it may
                // share with other users of the same resource; the wrapper then replaces tickMark.
                Drawable wrap = DrawableCompat.wrap(drawable.mutate());
                this.tickMark = wrap;
                if (this.hasTintList) {
                    DrawableCompat.setTintList(wrap, this.tickTintList);
                }
                if (this.hasTintMode) {
                    DrawableCompat.setTintMode(this.tickMark, this.tickTintMode);
                }
                // The wrapper is a new drawable, so it is given the view's current drawable state
                // again.
                if (this.tickMark.isStateful()) {
                    this.tickMark.setState(this.view.getDrawableState());
                }
            }
        }
    }

    // Draws one tick mark for every step between 0 and the maximum.
    public final void drawTickMarks(Canvas canvas) {
        int i2;
        if (this.tickMark != null) {
            rf seekbar = this.view;
            int count = seekbar.getMax();
            if (count > 1) {
                int w = this.tickMark.getIntrinsicWidth();
                int h = this.tickMark.getIntrinsicHeight();
                // A negative intrinsic size, which a drawable without one reports, falls back to a
                // half-size of 1, giving a 2 by 2 box; the bounds are centred on the origin so
                // each mark is centred on the current translation point.
                int halfW = w >= 0 ? w / 2 : 1;
                int halfH = h >= 0 ? h / 2 : 1;
                this.tickMark.setBounds(-halfW, -halfH, halfW, halfH);
                float spacing = (seekbar.getWidth() - seekbar.getPaddingLeft()) - seekbar.getPaddingRight();
                // Example: width 220, paddings 10 and 10 and max 4 give an interval of 200 / 4 =
                // 50 and five marks at x 10, 60, 110, 160 and 210, because the loop runs count + 1
                // times; a max of 0 or 1 draws nothing.
                float interval = spacing / count;
                // save and restoreToCount undo all of the loop's translations, so later drawing on
                // the canvas is unaffected.
                int saveCount = canvas.save();
                canvas.translate(seekbar.getPaddingLeft(), seekbar.getHeight() / 2);
                for (int i = 0; i <= count; i = i2) {
                    this.tickMark.draw(canvas);
                    i2 = i + 1;
                    canvas.translate(interval, 0.0f);
                }
                canvas.restoreToCount(saveCount);
            }
        }
    }

    /**
     * The old tick drawable's callback is cleared before the new one is stored, so the old
     * drawable no longer invalidates the seek bar. The tint attributes (mode at index 3, list at
     * index 2) are read after the first applyTickTint, so the second call at the end is the one
     * that applies them.
     */
    @Override
    public final void J(AttributeSet attributeset, int i) {
        super.J(attributeset, R.attr.seekBarStyle);
        rf seekbar = this.view;
        Context context = seekbar.getContext();
        int[] styleable = tu2.g;
        zr3 obtainStyledAttributes = zr3.e(context, attributeset, styleable, R.attr.seekBarStyle);
        TypedArray typedArray = obtainStyledAttributes.b;
        yz3.j(seekbar, seekbar.getContext(), styleable, attributeset, obtainStyledAttributes.b, R.attr.seekBarStyle);
        Drawable seekbarThumb = obtainStyledAttributes.c(0);
        if (seekbarThumb != null) {
            seekbar.setThumb(seekbarThumb);
        }
        Drawable tickMark = obtainStyledAttributes.b(1);
        Drawable drawable = this.tickMark;
        if (drawable != null) {
            drawable.setCallback(null);
        }
        this.tickMark = tickMark;
        if (tickMark != null) {
            tickMark.setCallback(seekbar);
            tickMark.setLayoutDirection(seekbar.getLayoutDirection());
            if (tickMark.isStateful()) {
                tickMark.setState(seekbar.getDrawableState());
            }
            applyTickTint();
        }
        seekbar.invalidate();
        if (typedArray.hasValue(3)) {
            this.tickTintMode = ki0.b(typedArray.getInt(3, -1), this.tickTintMode);
            this.hasTintMode = true;
        }
        if (typedArray.hasValue(2)) {
            this.tickTintList = obtainStyledAttributes.a(2);
            this.hasTintList = true;
        }
        // The attribute wrapper is finished before the last tint pass, which only uses values
        // already copied into fields.
        obtainStyledAttributes.f();
        applyTickTint();
    }
}
