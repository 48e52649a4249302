/*
 * Packs five coroutine bodies into one suspend lambda class, picked by kind. Kind 0 launches two
 * jobs over a pending-action flow; kind 1 loads player preferences when three flags are all false;
 * kind 2 runs a size-capped HTTPS JSON request; kind 3 updates playback progress unless seeking;
 * any other kind loads cached VOD categories and streams. invoke calls create to copy the captured
 * values into a fresh instance and then runs invokeSuspend on it. Failures, including checked
 * IOExceptions, leave invokeSuspend unwrapped.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONException;
import kotlin.Unit;

public final class RemoteFetchCoroutine extends SuspendLambda implements SuspendFunction2 {
    /**
     * Chooses which body invoke, create and invokeSuspend run; every value above 3 takes the
     * default branch.
     */
    public final byte kind;
    /**
     * Not final because create assigns the coroutine scope here after construction for kinds 0 and
     * 2. For the other kinds it holds a captured value instead.
     */
    public Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Used by the kinds that capture a first value; the other constructor leaves first null.
     */
    public RemoteFetchCoroutine(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance through create and runs its body. Kinds 1 and 3
        // discard the body's result and return Unit; the others return what invokeSuspend
        // returned.
        byte kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                return ((RemoteFetchCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((RemoteFetchCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                return ((RemoteFetchCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((RemoteFetchCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((RemoteFetchCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Copies the captured values, cast as each kind expects, into a new instance bound to
        // completion. The scope passed as value is stored only for kinds 0 and 2, whose bodies
        // read a scope from first.
        byte kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                RemoteFetchCoroutine remoteFetchCoroutine = new RemoteFetchCoroutine((kotlinx.coroutines.flow.Flow) second, (PointerLookup) third, (MessageSource) fourth, (kotlinx.coroutines.flow.FlowCollector) fifth, completion, (byte) 0);
                remoteFetchCoroutine.first = value;
                return remoteFetchCoroutine;
            case 1:
                return new RemoteFetchCoroutine((Context) this.first, (ValueSetter) second, (ValueSetter) third, (ValueSetter) fourth, (ValueSetter) fifth, completion, (byte) 1);
            case 2:
                RemoteFetchCoroutine remoteFetchCoroutine2 = new RemoteFetchCoroutine((HttpClient) second, (String) third, (String) fourth, (AtomicReference) fifth, completion, (byte) 2);
                remoteFetchCoroutine2.first = value;
                return remoteFetchCoroutine2;
            case 3:
                return new RemoteFetchCoroutine((ValueSetter) this.first, (ValueSetter) second, (MutableLongState) third, (ValueSetter) fourth, (ValueSetter) fifth, completion, (byte) 3);
            default:
                return new RemoteFetchCoroutine((CoroutineContext) this.first, (String) second, (String) third, (String) fourth, (AtomicReference) fifth, completion, (byte) 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte kind = this.kind;
            Object fifth = this.fifth;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    TuplesKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    kotlinx.coroutines.flow.Flow pendingAction = (kotlinx.coroutines.flow.Flow) second;
                    PointerLookup pointerLookup = (PointerLookup) third;
                    // Launches the deletion job first, then the collecting job, both on the same
                    // scope and over the same flow. The body's result is whatever the second
                    // launch returns.
                    CoroutineBuilders.launch(coroutineScope, null, new DeleteMessageSuspendLambda(pendingAction, pointerLookup, (MessageSource) fourth, null, (byte) 3), 3);
                    return CoroutineBuilders.launch(coroutineScope, null, new CoroutineTask(pendingAction, (kotlinx.coroutines.flow.FlowCollector) fifth, null, (byte) 9), 3);
                }
                case 1:
                    TuplesKt.throwOnFailure(result);
                    // Preferences are written to fifth only when all three flags read false; if
                    // any flag is true nothing is written.
                    if (!((Boolean) ((ValueSetter) second).getValue()).booleanValue() && !((Boolean) ((ValueSetter) third).getValue()).booleanValue() && !((Boolean) ((ValueSetter) fourth).getValue()).booleanValue()) {
                        ((ValueSetter) fifth).setValue(MediaUtils.loadPlayerPreferences((Context) first));
                    }
                    return unit;
                case 2: {
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    TuplesKt.throwOnFailure(result);
                    HttpClient httpClient = (HttpClient) second;
                    int maxBytes = httpClient.maxResponseBytes;
                    String path = (String) third;
                    String body = (String) fourth;
                    String url = FloatFormat.join(StringTrimmer.removeTrailing((String) httpClient.baseUrl, '/'), path);
                    URLConnection openConnection = new URL(url).openConnection();
                    // The cast throws ClassCastException when the joined URL does not open an
                    // HTTPS connection, for example a plain http base URL.
                    HttpsURLConnection httpsURLConnection = (HttpsURLConnection) openConnection;
                    ((AtomicReference) fifth).set(httpsURLConnection);
                    ResultChecks.checkActive(coroutineScope);
                    // Connect and read each time out after 10000 ms.
                    httpsURLConnection.setConnectTimeout(10000);
                    httpsURLConnection.setReadTimeout(10000);
                    // Redirects are not followed, so a 3xx reply reaches the status check below
                    // and fails it.
                    httpsURLConnection.setInstanceFollowRedirects(false);
                    httpsURLConnection.setUseCaches(false);
                    httpsURLConnection.setRequestProperty("Accept", "application/json");
                    // A non-null body makes the request a JSON POST; a null body leaves the
                    // default GET with no request body.
                    if (body != null) {
                        httpsURLConnection.setRequestMethod("POST");
                        httpsURLConnection.setDoOutput(true);
                        httpsURLConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                        byte[] bytes = body.getBytes(Encodings.utf8);
                        // Fixed-length mode must match exactly what is written: the length of the
                        // encoded bytes, not the length of the string.
                        httpsURLConnection.setFixedLengthStreamingMode(bytes.length);
                        OutputStream outputStream = httpsURLConnection.getOutputStream();
                        try {
                            outputStream.write(bytes);
                        } catch (Throwable error) {
                            // On a write failure the stream is closed through closeQuietly with
                            // that error and the original error is rethrown. On success the stream
                            // is closed normally below.
                            try {
                                throw error;
                            } finally {
                                AppSupportUtils.closeQuietly(outputStream, error);
                            }
                        }
                        outputStream.close();
                    }
                    int responseCode = httpsURLConnection.getResponseCode();
                    // Only codes from 200 to 299 pass. For example, 204 continues, while 199, 302
                    // or 500 throw an IOException carrying the code.
                    if (200 > responseCode || responseCode >= 300) {
                        throw new IOException(StringKeys.format("PLAY ADMIN HTTP ", httpsURLConnection.getResponseCode()));
                    }
                    String contentType = httpsURLConnection.getContentType();
                    // Keeps the trimmed media type before any parameters, so "application/json;
                    // charset=utf-8" becomes "application/json". A missing header gives null.
                    String mimeType = contentType != null ? StringTrimmer.trim(StringTrimmer.substringBefore(contentType, ';')).toString() : null;
                    if (StringExt.isMimeType(mimeType, "application/json")) {
                        // A declared length above maxBytes fails before reading. An unknown length
                        // is reported as -1 and passes, leaving the loop below to enforce the cap.
                        if (httpsURLConnection.getContentLengthLong() > maxBytes) {
                            throw new IOException("Message response too large");
                        }
                        InputStream inputStream = httpsURLConnection.getInputStream();
                        String responseText;
                        try {
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            byte[] buffer = new byte[8192];
                            while (true) {
                                // Cancellation is checked before every read, so a cancelled
                                // coroutine stops between 8192-byte chunks.
                                CastIcons.ensureActive(coroutineScope.getCoroutineContext());
                                int read = inputStream.read(buffer);
                                if (read < 0) {
                                    // End of stream: the collected bytes are decoded as UTF-8 and
                                    // become the body's result.
                                    responseText = byteArrayOutputStream.toString("UTF-8");
                                    break;
                                }
                                // The cap counts bytes kept so far plus this chunk. With maxBytes
                                // 1000, 900 buffered plus 200 read throws, while exactly 1000 in
                                // total is allowed.
                                if (byteArrayOutputStream.size() + read > maxBytes) {
                                    throw new IOException("Message response too large");
                                }
                                byteArrayOutputStream.write(buffer, 0, read);
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                AppSupportUtils.closeQuietly(inputStream, error);
                            }
                        }
                        inputStream.close();
                        return responseText;
                    } else {
                        // Any other media type, or none, fails even after a 2xx status.
                        throw new IOException("Unexpected message response");
                    }
                }
                case 3:
                    TuplesKt.throwOnFailure(result);
                    // Progress is updated from the current player controller only while the UI
                    // state is not seeking.
                    if (!((UiState) ((ValueSetter) first).getValue()).seeking) {
                        ComposeHelpers.updateProgress((MutableLongState) third, (ValueSetter) fourth, (ValueSetter) fifth, (VlcPlayerController) ((ValueSetter) second).getValue());
                    }
                    return unit;
                default: {
                    TuplesKt.throwOnFailure(result);
                    // Default branch: a runner built from the captured context, three strings and
                    // the reference serves the cached loads below.
                    StateActionRunner stateActionRunner = new StateActionRunner((CoroutineContext) first, (String) second, (String) third, (String) fourth, (AtomicReference) fifth);
                    // Streams are requested only after categories load and parse successfully; a
                    // failed categories result is returned without any streams request.
                    Either loadCachedResponse = XtreamApi.loadCachedResponse(stateActionRunner, "get_vod_categories");
                    boolean loaded = loadCachedResponse instanceof ResultWrapper;
                    ResultPending resultPending = ResultPending.INSTANCE;
                    Placeholder placeholder = Placeholder.INSTANCE;
                    if (loaded) {
                        ParsedList parseCategories;
                        try {
                            parseCategories = XtreamApi.parseCategories((JSONArray) ((ResultWrapper) loadCachedResponse).value);
                        } catch (JSONException e) {
                            // Malformed JSON ends in the placeholder state
                            return placeholder;
                        }
                        Either loadCachedResponse2 = XtreamApi.loadCachedResponse(stateActionRunner, "get_vod_streams");
                        if (loadCachedResponse2 instanceof ResultWrapper) {
                            ParsedList parseStreams;
                            try {
                                parseStreams = XtreamApi.parseStreams((JSONArray) ((ResultWrapper) loadCachedResponse2).value);
                            } catch (JSONException e) {
                                // Malformed streams JSON likewise ends in the placeholder.
                                return placeholder;
                            }
                            // With both lists parsed, the result wraps them together in one
                            // CategoryResult.
                            return new ResultWrapper(new CategoryResult(parseCategories, parseStreams));
                        }
                        // For streams, an error result is returned as is and pending returns the
                        // pending marker. Placeholder falls through to the final return; any other
                        // value is logged and yields null.
                        if (loadCachedResponse2 instanceof ResultError) {
                            return loadCachedResponse2;
                        }
                        if (loadCachedResponse2.equals(resultPending)) {
                            return resultPending;
                        }
                        if (!loadCachedResponse2.equals(placeholder)) {
                            ErrorLog.logError();
                            return null;
                        }
                    } else {
                        // The categories result is handled the same way as the streams result
                        // above.
                        if (loadCachedResponse instanceof ResultError) {
                            return loadCachedResponse;
                        }
                        if (loadCachedResponse.equals(resultPending)) {
                            return resultPending;
                        }
                        if (!loadCachedResponse.equals(placeholder)) {
                            ErrorLog.logError();
                            return null;
                        }
                    }
                    // Reached when either load returned the placeholder.
                    return placeholder;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including the checked IOException from kind 2, propagates unchanged
            // rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves first null; for kinds 0 and 2, create assigns the scope afterwards.
     */
    public RemoteFetchCoroutine(Object second, Object third, Serializable fourth, Object fifth, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
