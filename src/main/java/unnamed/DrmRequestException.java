package unnamed;

import android.net.Uri;

import androidx.media3.exoplayer.drm.MediaDrmCallbackException;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * A DRM request that failed (media3's MediaDrmCallbackException, which it holds and has as its
 * cause, so the request's spec, uri, headers and bytes loaded travel with it).
 */
public final class DrmRequestException extends IOException {
    public final MediaDrmCallbackException exception;

    public DrmRequestException(DataRequestSpec spec, Uri uriAfterRedirects, Map<String, List<String>> responseHeaders,
            long bytesLoaded, Throwable cause) {
        this(new MediaDrmCallbackException(spec.spec, uriAfterRedirects, responseHeaders, bytesLoaded, cause));
    }

    private DrmRequestException(MediaDrmCallbackException exception) {
        super(exception.getMessage(), exception);
        this.exception = exception;
    }
}
