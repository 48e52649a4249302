package unnamed;

import android.os.SystemClock;

import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;

/**
 * The XMLTV download's body as XmltvDownloadTask reads it: at most limit bytes, while the coroutine
 * of scope is active and for at most five minutes from startTime (SystemClock.elapsedRealtime).
 * A body past its limit fails with the guide's message for a guide it cannot keep; one past its
 * time with a timeout (a connection error).
 */
public final class BoundedInputStream extends GuideInputStream {
    /** The longest a download may take, ms. */
    private static final long MAX_DURATION_MS = 300000L;

    private final CoroutineScope scope;
    private final long limit;
    private final long startTime;
    private long count;

    public BoundedInputStream(InputStream input, CoroutineScope scope, long limit, long startTime) {
        super(input);
        this.scope = scope;
        this.limit = limit;
        this.startTime = startTime;
    }

    @Override
    public int read() throws IOException {
        check();
        int b = super.read();
        if (b >= 0) {
            count(1);
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        check();
        int n = super.read(buffer, offset, length);
        if (n > 0) {
            count(n);
        }
        return n;
    }

    @Override
    public long skip(long n) throws IOException {
        check();
        long skipped = super.skip(n);
        count(skipped);
        return skipped;
    }

    /** Stops the read when the coroutine was cancelled or the download took too long. */
    private void check() throws IOException {
        Coroutines.ensureActive(scope.getCoroutineContext());
        if (SystemClock.elapsedRealtime() - startTime > MAX_DURATION_MS) {
            throw new SocketTimeoutException("XMLTV download took longer than " + MAX_DURATION_MS + " ms");
        }
    }

    private void count(long n) {
        count += n;
        if (count > limit) {
            throw new GuideException("GU\u00cdA NO DISPONIBLE \u00b7 XML inv\u00e1lido o almacenamiento no disponible.");
        }
    }

    @Override
    public boolean markSupported() {
        return false;
    }
}
