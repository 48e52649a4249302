/*
 * Downloads an XMLTV guide over HTTP inside a coroutine and feeds it to the EpgCacheLoader parser.
 * invoke gets a fresh copy of the task through create, which carries over the loader, credentials,
 * connection holder and resume offset and stores the scope. It then runs invokeSuspend at once.
 * invokeSuspend builds the request and rejects any status but 200. It detects gzip from the header
 * or the leading bytes, wraps the body in BoundedInputStream layers and parses it, closing the
 * stream on both success and failure.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPInputStream;
import kotlin.Unit;

public final class XmltvDownloadTask extends SuspendLambda implements SuspendFunction2 {
    public Object scope;
    public final EpgCacheLoader loader;
    public final String username;
    public final String password;
    public final AtomicReference<HttpURLConnection> connectionRef;
    public final long resumeOffset;

    public XmltvDownloadTask(long resumeOffset, Continuation completion, EpgCacheLoader loader, String username, String password, AtomicReference<HttpURLConnection> connectionRef) {
        super(2, completion);
        this.loader = loader;
        this.username = username;
        this.password = password;
        this.connectionRef = connectionRef;
        this.resumeOffset = resumeOffset;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        XmltvDownloadTask task = (XmltvDownloadTask) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded, and Unit is always returned.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        AtomicReference<HttpURLConnection> connectionRef = this.connectionRef;
        XmltvDownloadTask task = new XmltvDownloadTask(this.resumeOffset, completion, this.loader, this.username, this.password, connectionRef);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            ResultHandler.throwOnFailure(result);
            EpgCacheLoader loader = this.loader;
            // The URL is serverUrl plus an xmltv.php path segment, with the trimmed username and
            // the password as query parameters that Uri.Builder encodes.
            String url = Uri.parse(loader.serverUrl).buildUpon().appendPath("xmltv.php")
                    .appendQueryParameter("username", StringUtils.trim(this.username).toString())
                    .appendQueryParameter("password", this.password).build().toString();
            URLConnection openConnection = new URL(url).openConnection();
            HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
            // The connection is published in connectionRef before any network call, and the
            // coroutine is checked for cancellation right after.
            connectionRef.set(httpURLConnection);
            Coroutines.ensureActive(coroutineScope.getCoroutineContext());
            // 15000 ms each for connecting and for reading.
            httpURLConnection.setConnectTimeout(15000);
            httpURLConnection.setReadTimeout(15000);
            httpURLConnection.setUseCaches(false);
            httpURLConnection.setInstanceFollowRedirects(true);
            httpURLConnection.setRequestProperty("Accept", "application/xml,text/xml,application/octet-stream");
            httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
            httpURLConnection.setRequestProperty("User-Agent", "PLAY-XC-2.0/1.1.2");
            int responseCode = httpURLConnection.getResponseCode();
            // Any status other than 200 ends the download with a GuideException carrying the code.
            if (responseCode != 200) {
                String message = StringKeys.concat("GU\u00cdA NO DISPONIBLE \u00b7 HTTP ", responseCode);
                throw new GuideException(message);
            }
            long elapsedRealtime = SystemClock.elapsedRealtime();
            InputStream inputStream = httpURLConnection.getInputStream();
            // The raw body is wrapped first, with the scope, the argument 67108864 and the start
            // time taken from elapsedRealtime.
            BoundedInputStream rawStream = new BoundedInputStream(inputStream, coroutineScope, 67108864L, elapsedRealtime);
            PushbackInputStream pushbackInputStream = new PushbackInputStream(rawStream, 2);
            // Two bytes are peeked for the gzip check. PushbackInputStream is last-in first-out,
            // so the second byte is pushed back before the first to restore the order. A -1 at end
            // of stream is not pushed back, so an empty or one-byte body still passes through.
            int read = pushbackInputStream.read();
            int read2 = pushbackInputStream.read();
            if (read2 >= 0) {
                pushbackInputStream.unread(read2);
            }
            if (read >= 0) {
                pushbackInputStream.unread(read);
            }
            // Decompression is chosen when the trimmed Content-Encoding equals gzip ignoring case,
            // or when the leading bytes match, so a gzip body sent without the header is still
            // decoded.
            String contentEncoding = httpURLConnection.getContentEncoding();
            // 31, 139 are the gzip magic bytes.
            FilterInputStream bodyStream = !StringCompat.equalsIgnoreCase(
                    contentEncoding != null ? StringUtils.trim(contentEncoding).toString() : null, "gzip")
                    && (read != 31 || read2 != 139) ? pushbackInputStream : new GZIPInputStream(pushbackInputStream);
            // A second wrapper applies to the decoded bytes, with the larger argument 268435456
            // and the same start time.
            BoundedInputStream limitedStream = new BoundedInputStream(bodyStream, coroutineScope, 268435456L, elapsedRealtime);
            long resumeOffset = this.resumeOffset;
            try {
                loader.parseXmltv(limitedStream, resumeOffset);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableUtils.closeQuietly(limitedStream, e);
                }
            }
            // On success the stream is closed normally, so a close failure here does propagate.
            limitedStream.close();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
