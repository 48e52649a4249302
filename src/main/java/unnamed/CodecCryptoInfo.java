package unnamed;

import android.media.MediaCodec;

import androidx.media3.decoder.CryptoInfo;

/** media3's CryptoInfo (how a sample is encrypted) under the name CodecCryptoInfo: holds the real one; frameworkInfo is its MediaCodec.CryptoInfo. */
public final class CodecCryptoInfo {
    public final CryptoInfo real;
    public final MediaCodec.CryptoInfo frameworkInfo;

    public CodecCryptoInfo(CryptoInfo real) {
        this.real = real;
        this.frameworkInfo = real.getFrameworkCryptoInfo();
    }
}
