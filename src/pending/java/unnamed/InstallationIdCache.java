/*
 * Tracks the account session that needs an installation-id job and caches one PinStore per server
 * and user. updateConfig replaces the pending RateLimiter job only when the session key changes.
 * clear cancels that job and empties the PinStore cache.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class InstallationIdCache extends CacheBase {
    public final Context appContext;
    public final IdStore installationIdStore;
    public final LinkedHashMap sessionCache;
    public RateLimiter pendingJob;
    public SessionKey currentKey;

    public InstallationIdCache(Context context) {
        super();
        context.getClass();
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        // The id file lives in the no-backup files directory, which Android leaves out of
        // automatic backups.
        this.installationIdStore = new IdStore(new File(applicationContext.getNoBackupFilesDir(), "play_installation_id"));
        this.sessionCache = new LinkedHashMap();
    }

    @Override
    public final void clear() {
        RateLimiter pendingJob = this.pendingJob;
        if (pendingJob != null) {
            pendingJob.cancelPending();
        }
        this.sessionCache.clear();
    }

    public final void updateConfig(MessageAccount messageAccount, int i, PinStore pinStore, Clock clock) {
        clock.getClass();
        RateLimiter newJob = null;
        // With a null account the key is null and no new job is built, so pendingJob ends up null.
        SessionKey sessionKey = messageAccount != null ? new SessionKey(messageAccount.computeAccountKey(), i, pinStore) : null;
        // An unchanged key keeps the running job; clear does not reset currentKey, so after clear
        // the same key still returns here without making a new job.
        if (Equality.areEqual(sessionKey, this.currentKey)) {
            return;
        }
        RateLimiter rateLimiter = this.pendingJob;
        if (rateLimiter != null) {
            rateLimiter.cancelPending();
        }
        this.currentKey = sessionKey;
        if (messageAccount != null) {
            ReferenceHolder referenceHolder = new ReferenceHolder(StringTrimmer.trim(messageAccount.username).toString(), new ReflectiveCallable(0, this.installationIdStore, IdStore.class, "getOrCreate", "getOrCreate()Ljava/lang/String;", 0, (byte) 5), new ApiService((byte) 1), pinStore, clock);
            newJob = new RateLimiter(new Source(referenceHolder, null, (byte) 4), 60000L, 6);
        }
        this.pendingJob = newJob;
    }

    public final PinStore getSession(MessageAccount messageAccount) {
        String server = messageAccount.server;
        String username = messageAccount.username;
        // A NUL character separates the server from the trimmed user, so server "s1" with user "
        // bob " or "bob" shares the key "s1\0bob", and the PinStore built first keeps its
        // untrimmed name.
        String key = server + "\0" + StringTrimmer.trim(username).toString();
        LinkedHashMap linkedHashMap = this.sessionCache;
        Object obj = linkedHashMap.get(key);
        if (obj == null) {
            obj = new PinStore(Objects.requireNonNull(this.appContext), username, server);
            linkedHashMap.put(key, obj);
        }
        return (PinStore) obj;
    }
}
