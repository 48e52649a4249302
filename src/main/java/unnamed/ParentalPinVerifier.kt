/*
 * Builds two suspend blocks for a coroutine scope: one unlocks a content item and publishes the
 * result, the other checks or creates the parental PIN. The unlock block publishes a grant only if
 * the item is still selected and still listed in the active profile's vault entries. The PIN block
 * runs entirely under store.lock and returns either a PinFailure or a GrantedAccess carrying the
 * current settings revision.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

// Unlocks [item]; if it is still the selected entry of the active profile, publishes the grant or schedules a retry.
internal fun unlockSelection(
    repository: ContentRepository,
    item: ContentItem,
    model: ParentalScreenModel,
    selectedId: StateCell,
    activeProfile: StateCell,
    grantState: StateCell,
    retryDelay: StateCell,
    retryPending: StateCell,
    busy: StateCell
): suspend CoroutineScope.() -> Unit = {
    try {
        val request = UnlockRequest(item.id)
        // The cast assumes the mapped result is an UnlockResult; any other type throws, and busy
        // is still cleared below.
        val result = Requests.execute({ repository.unlock(request) }, { it }) as UnlockResult
        val success = result as? UnlockSuccess
        var grant: UnlockGrant? = null
        if (success != null) {
            val candidate = success.grant
            // A success whose grant fails isValid is handled like a failure, so grant stays null.
            if (candidate.isValid()) {
                grant = candidate
            }
        }
        // A late response for an entry that is no longer selected, or no longer in the active
        // profile, writes nothing.
        if (TextMatch.matches(selectedId.value as String?, item.id)) {
            val profile = activeProfile.value as ProfileKey?
            if (profile != null) {
                val items = (model.host.vault.state.value as VaultState).profileFor(profile).items
                if (items.any { it.id == item.id }) {
                    if (grant != null && grant.isValid()) {
                        grantState.value = grant
                    } else {
                        // A failed or invalid unlock sets a zero retry delay and raises
                        // retryPending instead of writing grantState.
                        StateWriters.setLong(retryDelay, 0L)
                        StateWriters.setFlag(retryPending, true)
                    }
                }
            }
        }
    } finally {
        // Runs after success, after a dropped result and after an exception, so busy never stays
        // true once the block ends.
        busy.value = false
    }
}

// Verifies the stored PIN, or creates it when none is usable, while holding the store's lock.
internal fun verifyPin(
    store: PinStore,
    expectedStamp: Long?,
    pin: String,
    confirm: String
): suspend CoroutineScope.() -> Any = {
    store.lock.withLock {
        store.loadState()
        try {
            val session = store.sessionStateReader
            if (!(store.pinState.value as ParentalPolicy).ready) {
                PinFailure("No se pudo acceder al almacenamiento protegido. El contenido permanece bloqueado.")
            } else {
                // With expectedStamp 3 and a current revision of 4, the attempt is refused; a null
                // stamp skips this check.
                if (expectedStamp != null) {
                    val current = (session.value as LockSettings).revision
                    if (expectedStamp != current) {
                        return@withLock PinFailure("Volvé a ingresar a Bloqueo parental.")
                    }
                }
                if (!PinStore.isFourDigitPin(pin)) {
                    PinFailure("Ingresá exactamente 4 dígitos.")
                } else {
                    // A usable stored record means verification; otherwise the PIN is set for the
                    // first time and must equal confirm.
                    if (store.state != null && !PinStore.isPinInvalidated(store)) {
                        val record = store.state!!
                        // While the stored deadline is still ahead of store.clock(), the PIN is
                        // not checked at all.
                        if (record.optLong("deadline") > (store.clock() as Number).toLong()) {
                            return@withLock PinFailure("Esperá antes de volver a intentar.")
                        }
                        if (!ArrangementPolicy.verifyPassword(pin, store.state!!)) {
                            return@withLock store.registerFailedAttempt()
                        }
                        // The copy made through toString is changed by put and then saved, so
                        // attempts, waitMs and deadline start again at zero.
                        val reset = JSONObject(store.state!!.toString()).put("attempts", 0).put("waitMs", 0)
                            .put("deadline", 0)
                        store.saveState(reset)
                    } else {
                        if (pin != confirm) {
                            return@withLock PinFailure("Los PIN no coinciden.")
                        }
                        store.saveState(store.createPinRecord(pin))
                    }
                    val stamp = (session.value as LockSettings).revision
                    GrantedAccess(AccessLevel(store, stamp))
                }
            }
        } catch (error: Exception) {
            // Any exception inside the try marks pinState with a new policy and returns a generic
            // failure instead of propagating.
            store.pinState.updateState(null, ParentalPolicy(12))
            PinFailure("No se pudo verificar el PIN de forma segura.")
        }
    }
}
