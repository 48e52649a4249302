package unnamed

/*
 * The types of ParentalPinVerifier's unlockSelection (an item unlocked for the selected entry of a
 * profile): the repository it asks, its request and result, the grant, the screen model that lists
 * each profile's items, and the small helpers it writes states with.
 */

/** A state cell of the screen (Compose's MutableState, the app's h82). */
typealias StateCell = h82

/** Asks for an item to be unlocked. */
fun interface ContentRepository {
    suspend fun unlock(request: UnlockRequest): UnlockResult
}

/** The item to unlock, by id. */
data class UnlockRequest(val id: String)

/** What an unlock request gave. */
interface UnlockResult

/** An unlock that succeeded, with its grant. */
data class UnlockSuccess(val grant: UnlockGrant) : UnlockResult

/** The permission an unlock gives while it stays valid. */
fun interface UnlockGrant {
    fun isValid(): Boolean
}

/** The profile whose entries the screen lists. */
interface ProfileKey

/** The items listed for one profile. */
class ProfileItems(@JvmField val items: List<ContentItem>)

/** The profiles' listed items, as the screen's vault holds them. */
fun interface VaultState {
    fun profileFor(profile: ProfileKey): ProfileItems
}

/** The screen model: its host keeps the vault, whose state flow holds the VaultState. */
class ParentalScreenModel(@JvmField val host: Host) {
    /** What the model lives in: the vault. */
    class Host(@JvmField val vault: UpdateThrottle)
}

/** Runs a request and maps its result. */
object Requests {
    suspend fun execute(call: suspend () -> Any?, map: (Any?) -> Any?): Any? = map(call())
}

/** Equality of two optional texts. */
object TextMatch {
    fun matches(first: String?, second: String?): Boolean = first == second
}

/** Writers of Long and Boolean state cells. */
object StateWriters {
    fun setLong(cell: StateCell, value: Long) {
        cell.value = value
    }

    fun setFlag(cell: StateCell, value: Boolean) {
        cell.value = value
    }
}
