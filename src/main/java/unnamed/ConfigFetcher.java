/*
 * Coroutine body with two modes chosen by variant. Mode 0 fetches a JSON configuration over HTTPS,
 * optionally sending a stored tag as If-None-Match, and returns a ConfigResponse with status, body
 * and ETag. Any other mode downloads the bytes at the URL in target with an image Accept header.
 * Both modes store the opened connection in connectionHolder and check that the scope is active
 * before the request and before every read. Both also cap the body size while streaming. invoke
 * builds a fresh instance through create, which carries the scope in result, then runs
 * invokeSuspend; any throwable, checked or not, leaves through rethrow.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;

public final class ConfigFetcher extends ContinuationSuspendLambda implements TwoArgFunction {
    /**
     * Scope handed to create; invokeSuspend casts it to JobScope for the cancellation checks.
     */
    public Object result;
    /**
     * 0 selects the configuration fetch; any other value selects the image download.
     */
    public final byte variant;
    /**
     * In mode 0 an entity tag sent as If-None-Match, with null sending none; in the other mode the
     * full URL to download.
     */
    public final String target;
    /**
     * Receives each connection as soon as it is opened, so any code holding the same reference can
     * reach it while the request runs.
     */
    public final AtomicReference connectionHolder;

    public ConfigFetcher(String str, AtomicReference atomicReference, CoroutineContinuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.target = str;
        this.connectionHolder = atomicReference;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        JobScope scope = (JobScope) obj;
        CoroutineContinuation continuation = (CoroutineContinuation) obj2;
        switch (b) {
            case 0:
                // Each call runs a new instance from create, so one run's result field is never
                // shared with another.
                return ((ConfigFetcher) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((ConfigFetcher) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation, Object obj) {
        byte b = this.variant;
        AtomicReference atomicReference = this.connectionHolder;
        String str = this.target;
        switch (b) {
            case 0:
                ConfigFetcher configFetcher = new ConfigFetcher(str, atomicReference, continuation, (byte) 0);
                configFetcher.result = obj;
                return configFetcher;
            default:
                // Any nonzero variant is normalised to 1 in the copy.
                ConfigFetcher configFetcher2 = new ConfigFetcher(str, atomicReference, continuation, (byte) 1);
                configFetcher2.result = obj;
                return configFetcher2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte b = this.variant;
            AtomicReference atomicReference = this.connectionHolder;
            String str = this.target;
            String str2 = null;
            Object obj2 = null;
            JobScope scope = (JobScope) this.result;
            switch (b) {
                case 0:
                    // obj is the resume value; a failure result is thrown before any network work
                    // starts.
                    ResultGuards.throwOnFailure(obj);
                    // The app-config host is the setting sydano.config.url where a run gives it.
                    URLConnection openConnection = new URL(HostSetting.of("sydano.config.url", "https://203.0.113.10:5050", "https://203.0.113.10:5050/api/v1/app-config")).openConnection();
                    HttpsURLConnection connection = (HttpsURLConnection) openConnection;
                    // Stored before the activity check and before the request, so the holder sees
                    // the connection even if cancellation stops the body on the next line.
                    atomicReference.set(connection);
                    ResultChecks.ensureActive(scope);
                    connection.setConnectTimeout(7000);
                    connection.setReadTimeout(7000);
                    // Redirects are not followed: a 3xx response falls through to the plain-status
                    // return below.
                    connection.setInstanceFollowRedirects(false);
                    connection.setUseCaches(false);
                    connection.setRequestProperty("Accept", "application/json");
                    if (str != null) {
                        connection.setRequestProperty("If-None-Match", str);
                    }
                    int responseCode = connection.getResponseCode();
                    // A 304 carries neither body nor tag, so both are null.
                    if (responseCode == 304) {
                        return new ConfigResponse(304, null, null);
                    }
                    if (responseCode == 200) {
                        String contentType = connection.getContentType();
                        if (contentType != null) {
                            // Keeps only the text before the first ';' and trims it:
                            // "application/json; charset=utf-8" becomes "application/json".
                            str2 = StringTrimmer.trim(StringTrimmer.substringBefore(contentType, ';')).toString();
                            obj2 = str2;
                        }
                        // Any other media type, or a missing Content-Type (str2 still null), ends
                        // in IOException.
                        if (StringExt.isSame(str2, "application/json")) {
                            // This checks the declared length first. An unknown length is reported
                            // as -1 and passes, so the loop below enforces the same cap on the
                            // bytes actually read.
                            if (connection.getContentLengthLong() > 32768) {
                                throw new IOException("Configuration too large");
                            }
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            InputStream inputStream = connection.getInputStream();
                            try {
                                byte[] bArr = new byte[4096];
                                while (true) {
                                    CastIcons.ensureActive(scope.getContext());
                                    int read = inputStream.read(bArr);
                                    if (read < 0) {
                                        break;
                                    }
                                    // The check runs before writing, so the buffer never exceeds
                                    // 32768: holding 30000 and reading 4096 more gives 34096 and
                                    // throws.
                                    if (byteArrayOutputStream.size() + read > 32768) {
                                        throw new IOException("Configuration too large");
                                    }
                                    byteArrayOutputStream.write(bArr, 0, read);
                                }
                            } catch (Throwable th) {
                                // Close the stream with the failure attached, then pass the failure on
                                AppSupportUtils.closeQuietly(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                            // The body is decoded as UTF-8; the ETag is null when the server sends
                            // none.
                            return new ConfigResponse(200, byteArrayOutputStream.toString("UTF-8"), connection.getHeaderField("ETag"));
                        } else {
                            throw new IOException("Invalid configuration response");
                        }
                    } else {
                        // Every other status, 3xx included, returns only the code, with body and
                        // tag null.
                        return new ConfigResponse(responseCode, null, null);
                    }
                default:
                    ResultGuards.throwOnFailure(obj);
                    URLConnection openConnection2 = new URL(str).openConnection();
                    HttpsURLConnection connection2 = (HttpsURLConnection) openConnection2;
                    atomicReference.set(connection2);
                    ResultChecks.ensureActive(scope);
                    connection2.setConnectTimeout(5000);
                    connection2.setReadTimeout(7000);
                    connection2.setInstanceFollowRedirects(false);
                    connection2.setUseCaches(false);
                    connection2.setRequestProperty("Accept", "image/*");
                    // A non-200 status and a declared length over 8388608 both go to Checks.fail.
                    if (connection2.getResponseCode() == 200) {
                        if (connection2.getContentLengthLong() <= 8388608) {
                            InputStream inputStream2 = connection2.getInputStream();
                            try {
                                ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                                byte[] bArr2 = new byte[8192];
                                while (true) {
                                    CastIcons.ensureActive(scope.getContext());
                                    int read2 = inputStream2.read(bArr2);
                                    if (read2 < 0) {
                                        // At end of stream the collected bytes become the value
                                        // returned at the end.
                                        obj2 = byteArrayOutputStream2.toByteArray();
                                        break;
                                    }
                                    // Same check-before-write cap, here 8388608: holding 8388000
                                    // and reading 8192 more throws IllegalArgumentException.
                                    if (byteArrayOutputStream2.size() + read2 > 8388608) {
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                    byteArrayOutputStream2.write(bArr2, 0, read2);
                                }
                            } catch (Throwable th) {
                                // Close the stream with the failure attached, then pass the failure on
                                AppSupportUtils.closeQuietly(inputStream2, th);
                                throw th;
                            }
                            inputStream2.close();
                        } else {
                            Checks.fail("Failed requirement.");
                        }
                    } else {
                        Checks.fail("Failed requirement.");
                    }
                    return obj2;
            }
        } catch (Throwable thrown) {
            // The original throwable is passed through unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at run time and the original object is
        // thrown as-is, letting checked exceptions escape without a throws clause.
        throw (T) thrown;
    }
}
