package unnamed;

import android.util.AtomicFile;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The custom-expiration state that an account's expiration check keeps: current (a state flow)
 * holds the account's last {@link ExpiryRecord}, null while the admin server was never asked. It
 * starts from the account's cache file (custom_expiration_KEY.json, as AccountLoader writes it:
 * version 1, account_key, custom_expiration, checked_at); a file of another account or version,
 * or one that cannot be read, counts as none.
 */
public final class StateBox {
    public final MutableStateFlow current;

    public StateBox(ExpirationCache cache) {
        current = new MutableStateFlow(read(cache));
    }

    private static ExpiryRecord read(ExpirationCache cache) {
        synchronized (ExpirationCache.SHARED) {
            try {
                byte[] bytes = new AtomicFile(cache.file).readFully();
                JSONObject root = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
                if (root.optInt("version") != 1 || !cache.cacheKey.equals(root.optString("account_key"))) {
                    return null;
                }
                String customExpiration = root.isNull("custom_expiration") ? null : root.getString("custom_expiration");
                return new ExpiryRecord(customExpiration, root.getLong("checked_at"));
            } catch (FileNotFoundException e) {
                return null;
            } catch (IOException | JSONException e) {
                return null;
            }
        }
    }
}
