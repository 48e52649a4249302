package unnamed;

import androidx.media3.decoder.CryptoConfig;

/** The crypto configuration of a DRM session: media3's CryptoConfig. It holds the real one. */
public final class Source2 {
    public final CryptoConfig real;

    public Source2(CryptoConfig real) {
        this.real = real;
    }
}
