package unnamed;

import java.io.File;

/**
 * The file that keeps the custom expiration of one account (custom_expiration_KEY.json in the
 * app's directory) and the account key it belongs to. SHARED is the one lock that all of them
 * take around their file.
 */
public final class ExpirationCache {
    public static final Object SHARED = new Object();

    public final File file;
    public final String cacheKey;

    public ExpirationCache(File file, String cacheKey) {
        file.getClass();
        cacheKey.getClass();
        this.file = file;
        this.cacheKey = cacheKey;
    }
}
