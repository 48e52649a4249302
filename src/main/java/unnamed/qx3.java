package unnamed;

/**
 * A one-argument function (oy0) under the compiled code's name qx3, chosen by variant: 13 and 14 are
 * the two extra modifier functions of LayoutUtils' login screen on TV devices, which an.O takes
 * and which give Unit; variant 6 (PlayerControls) keeps the seek bar itself from taking the focus (its
 * box takes the keys), variant 7 (ExoPlayerPrepareCoroutine) is the frame the prepared player waits
 * for (withFrameNanos), after which its focus is set.
 */
public final class qx3 implements oy0 {
    public final byte variant;

    public qx3(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object a(Object value) {
        switch (this.variant) {
            case 6:
                ((androidx.compose.ui.focus.FocusProperties) value).setCanFocus(false);
                return kotlin.Unit.INSTANCE;
            case 7:
            case 13:
            case 14:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("qx3 has no variant " + this.variant);
        }
    }
}
