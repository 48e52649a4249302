/*
 * Packs ten small suspend tasks, selected by kind (0 to 8, with any other value handled as 9),
 * into one coroutine lambda class with three untyped slots. The tasks cover storing settings
 * through an API client, fetching by id, validating a subscription, verifying a downloaded APK,
 * probing a track URL with manual redirect handling, launching two timeline jobs, mapping a login
 * error to a message and colour, and writing playback, aspect or caption preferences. invoke
 * always builds a fresh copy through create and then runs invokeSuspend on that copy. create
 * decides which slot receives the coroutine scope for each kind.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.input.pointer.PointerInputScope;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLConnection;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

public final class LoadRequest extends SuspendLambda implements SuspendFunction2 {
    /**
     * Chooses both the slot layout and the task. create and invokeSuspend must agree on which slot
     * holds what for every kind.
     */
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public LoadRequest(Object first, Object second, Object third, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 1 layout: client in first and id in second; create later puts the scope into third.
     */
    public LoadRequest(ApiClient client, String id, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = client;
        this.second = id;
    }

    /**
     * Leaves first empty so that create can put the coroutine scope there (kinds 4, 5, 8 and 9).
     */
    public LoadRequest(Object second, Object third, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2 layout: client in first and subscription in third; create later puts the scope into
     * second.
     */
    public LoadRequest(ApiClient client, Subscription subscription, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.first = client;
        this.third = subscription;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0, 3 and 6 discard the task's result and always report Unit.
            case 0:
                ((LoadRequest) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((LoadRequest) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(unit);
            case 2:
                return ((LoadRequest) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(unit);
            case 3:
                ((LoadRequest) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((LoadRequest) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(unit);
            case 5:
                return ((LoadRequest) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(unit);
            case 6:
                ((LoadRequest) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((LoadRequest) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(unit);
            case 8:
                return ((LoadRequest) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(unit);
            default:
                return ((LoadRequest) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        byte kind = this.kind;
        if (kind == 0) {
            return new LoadRequest((ApiClient) this.first, (String) this.second, (Settings) this.third, continuation, (byte) 0);
        }
        if (kind == 1) {
            LoadRequest loadRequest = new LoadRequest((ApiClient) this.first, (String) this.second, continuation);
            loadRequest.third = object;
            return loadRequest;
        }
        if (kind == 2) {
            LoadRequest loadRequest = new LoadRequest((ApiClient) this.first, (Subscription) this.third, continuation);
            loadRequest.second = object;
            return loadRequest;
        }
        if (kind == 3) {
            return new LoadRequest((ExternalUpdateViewModel) this.first, (ArtifactInfo) this.second, (UpdateInfo) this.third, continuation, (byte) 3);
        }
        if (kind == 4) {
            LoadRequest loadRequest = new LoadRequest((Track) this.second, (AtomicReference) this.third, continuation, (byte) 4);
            loadRequest.first = object;
            return loadRequest;
        }
        if (kind == 5) {
            LoadRequest loadRequest = new LoadRequest((PointerInputScope) this.second, (SyncRequest) this.third, continuation, (byte) 5);
            loadRequest.first = object;
            return loadRequest;
        }
        if (kind == 6) {
            return new LoadRequest((ValueSetter) this.first, (ValueSetter) this.second, (ValueSetter) this.third, continuation, (byte) 6);
        }
        if (kind == 7) {
            return new LoadRequest((Context) this.first, (RequestHolder) this.second, (BuildType) this.third, continuation, (byte) 7);
        }
        if (kind == 8) {
            LoadRequest loadRequest = new LoadRequest((Context) this.second, (RequestHolder) this.third, continuation, (byte) 8);
            loadRequest.first = object;
            return loadRequest;
        }
        LoadRequest loadRequest = new LoadRequest((CaptionRepository) this.second, (CaptionStyle) this.third, continuation, (byte) 9);
        loadRequest.first = object;
        return loadRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 stores the settings under the id through the client's service.
                RuntimeHelpers.throwOnFailure(obj);
                ((ApiService) ((ApiClient) this.first).service).store((String) this.second, (Settings) this.third);
                return unit;
            // Kind 1 fetches by id. Any thrown failure is caught, wrapped and turned into a null
            // result instead of being propagated.
            case 1: {
                CoroutineScope2 scope = (CoroutineScope2) this.third;
                RuntimeHelpers.throwOnFailure(obj);
                ApiClient client = (ApiClient) this.first;
                String username = (String) this.second;
                Object result;
                try {
                    result = ((ApiService) client.service).fetch(username);
                } catch (Throwable e) {
                    result = new WrappedFailure(e);
                }
                return !(result instanceof WrappedFailure) ? result : null;
            }
            // Kind 2 validates the subscription's handle. A failure reports Boolean.FALSE, so
            // callers cannot tell a failed call apart from a negative answer.
            case 2: {
                CoroutineScope2 scope = (CoroutineScope2) this.second;
                RuntimeHelpers.throwOnFailure(obj);
                ApiClient client = (ApiClient) this.first;
                Subscription subscription = (Subscription) this.third;
                Object result;
                try {
                    result = ((ApiService) client.service).validate(subscription.handle);
                } catch (Throwable th) {
                    result = new WrappedFailure(th);
                }
                return result instanceof WrappedFailure ? Boolean.FALSE : result;
            }
            case 3: {
                RuntimeHelpers.throwOnFailure(obj);
                ExternalUpdateViewModel externalUpdateViewModel = (ExternalUpdateViewModel) this.first;
                ArtifactInfo artifactInfo = (ArtifactInfo) this.second;
                // Resolves the APK file for the artifact and verifies it against the update info.
                externalUpdateViewModel.verifyApk(externalUpdateViewModel.getApkFile(artifactInfo), (UpdateInfo) this.third, artifactInfo);
                return unit;
            }
            // Kind 4 probes the track URL and returns a ProbeResult with a status code, optional
            // digest and outcome label.
            case 4: {
                CoroutineScope2 scope = (CoroutineScope2) this.first;
                RuntimeHelpers.throwOnFailure(obj);
                try {
                    // The whole probe shares a 10-second deadline, measured with nanoTime.
                    long deadline = System.nanoTime() + 10000000000L;
                    URI uri = new URI(((Track) this.second).url);
                    AtomicReference atomicReference = (AtomicReference) this.third;
                    // Runs at most four requests. For example, with a 302 at i=0, i=1 and i=2, a
                    // fourth redirect at i=3 is rejected, so at most three redirects are followed.
                    for (int i = 0; i < 4; i++) {
                        CastIcons.ensureActive(scope.isActive());
                        if (System.nanoTime() >= deadline) {
                            return new ProbeResult(0, null, "TIMEOUT");
                        }
                        URLConnection urlConnection = uri.toURL().openConnection();
                        HttpURLConnection httpURLConnection = (HttpURLConnection) urlConnection;
                        // Publishes the live connection in the shared reference while it is in
                        // use. The finally block hands it back through StringKeys.release and then
                        // disconnects.
                        atomicReference.set(httpURLConnection);
                        try {
                            // Redirects are followed by hand so that each target can be checked
                            // before it is contacted.
                            httpURLConnection.setInstanceFollowRedirects(false);
                            // Each attempt has 2.5-second connect and read timeouts. The overall
                            // deadline is only checked between attempts and between reads, so a
                            // single blocking call can run past it.
                            httpURLConnection.setConnectTimeout(2500);
                            httpURLConnection.setReadTimeout(2500);
                            int responseCode = httpURLConnection.getResponseCode();
                            if (ArrayUtils2.asList(new Integer[]{301, 302, 303, 307, 308}).contains(Integer.valueOf(responseCode))) {
                                String headerField = httpURLConnection.getHeaderField("Location");
                                if (headerField == null) {
                                    return new ProbeResult(responseCode, null, "REDIRECT_INVALID");
                                }
                                // Relative Location values are resolved against the current URI,
                                // so "/a" from an http URL keeps that scheme and host.
                                uri = uri.resolve(headerField);
                                // Rejects a redirect made on the last allowed attempt, to a scheme
                                // other than http or https, with no host, or with embedded user
                                // info.
                                if (i == 3 || !ArrayUtils2.asList(new String[]{"http", "https"}).contains(uri.getScheme()) || uri.getHost() == null || uri.getUserInfo() != null) {
                                    return new ProbeResult(responseCode, null, "REDIRECT_INVALID");
                                }
                            } else if (200 <= responseCode && responseCode < 300) {
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                byte[] buffer = new byte[2048];
                                InputStream inputStream = httpURLConnection.getInputStream();
                                try {
                                    // Read at most 16 KiB, stopping early once the content can be verified
                                    while (true) {
                                        // Stops reading at 16384 bytes, at the deadline, at end of
                                        // stream, or as soon as the bytes read so far yield a
                                        // digest. The digest is recomputed over the full buffer
                                        // after every chunk.
                                        if (byteArrayOutputStream.size() < 16384 && System.nanoTime() < deadline) {
                                            CastIcons.ensureActive(scope.isActive());
                                            // Caps each read at the remaining budget. For example,
                                            // with 15000 bytes buffered it asks for min(2048,
                                            // 1384) = 1384 bytes.
                                            int read = inputStream.read(buffer, 0, Math.min(2048, 16384 - byteArrayOutputStream.size()));
                                            if (read >= 0) {
                                                byteArrayOutputStream.write(buffer, 0, read);
                                                byte[] byteArray = byteArrayOutputStream.toByteArray();
                                                byteArray.getClass();
                                                if (ContentVerifier.digest(byteArray) != null) {
                                                    break;
                                                }
                                            } else {
                                                break;
                                            }
                                        } else {
                                            break;
                                        }
                                    }
                                } catch (Throwable th) {
                                    AppSupportUtils.closeQuietly(inputStream, th);
                                    throw th;
                                }
                                AppSupportUtils.closeQuietly(inputStream, null);
                                byte[] content = byteArrayOutputStream.toByteArray();
                                content.getClass();
                                String digest = ContentVerifier.digest(content);
                                // A 2xx response is labelled VERIFIED only when a digest could be
                                // computed from the bytes read, and UNVERIFIED otherwise.
                                return new ProbeResult(responseCode, digest, digest == null ? "UNVERIFIED" : "VERIFIED");
                            } else {
                                return new ProbeResult(responseCode, null, "HTTP_ERROR");
                            }
                        } finally {
                            StringKeys.release(atomicReference, httpURLConnection, null);
                            httpURLConnection.disconnect();
                        }
                    }
                    return new ProbeResult(0, null, "REDIRECT_INVALID");
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    return new ProbeResult(0, null, "NETWORK_ERROR");
                }
            }
            // Kind 5 launches two TaskDispatcher jobs, with modes 1 and 2, for the same repository
            // and request in the given scope. It returns only what the second launch returns.
            case 5: {
                RuntimeHelpers.throwOnFailure(obj);
                PointerInputScope timelineRepository = (PointerInputScope) this.second;
                SyncRequest recordingId = (SyncRequest) this.third;
                CoroutineScope2 scope = (CoroutineScope2) this.first;
                CoroutineBuilders.launch(scope, null, (s, c) -> new TaskDispatcher(timelineRepository, recordingId, (byte) 1).invoke((Continuation) c), 1);
                return CoroutineBuilders.launch(scope, null, (s, c) -> new TaskDispatcher(timelineRepository, recordingId, (byte) 2).invoke((Continuation) c), 1);
            }
            // Kind 6 first shows the state's own message in the default colour, then replaces the
            // message according to the error. Only AccountInactive also changes the colour. A null
            // or unlisted error keeps the state's message.
            case 6: {
                RuntimeHelpers.throwOnFailure(obj);
                ValueSetter msgSetter = (ValueSetter) this.second;
                // The state itself is held in the first slot, while the message and colour setters
                // are held in the second and third.
                ObservableValue state = (ValueSetter) this.first;
                ValueSetter colSetter = (ValueSetter) this.third;
                msgSetter.setValue(((LoginState) state.getValue()).message);
                colSetter.setValue(new ColorValue(ColorFactory.fromLong(4294933891L)));
                LoginError err = ((LoginState) state.getValue()).error;
                if (Equality.areEqual(err, InvalidCredentials.INSTANCE)) {
                    msgSetter.setValue("Usuario o contraseña incorrectos.");
                    return unit;
                }
                if (Equality.areEqual(err, AccountInactive.INSTANCE)) {
                    msgSetter.setValue("La cuenta está inactiva o vencida.");
                    colSetter.setValue(new ColorValue(ColorFactory.fromLong(4294952557L)));
                    return unit;
                }
                if (Equality.areEqual(err, ConnectionFailed.INSTANCE)) {
                    msgSetter.setValue("No se pudo conectar. Revisá tu conexión e intentá de nuevo.");
                    return unit;
                }
                if (err instanceof HttpFailure) {
                    Number statusCode = ((HttpFailure) err).statusCode;
                    if (statusCode != null) {
                        // An HTTP failure with a status code gets a message that embeds the code.
                        // Without a code, a generic unexpected-response message is shown.
                        msgSetter.setValue(StringKeys.format(statusCode.intValue(), "El servidor respondió HTTP ", " y no confirmó el acceso."));
                    } else {
                        msgSetter.setValue("El servidor devolvió una respuesta inesperada. No se pudo validar el acceso.");
                    }
                }
                return unit;
            }
            // Kind 7 stores the chosen profile name for one of three player targets in the
            // playback preferences. It returns whether the commit succeeded.
            case 7: {
                RuntimeHelpers.throwOnFailure(obj);
                Context preferencesContext = (Context) this.first;
                RequestHolder target = (RequestHolder) this.second;
                BuildType profileType = (BuildType) this.third;
                preferencesContext.getClass();
                target.getClass();
                // Mode 0 opens the preference file as private to the app.
                SharedPreferences prefs = preferencesContext.getSharedPreferences("playxc_playback_preferences", 0);
                int ordinal = target.ordinal();
                String playerStr;
                if (ordinal == 0) {
                    playerStr = "live_tv_player";
                } else if (ordinal == 1) {
                    playerStr = "movies_player";
                } else if (ordinal != 2) {
                    ErrorLog.report();
                    return null;
                } else {
                    playerStr = "series_player";
                }
                String name;
                if (profileType != null) {
                    name = profileType.name();
                } else {
                    name = null;
                }
                SharedPreferences.Editor editor = prefs.edit();
                // A null profile removes the stored choice instead of writing an empty value.
                if (name == null) {
                    editor.remove(playerStr);
                } else {
                    editor.putString(playerStr, name);
                }
                // commit writes synchronously and returns its success flag, which becomes the
                // task's result.
                return Boolean.valueOf(editor.commit());
            }
            // Kind 8 clears the stored aspect entry keyed by the target's enum name. A thrown
            // failure reports Boolean.FALSE.
            case 8: {
                CoroutineScope2 scope = (CoroutineScope2) this.first;
                RuntimeHelpers.throwOnFailure(obj);
                Context aspectContext = (Context) this.second;
                RequestHolder target = (RequestHolder) this.third;
                Object result;
                try {
                    result = aspectContext.getSharedPreferences("playxc_video_aspect", 0).edit().remove(target.name()).commit();
                } catch (Throwable e) {
                    result = new WrappedFailure(e);
                }
                return result instanceof WrappedFailure ? Boolean.FALSE : result;
            }
            // Kind 9, also reached by any unlisted kind, saves the caption style through the
            // repository's store. A thrown failure reports Boolean.FALSE.
            default: {
                CoroutineScope2 scope = (CoroutineScope2) this.first;
                RuntimeHelpers.throwOnFailure(obj);
                CaptionRepository repo = (CaptionRepository) this.second;
                CaptionStyle style = (CaptionStyle) this.third;
                Object result;
                try {
                    result = repo.store.saveStyle(style);
                } catch (Throwable e) {
                    result = new WrappedFailure(e);
                }
                return result instanceof WrappedFailure ? Boolean.FALSE : result;
            }
        }
    }
}
