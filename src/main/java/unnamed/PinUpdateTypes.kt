package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.withLock

/*
 * The names PinUpdateCoroutine gives the parental PIN checks and the catalogue loads: most stand
 * for the app's own types (typealiases), the rest are the small tasks it starts.
 */

/** A parental unlock token ([AccessLevel]). */
typealias PinAccess = AccessLevel

/** The outcome of a PIN check ([AccessResult]): [PinSuccess] or [PinFailure]. */
typealias PinResult = AccessResult

/** A PIN check that granted access ([GrantedAccess]). */
typealias PinSuccess = GrantedAccess

/** The catalogue session whose cached content and parental filter the loads read ([CatalogSession]). */
typealias ContentViewModel = CatalogSession

/** The catalogue a session holds ([FilterState]). */
typealias ContentSnapshot = FilterState

/** The parental filter of the catalogue ([ParentalPolicy]). */
typealias ContentFilter = ParentalPolicy

/** The catalogue loaded for the parental screen ([CachedCatalog]): each part loaded or missing. */
typealias ContentResult = CachedCatalog

/** The live part ([LiveSection]). */
typealias LiveContent = LiveSection
typealias LiveEmpty = LiveMissing

/** The films part ([MovieSection]). */
typealias MoviesContent = MovieSection
typealias MoviesLoaded = MovieLoaded

/** The series part ([SeriesSection]). */
typealias SeriesContent = SeriesSection

/** A suspend block of the compiled code: [body] run for the continuation the caller passes. */
abstract class PinTask : Function2<Any?, Any?, Any?> {
    abstract suspend fun body(): Any?

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val call: suspend () -> Any? = { body() }
        @Suppress("UNCHECKED_CAST")
        return (call as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }
}

/**
 * Checks [pin] against the store, or sets it up when the store has no usable PIN ([confirm] must
 * match then): [verifyPin] for the session revision [expectedRevision].
 */
class PinCheckCoroutine(
    private val store: PinStore, private val expectedRevision: Long?, private val pin: String, private val confirm: String?,
    completion: Any?,
) : PinTask() {
    override suspend fun body(): Any? = kotlinx.coroutines.coroutineScope { verifyPin(store, expectedRevision, pin, confirm ?: "")(this) }
}

/**
 * Changes the PIN from [currentPin] to [newPin] (confirmed by [confirmPin]) while [access] unlocks
 * the store: the current PIN is checked as [verifyPin] checks it (wait after failures, failed
 * attempts counted), then the new record is saved under the store's lock. Gives the message to
 * show, or null when the PIN was changed.
 */
class PinChangeCoroutine(
    private val store: PinStore, private val access: AccessLevel, private val currentPin: String, private val newPin: String,
    private val confirmPin: String?, completion: Any?,
) : PinTask() {
    override suspend fun body(): Any? {
        when {
            !store.canUnlock(access) -> return "Volvé a ingresar a Bloqueo parental."
            !PinStore.isFourDigitPin(currentPin) || !PinStore.isFourDigitPin(newPin) -> return "Ingresá PIN de exactamente 4 dígitos."
            newPin != confirmPin -> return "Los PIN nuevos no coinciden."
        }
        val checked = kotlinx.coroutines.coroutineScope { verifyPin(store, access.revision, currentPin, currentPin)(this) }
        if (checked is PinFailure) return checked.message
        return store.lock.withLock {
            try {
                store.saveState(store.createPinRecord(newPin))
                null
            } catch (e: Exception) {
                store.pinState.updateState(null, ParentalPolicy(12))
                "No se pudo cambiar el PIN de forma segura."
            }
        }
    }
}

/** Loads one part of the catalogue (kind 0 live, 1 films, 2 series) of [session] with the account's credentials; null when it did not load. */
class CategoryLoadCoroutine(
    private val session: CatalogSession, private val username: String, private val password: String, completion: Any?,
    private val kind: Byte,
) : PinTask() {
    override suspend fun body(): Any? = when (kind.toInt()) {
        0 -> (session.loadChannels(username, password) as? ChannelsFound)?.let { LiveLoaded(it.data) }
        1 -> (session.loadMovies(username, password) as? ResultWrapper)?.let { MovieLoaded(it.data) }
        else -> (session.loadSeries(username, password) as? SeriesFound)?.let { SeriesLoaded(it.data) }
    }
}
