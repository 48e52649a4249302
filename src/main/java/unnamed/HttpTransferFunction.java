/*
 * Runs one HTTP transfer over a connection passed to apply. Kind 0 downloads exactly 1 MiB into
 * the caller's buffer, overwriting it on each chunk. Kind 1 uploads the whole byte array and then
 * reads back a short reply. Each constructor fixes the kind, and their parameter orders differ so
 * the same argument types can select the mode. Both paths check task.cancelled between chunks and
 * push a progress fraction into task.state at most every 100 ms. They use two caller-held
 * GestureHandler counters for bytes moved and last update time, with the roles swapped between
 * modes. Checked exceptions leave apply unwrapped through sneakyThrow.
 */
package unnamed;

import android.os.SystemClock;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.atomic.AtomicBoolean;

public final class HttpTransferFunction implements KeyLambda {

    /**
     * Set to 0 by the download constructor and 1 by the upload one; apply treats any value other
     * than 0 as upload.
     */
    public final byte kind;

    public final DownloadTask task;

    /**
     * In download mode a scratch buffer whose length caps each read; in upload mode the exact
     * payload, whose length becomes the fixed streaming length.
     */
    public final byte[] data;

    /**
     * Download: running byte count; upload: elapsedRealtime of the last progress push. The caller
     * holds these objects, so their values carry over after apply returns.
     */
    public final GestureHandler firstCounter;

    /**
     * Download: elapsedRealtime of the last progress push; upload: running byte count.
     */
    public final GestureHandler secondCounter;

    /**
     * elapsedRealtime base for the time half of the progress estimate.
     */
    public final long startTime;

    public HttpTransferFunction(DownloadTask task, byte[] data, GestureHandler firstCounter, GestureHandler secondCounter, long startTime) {
        this.kind = 0;
        this.task = task;
        this.data = data;
        this.firstCounter = firstCounter;
        this.secondCounter = secondCounter;
        this.startTime = startTime;
    }

    public HttpTransferFunction(byte[] data, DownloadTask task, long startTime, GestureHandler firstCounter, GestureHandler secondCounter) {
        this.kind = 1;
        this.data = data;
        this.task = task;
        this.startTime = startTime;
        this.firstCounter = firstCounter;
        this.secondCounter = secondCounter;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    HttpURLConnection conn = (HttpURLConnection) obj;
                    // The shared response check runs before any header or body is read.
                    HttpUtils.checkResponse(conn);
                    String contentType = conn.getContentType();
                    // The media type is the part before the first ';', trimmed, so "text/html;
                    // charset=utf-8" counts as HTML and falls through to the unexpected-format
                    // error.
                    if (!StringExt.isEqual(contentType != null
                            ? StringTrimmer.trim(StringTrimmer.substringBefore(contentType, ';')).toString() : null,
                            "text/html")) {
                        String contentEncoding = conn.getContentEncoding();
                        // Only an absent, blank or identity encoding is accepted; an encoded body
                        // would not match the raw byte count checked below.
                        if (contentEncoding == null || StringTrimmer.isBlank(contentEncoding)
                                || StringExt.isEqual(conn.getContentEncoding(), "identity")) {
                            // A length of -1 (unknown) passes, and the loop alone then enforces
                            // the size; any known length other than 1048576 fails before reading.
                            if (conn.getContentLengthLong() >= 0L && conn.getContentLengthLong() != 1048576L) {
                                throw new TransferException("El tamaño de descarga recibido no coincide con el solicitado.");
                            }
                            InputStream inputStream = conn.getInputStream();
                            int bytesRead = 0;
                            // Reads exactly 1 MiB, reusing the buffer for every chunk.
                            while (bytesRead < 1048576) {
                                try {
                                    // Checked before every read, so cancelling stops the download
                                    // within one chunk.
                                    if (task.cancelled.get()) {
                                        throw new IOException("Cancelled");
                                    }
                                    // The read length never exceeds what is left of 1 MiB, so no
                                    // byte past the limit is consumed.
                                    int read = inputStream.read(data, 0, Math.min(data.length, 1048576 - bytesRead));
                                    // End of stream before 1 MiB means the body was short.
                                    if (read == -1) {
                                        throw new TransferException("La descarga recibida está incompleta.");
                                    }
                                    firstCounter.value += (long) read;
                                    bytesRead += read;
                                    long nowMillis = SystemClock.elapsedRealtime();
                                    // Throttles state updates to one per 100 ms.
                                    if (nowMillis - secondCounter.value >= 100L) {
                                        StateStore state = task.state;
                                        StateCopier current = (StateCopier) state.getValue();
                                        // Progress is the larger of elapsed time over 10 s and
                                        // bytes over 25165824, clamped to 0..0.99. After 3 s and 6
                                        // MiB that is max(0.3, 0.25) = 0.3. A failed compareAndSet
                                        // drops this update, but the timestamp still advances.
                                        state.compareAndSet(current,
                                                StateCopier.copy(current, null,
                                                ColorFactory.clamp(Math.max((nowMillis - startTime) / 10000.0F,
                                                firstCounter.value / 2.5165824E07F), 0.0F, 0.99F), null, null, null, null, 123));
                                        secondCounter.value = nowMillis;
                                    }
                                } catch (Throwable e) {
                                    try {
                                        // Rethrows the original error after closeQuietly has
                                        // closed the stream with that error passed along.
                                        throw e;
                                    } finally {
                                        AppSupportUtils.closeQuietly(inputStream, e);
                                    }
                                }
                            }
                            AppSupportUtils.closeQuietly(inputStream, null);
                            // Success returns the APCGenerator singleton, not the downloaded
                            // bytes.
                            return APCGenerator.INSTANCE;
                        }
                    }
                    // Reached for an HTML response or a non-identity encoding.
                    throw new TransferException("Formato de descarga inesperado.");
                }
                default: {
                    AtomicBoolean cancelled = task.cancelled;
                    HttpURLConnection conn = (HttpURLConnection) obj;
                    conn.setDoOutput(true);
                    // Fixed-length streaming sends data.length as the content length and must be
                    // set before getOutputStream; writing a different byte count makes the stream
                    // throw.
                    conn.setFixedLengthStreamingMode(data.length);
                    conn.setRequestProperty("Content-Type", "application/octet-stream");
                    OutputStream outputStream = conn.getOutputStream();
                    int uploaded = 0;
                    try {
                        while (uploaded < data.length) {
                            if (cancelled.get()) {
                                throw new IOException("Cancelled");
                            }
                            // 16 KiB chunks: 40000 bytes go out as 16384, 16384 and 7232.
                            int chunkSize = Math.min(16384, data.length - uploaded);
                            outputStream.write(data, uploaded, chunkSize);
                            uploaded += chunkSize;
                            secondCounter.value += (long) chunkSize;
                            long currentTimeMillis = SystemClock.elapsedRealtime();
                            long elapsedMs = currentTimeMillis - startTime;
                            // Same 100 ms throttle, with firstCounter as the timestamp in this
                            // mode.
                            if (currentTimeMillis - firstCounter.value >= 100L) {
                                StateStore state = task.state;
                                StateCopier current = (StateCopier) state.getValue();
                                // Uses bytes over 8388608 instead: 2 MiB sent after 1 s gives
                                // max(0.1, 0.25) = 0.25.
                                state.compareAndSet(current,
                                        StateCopier.copy(current, null,
                                        ColorFactory.clamp(Math.max(elapsedMs / 10000.0F, secondCounter.value / 8.388608E06F), 0.0F, 0.99F), null, null,
                                        null, null, 123));
                                firstCounter.value = currentTimeMillis;
                            }
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            AppSupportUtils.closeQuietly(outputStream, e);
                        }
                    }
                    AppSupportUtils.closeQuietly(outputStream, null);
                    // The response is checked only after the whole body is written and the stream
                    // closed.
                    HttpUtils.checkResponse(conn);
                    String contentType = conn.getContentType();
                    // An HTML reply fails the upload, using the same media-type parsing as the
                    // download path.
                    if (StringExt.isEqual(contentType != null
                            ? StringTrimmer.trim(StringTrimmer.substringBefore(contentType, ';')).toString() : null,
                            "text/html")) {
                        throw new TransferException("Respuesta inesperada del servidor de subida.");
                    }
                    InputStream inputStream = conn.getInputStream();
                    readResponse:
                    {
                        try {
                            byte[] buffer = new byte[1024];
                            int totalRead = 0;
                            // The reply body is drained and dropped; a cancel while draining exits
                            // the loop into the Cancelled error.
                            while (!cancelled.get()) {
                                int bytesRead = inputStream.read(buffer);
                                if (bytesRead == -1) {
                                    // End of stream jumps past both the Cancelled throw and its
                                    // catch, and the stream is then closed below.
                                    break readResponse;
                                }
                                totalRead += bytesRead;
                                // More than 4096 reply bytes in total counts as a bad reply,
                                // checked after each read.
                                if (totalRead > 4096) {
                                    throw new TransferException("Respuesta de subida demasiado grande.");
                                }
                            }
                            throw new IOException("Cancelled");
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                AppSupportUtils.closeQuietly(inputStream, e);
                            }
                        }
                    }
                    inputStream.close();
                    return APCGenerator.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, propagates as the same object without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erases to Throwable, so the original object is thrown;
        // the return type only lets callers write throw.
        throw (T) thrown;
    }
}
