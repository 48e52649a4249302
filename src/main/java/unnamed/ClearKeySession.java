package unnamed;

import androidx.media3.exoplayer.drm.ErrorStateDrmSession;
import java.util.UUID;

/**
 * A DRM session that failed from the start: media3's ErrorStateDrmSession under the app's name. It
 * holds the real session and hands each call on to it (getId is its scheme UUID, isActive whether
 * it plays clear samples without keys, add/removeListener its acquire/release, isAllowed whether
 * a mime type needs a secure decoder, getConfig its error, getSource its crypto configuration).
 */
public final class ClearKeySession implements Session2 {
    public final ErrorStateDrmSession real;

    public ClearKeySession(Config error) {
        this.real = new ErrorStateDrmSession(error);
    }

    @Override
    public UUID getId() {
        return real.getSchemeUuid();
    }

    @Override
    public boolean isActive() {
        return real.playClearSamplesWithoutKeys();
    }

    @Override
    public void addListener(Listener listener) {
        real.acquire(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        real.release(listener);
    }

    @Override
    public boolean isAllowed(String permission) {
        return real.requiresSecureDecoder(permission);
    }

    @Override
    public Config getConfig() {
        return (Config) real.getError();
    }

    @Override
    public Source2 getSource() {
        return real.getCryptoConfig() == null ? null : new Source2(real.getCryptoConfig());
    }

    @Override
    public int getState() {
        return real.getState();
    }
}
