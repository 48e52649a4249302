/*
 * Wraps one hb3 extractor chosen by the type byte and forwards the a, b, c and e calls to it. Type
 * 1 sets it up for image/png, and every other value, 0 included, sets it up for image/bmp; the
 * last constructor argument is 2 in both cases.
 */
package unnamed;

public final class ImageFormatExtractor implements jp0 {
    public final byte type;
    public final hb3 extractor;

    /**
     * Every branch of the switch assigns extractor, as the final field requires, and the
     * forwarding methods read type afterwards.
     */
    public ImageFormatExtractor(byte type) {
        this.type = type;
        // The number is the file signature the extractor looks for.
        switch (type) {
            case 1:
                extractor = new hb3("image/png", 35152, 2);
                return;
            default:
                extractor = new hb3("image/bmp", 16973, 2);
                return;
        }
    }

    private final void noOp() {}

    private final void noOpOther() {}

    @Override
    public final int a(kp0 input, rr0 positionHolder) {
        byte type = this.type;
        hb3 extractor = this.extractor;
        // Both arms make the same call, so forwarding is identical for every type and only the
        // constructor's choice of hb3 matters.
        switch (type) {
            case 0:
                return extractor.a(input, positionHolder);
            default:
                return extractor.a(input, positionHolder);
        }
    }

    @Override
    public final boolean b(kp0 input) {
        byte type = this.type;
        hb3 extractor = this.extractor;
        switch (type) {
            case 0:
                return extractor.b(input);
            default:
                return extractor.b(input);
        }
    }

    @Override
    public final void c(long position, long timeUs) {
        byte type = this.type;
        hb3 extractor = this.extractor;
        switch (type) {
            case 0:
                extractor.c(position, timeUs);
                return;
            default:
                extractor.c(position, timeUs);
                return;
        }
    }

    @Override
    public final void e(mp0 output) {
        byte type = this.type;
        hb3 extractor = this.extractor;
        switch (type) {
            case 0:
                extractor.e(output);
                return;
            default:
                extractor.e(output);
                return;
        }
    }

    @Override
    public final void release() {
        byte type = this.type;
    }
}
