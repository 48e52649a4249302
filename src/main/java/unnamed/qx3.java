package unnamed;

/**
 * A one-argument function (oy0) under the compiled code's name qx3, chosen by variant: 13 and 14 are
 * the two extra modifier functions of LayoutUtils' login screen on TV devices (unreached code: they
 * only compile); PlayerControls makes variant 6 and ExoPlayerPrepareCoroutine variant 7.
 */
public final class qx3 implements oy0 {
    public final byte variant;

    public qx3(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object a(Object value) {
        switch (this.variant) {
            case 13:
            case 14:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("qx3 has no variant " + this.variant);
        }
    }
}
