package unnamed;

import androidx.media3.extractor.SingleSampleExtractor;

/**
 * media3's SingleSampleExtractor (an extractor of a file that is one sample, e.g. an image, known by
 * its leading signature) under the short name hb3; it holds the real one and hands each call on.
 */
public final class hb3 implements jp0 {
    public final SingleSampleExtractor real;

    public hb3(String containerMimeType, int fileSignature, int fileSignatureLength) {
        this.real = new SingleSampleExtractor(fileSignature, fileSignatureLength, containerMimeType);
    }

    /** read; an IOException of the input goes on to the caller as it is. */
    @Override
    public int a(kp0 input, rr0 positionHolder) {
        try {
            return real.read(input, positionHolder.real);
        } catch (java.io.IOException e) {
            throw hb3.<RuntimeException>rethrow(e);
        }
    }

    /** sniff; an IOException of the input goes on to the caller as it is. */
    @Override
    public boolean b(kp0 input) {
        try {
            return real.sniff(input);
        } catch (java.io.IOException e) {
            throw hb3.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public void c(long position, long timeUs) {
        real.seek(position, timeUs);
    }

    @Override
    public void e(mp0 output) {
        real.init(output);
    }

    @Override
    public void release() {
        real.release();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
