package unnamed;

import android.os.Bundle;

/**
 * Queues input buffers to a MediaCodec (media3's MediaCodecBufferEnqueuer): the codec's parameters,
 * clear and secure input buffers, and its start, flush, stop and shutdown.
 */
public interface CodecAdapter {
    void setCodecParameters(Bundle bundle);

    void queueSecureBuffer(int index, CodecCryptoInfo cryptoInfo, long presentationTimeUs, int flag);

    void queueInputBuffer2(int index, int bufferSize, int flag, long presentationTimeUs);

    void flush();

    void stop();

    void start();

    void shutdown();
}
