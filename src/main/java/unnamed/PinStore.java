/*
 * Keeps a parental PIN record as a JSON object, stored AES-GCM encrypted in an atomic file, and
 * mirrors it into two observable states: a policy (configured flag and hidden items) and lock
 * settings (revision and locked flag). loadState reads and validates the stored record, then
 * publishes it. createPinRecord builds a new record with a PBKDF2 verifier, and
 * registerFailedAttempt adds a backoff wait. Both produce JSON that goes through saveState, which
 * encrypts, writes, reads back, and only on a match adopts the record and republishes. canUnlock
 * checks a token against the published states, and the coroutine entry points run their tasks on a
 * background dispatcher.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AtomicFile;
import android.util.Base64;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PinStore {
    /**
     * Holds the last record that loadState accepted or that saveState confirmed by read-back. Null
     * means no record, and publishState derives both observable states from this field.
     */
    public JSONObject state;
    public final DataHolder store;
    public final ArrangementPolicy keyDerivation;
    public final Clock clock;
    public final BootCounter bootCounter;
    
    public final AccessLock lock;
    public final ObservableState pinState;
    public final UpdateThrottle pinStateReader;
    public final ObservableState sessionState;
    public final UpdateThrottle sessionStateReader;

    public PinStore(Context context, String prefsName, String keyAlias) {
        this.store = new DataHolder(context, prefsName, keyAlias);
        this.keyDerivation = new ArrangementPolicy((byte) 15);
        this.clock = new ElapsedRealtimeClock();
        this.bootCounter = new BootCounter(context, (byte) 18);
        this.lock = new AccessLock();
        this.pinState = ResultChecks.createState(new ParentalPolicy(15));
        this.pinStateReader = new UpdateThrottle(pinState);
        // Until a record is published, the session starts locked at revision 0.
        this.sessionState = ResultChecks.createState(new LockSettings(0L, true));
        this.sessionStateReader = new UpdateThrottle(sessionState);
    }

    public PinStore(Context context, String prefsName) {
        this(context, prefsName, StoreDefaults.keyAlias);
    }

    public final boolean canUnlock(AccessLevel token) {
        // A null token, a token owned by another store, or a token whose valid flag is cleared is
        // refused before either state is read.
        if ((token != null ? token.owner : null) != this || !token.valid.get()) {
            return false;
        }
        if (!((ParentalPolicy) this.pinStateReader.source.getValue()).usable) {
            return false;
        }
        if (((LockSettings) this.sessionStateReader.source.getValue()).locked) {
            return false;
        }
        // A token issued before the credential revision changed no longer matches. For example, a
        // token with revision 3 fails once the published revision becomes 4.
        return token.revision == ((LockSettings) this.sessionStateReader.source.getValue()).revision;
    }

    public final Object refreshLocked(Continuation2 continuation) {
        DispatcherBase defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        // When the background task suspends, the suspension marker is passed up so the caller
        // suspends too; otherwise the unit value is returned.
        Object result = CoroutineBuilders.runInContext(DispatcherPool.background, new PinStoreTask(this, null, (byte) 0), continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.instance;
    }

    public final Object runAuthorized(long revision, Thunk action, ResultContinuation continuation) {
        DispatcherBase defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        return CoroutineBuilders.runInContext(DispatcherPool.background, new GuardedActionTask(this, action, revision, null), continuation);
    }

    /**
     * Returns at once if the published policy is already ready. Any exception thrown while
     * reading, parsing or validating is caught, ParentalPolicy(12) is published instead, and the
     * state field is left unassigned.
     */
    public final void loadState() {
        if (((ParentalPolicy) pinState.getValue()).ready) {
            return;
        }
        try {
            String text = store.readValue();
            JSONObject obj = null;
            // A null read means nothing is stored. In that case obj stays null and publishState
            // reports from the existing state.
            if (text != null) {
                obj = new JSONObject(text);
            }
            if (obj != null) {
                if (obj.getInt("version") != 1) throw new IllegalArgumentException("Failed requirement.");
                if (obj.has("pin_invalidated") && !(obj.get("pin_invalidated") instanceof Boolean)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Every pending ack id must appear among the reset order ids. For example, orders
                // [5,7] with acks [7] pass, while acks [9] throw.
                List commandIds = parseRemoteIds("remote_reset_orders", obj);
                List completions = parseRemoteIds("remote_reset_pending_acks", obj);
                if (!completions.isEmpty()) {
                    Iterator it = completions.iterator();
                    while (it.hasNext()) {
                        if (!commandIds.contains(((Number) it.next()).longValue())) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    }
                }
                // An invalidated record must carry at least one reset order and a boolean
                // pin_policy_presence, and its verifier is not checked. Otherwise the verifier
                // must decode (Base64 NO_WRAP) to 32 bytes and the salt to 16.
                if (obj.optBoolean("pin_invalidated", false)) {
                    if (commandIds.isEmpty() || !(obj.get("pin_policy_presence") instanceof Boolean)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else {
                    keyDerivation.getClass();
                    byte[] verifierBytes = Base64.decode(obj.getString("verifier"), 2);
                    if (verifierBytes.length == 32) {
                        byte[] saltBytes = Base64.decode(obj.getString("salt"), 2);
                        if (saltBytes.length != 16) {
                            Requirements.fail("Failed requirement.");
                        }
                    } else {
                        Requirements.fail("Failed requirement.");
                    }
                }
                if (obj.optLong("credential_revision", 0L) < 0) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // The record is adopted before the reboot check because isPinInvalidated reads
                // this field.
                this.state = obj;
                // A pending wait restarts from now when the device has rebooted since it was stored
                if (!isPinInvalidated(this)) {
                    if (obj.optLong("waitMs") > 0) {
                        // A negative boot count also forces the restart. For example, waitMs 8000
                        // stored with boot 3, read at boot 4 with the clock at 1000, gives a new
                        // deadline of 9000.
                        if (((Number) bootCounter.run()).intValue() < 0 || obj.optInt("boot", -1) != ((Number) bootCounter.run()).intValue()) {
                            long currentTime = ((Number) clock.run()).longValue();
                            long delay = obj.getLong("waitMs");
                            obj.put("deadline", currentTime + delay)
                               .put("boot", ((Number) bootCounter.run()).intValue());
                            saveState(obj);
                        }
                    }
                }
            }
            publishState();
        } catch (Exception e) {
            pinState.updateState(null, new ParentalPolicy(12));
        }
    }

    /**
     * Starts from a copy of the current record, or from an empty object when there is none, so
     * hidden items, reset lists and credential_revision carry over. Nothing is saved here; the
     * caller must pass the result to saveState.
     */
    public final JSONObject createPinRecord(String pin) throws NoSuchAlgorithmException, InvalidKeySpecException, JSONException {
        JSONObject baseState = this.state;
        String jsonStr = "{}";
        if (baseState != null) {
            String s = baseState.toString();
            if (s != null) {
                jsonStr = s;
            }
        }
        JSONObject newState = new JSONObject(jsonStr);
        keyDerivation.getClass();
        byte[] salt = new byte[16];
        SecureRandom sr = new SecureRandom();
        sr.nextBytes(salt);
        
        // API 26 and up uses HMAC-SHA256 with 600000 iterations, and older versions use HMAC-SHA1
        // with 1300000. The algorithm name and iteration count are stored next to the verifier in
        // the record.
        int sdk = Build.VERSION.SDK_INT;
        String algo = (sdk >= 26) ? "PBKDF2WithHmacSHA256" : "PBKDF2WithHmacSHA1";
        int iterations = (sdk >= 26) ? 600_000 : 1_300_000;
        byte[] hash = ArrangementPolicy.derivePbkdf2Key(iterations, pin, algo, salt);

        JSONObject credentialStateJson = null;
        try {
            credentialStateJson = new JSONObject()
                .put("salt", Base64.encodeToString(salt, 2))
                .put("verifier", Base64.encodeToString(hash, 2))
                .put("algorithm", algo)
                .put("iterations", iterations);
        } finally {
            // Both arrays are zeroed even if building the JSON throws. When it succeeds, their
            // Base64 strings are already in the JSON.
            Arrays.fill(hash, 0, hash.length, (byte)0);
            Arrays.fill(salt, 0, 16, (byte)0);
        }

        // Copying each credential key overwrites any earlier salt, verifier, algorithm and
        // iteration count in the copied record.
        Iterator keys = credentialStateJson.keys();
        keys.getClass();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            newState.put(key, credentialStateJson.get(key));
        }

        if (!newState.has("hidden")) {
            newState.put("hidden", new JSONArray());
        }
        // Removing pin_policy_presence and setting pin_invalidated to false takes the record out
        // of the invalidated path. Attempts and the wait are reset, and the boot is stamped with
        // the current count.
        newState.remove("pin_policy_presence");

        newState.put("version", 1)
            .put("pin_invalidated", false)
            .put("attempts", 0)
            .put("waitMs", 0)
            .put("deadline", 0)
            .put("boot", ((Number) bootCounter.run()).intValue());
        return newState;
    }

    /**
     * Uses the same task type as refreshLocked, with mode byte 1 instead of 0, on the background
     * dispatcher.
     */
    public final Object removePin(ResultContinuation continuation) {
        DispatcherBase defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        return CoroutineBuilders.runInContext(DispatcherPool.background, new PinStoreTask(this, null, (byte) 1), continuation);
    }

    /**
     * Rebuilds the hidden list from the "hidden" array of type/id objects, and an absent array
     * gives an empty list. A type string that names no ContentType constant makes valueOf throw.
     */
    public final void publishState() throws JSONException {
        JSONObject currentState = this.state;
        JSONArray jSONArray = (currentState == null) ? null : currentState.optJSONArray("hidden");
        if (jSONArray == null) {
            jSONArray = new JSONArray();
        }
        HiddenList list = new HiddenList();
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject jSONObject = jSONArray.getJSONObject(i);
            String typeStr = jSONObject.getString("type");
            typeStr.getClass();
            ContentType typeEnum = ContentType.valueOf(typeStr);
            String idStr = jSONObject.getString("id");
            idStr.getClass();
            list.add(new ContentKey(typeEnum, idStr));
        }
        HiddenList hiddenItems = Lists.build(list);

        boolean invalidated = isPinInvalidated(this);
        // The PIN counts as configured when a record exists and is not invalidated. For an
        // invalidated record, the stored pin_policy_presence flag decides, and loadState has
        // already required that flag to be a boolean.
        boolean pinConfigured = (state != null) && (!invalidated || state.getBoolean("pin_policy_presence"));
        
        pinState.updateState(null, new ParentalPolicy(true, true, pinConfigured, hiddenItems));

        // The session is locked whenever there is no record or the record is invalidated. The
        // revision defaults to 0 when the record lacks one.
        boolean locked = (state == null) || isPinInvalidated(this);
        long revision = (state == null) ? 0L : state.optLong("credential_revision", 0L);

        sessionState.updateState(null, new LockSettings(revision, locked));
    }

    public static boolean isPinInvalidated(PinStore receiver) {
        JSONObject st = receiver.state;
        return st != null && st.optBoolean("pin_invalidated", false);
    }

    public final PinFailure registerFailedAttempt() throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        if (this.state != null) {
            JSONObject newState = new JSONObject(this.state.toString());
            // Attempts stop counting at 20. Delays run 2000 ms for attempt 1, 8000 ms for attempt
            // 3 and 256000 ms for attempt 8; attempt 9 onward would be 512000 ms, so the 300000 ms
            // cap applies.
            int attempts = Math.min(newState.optInt("attempts") + 1, 20);
            // Exponential backoff: 2 s doubled per attempt, capped at 5 minutes
            long delay = Math.min(2000L * (1L << Math.min(attempts - 1, 8)), 300_000L);
            
            newState.put("attempts", attempts)
                .put("waitMs", delay)
                .put("deadline", ((Number) clock.run()).longValue() + delay)
                .put("boot", ((Number) bootCounter.run()).intValue());
                
            // The record changes only if saveState's read-back matches. The message shows whole
            // seconds, for example 8 for 8000 ms.
            saveState(newState);
            return new PinFailure("PIN incorrecto. Esperá " + (delay / 1000) + " segundos.");
        }
        // With no record there is nothing to count against, so the problem is reported and null is
        // returned.
        ErrorLog.report("Required value was null.");
        return null;
    }

    public final void saveState(JSONObject jsonObject) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        DataHolder storage = this.store;
        AtomicFile atomic = (AtomicFile) storage.primary;

        Cipher cip = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is ENCRYPT_MODE. A new key is requested only when the store has no saved value
        // yet.
        cip.init(1, storage.getOrCreateKey(!storage.hasStoredValue()));
        
        Charset charset = CharsetConstants.standard;
        byte[] aadBytes = ((String) storage.secondary).getBytes(charset);
        aadBytes.getClass();
        // The secondary string is bound as AAD, so decryption with a different AAD fails
        // authentication.
        cip.updateAAD(aadBytes);

        String dataString = jsonObject.toString();
        dataString.getClass();
        byte[] plainBytes = dataString.getBytes(charset);
        plainBytes.getClass();

        byte[] encrypted = null;
        try {
            // Plaintext longer than 1048546 bytes is rejected before encryption, and the plaintext
            // buffer is zeroed whether or not encryption succeeds.
            if (plainBytes.length > 1048546) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            encrypted = cip.doFinal(plainBytes);
        } finally {
            Arrays.fill(plainBytes, 0, plainBytes.length, (byte)0);
        }

        // File layout: format version, IV length, IV, ciphertext
        FileOutputStream out = atomic.startWrite();
        try {
            // The first header byte is 1, followed by the IV length as one byte.
            out.write(new byte[]{1, (byte) cip.getIV().length});
            out.write(cip.getIV());
            out.write(encrypted);
            // The descriptor is synced before finishWrite makes the new file current. On any
            // failure, failWrite discards the partial file and the exception is rethrown.
            out.getFD().sync();
            atomic.finishWrite(out);
        } catch (Exception e) {
            atomic.failWrite(out);
            throw e;
        }

        // Reads the file back through the store and compares the result with the serialized JSON.
        // Only on a match is the new record adopted and published; otherwise the old state stays
        // and an error is reported.
        String verifyStr = storage.readValue();
        if (Equality.areEqual(verifyStr, dataString)) {
            this.state = jsonObject;
            publishState();
        } else {
            ErrorLog.report("Protected parental commit unavailable");
        }
    }

    /**
     * Returns an empty list when the state is null or the key is absent. It fails on more than
     * 10000 entries, on non-integer entries, on values of 0 or below, and on duplicates. For
     * example, [1,2] gives [1L,2L], while [3,3] or [0] fail.
     */
    public static List parseRemoteIds(String key, JSONObject state) {
        try {
            int length;
            if (state == null) return EmptyLists.instance;
            JSONArray arr = state.optJSONArray(key);
            if (arr == null) return EmptyLists.instance;
            length = arr.length();

            if (length > 10000) {
                Requirements.fail("Failed requirement.");
                return null;
            }
            
            IndexRange range = RangeFactory.until(0, arr.length());
            ArrayList resultList = new ArrayList(SizeUtils.sizeOf(range));
            Iterator it = range.iterator();
            
            while (true) {
                IndexIterator indexIterator = (IndexIterator) it;
                if (!indexIterator.hasMore) break;
                
                Object item = arr.get(indexIterator.nextInt());
                if (!(item instanceof Integer) && !(item instanceof Long)) {
                    Requirements.fail("Failed requirement.");
                    return null;
                }
                if (((Number) item).longValue() <= 0) {
                    Requirements.fail("Failed requirement.");
                    return null;
                }
                item.getClass();
                resultList.add(Long.valueOf(((Number) item).longValue()));
            }
            
            if (CollectionUtils.toSet(resultList).size() != resultList.size()) {
                Requirements.fail("Failed requirement.");
                return null;
            }
            return resultList;
        } catch (Throwable thrown) {
            // Checked exceptions from the JSON access leave this method unchecked, through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    public static boolean isFourDigitPin(String inputPin) {
        if (inputPin.length() == 4) {
            for (int i = 0; i < inputPin.length(); i++) {
                char c = inputPin.charAt(i);
                // ':' is the character right after '9', so only the digits 0 to 9 pass. For
                // example, "0123" is accepted, while "12a4" and the five-character "12345" are
                // rejected.
                if ('0' > c || c >= ':') return false;
            }
            return true;
        }
        return false;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked at runtime, so any Throwable is thrown as is. The
        // declared RuntimeException return only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
