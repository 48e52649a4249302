package unnamed

import android.os.SystemClock
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking

/** The shape the announcement box over the player is cut to (kind 14: a pill), or a given shape that a modifier clips to. */
class ClipShape @JvmOverloads constructor(@JvmField val kind: Byte, shape: Shape = RoundedCornerShape(50)) : Shape by shape

/**
 * Where the announcements over the player come from: the admin server's announcements for the
 * account (runRequestWithTimeout's request, bounded at 20 s), each an item that the scheduler rotates (shown for its
 * display seconds, again after its repeat minutes, until it expires); their messages are kept by id.
 */
class AnnouncementSource : ChannelSource {
    private val messages = java.util.concurrent.ConcurrentHashMap<String, String>()

    override fun cacheRequest(account: MessageAccount): List<PlaybackItem> {
        @Suppress("UNCHECKED_CAST")
        val announcements = runBlocking { runRequestWithTimeout(n60.of(this), EndpointSource(0.toByte()), account) } as List<Announcement>
        return announcements.map {
            messages[it.id] = it.message
            PlaybackItem(it.id, it.repeatMinutes.toLong(), it.displaySeconds.toLong(), it.expiresAt)
        }
    }

    /** The message of the announcement with that id (null before it was loaded). */
    fun message(id: String): String? = messages[id]
}

/** The announcements of the account shown (uiState: its scope, null until loaded), for SubstitutionHeader. */
class SubstitutionViewModel : ViewModel() {
    @JvmField
    val source = AnnouncementSource()
    private val state = MutableStateFlow<ChannelScope?>(null)

    @JvmField
    val uiState: StateFlow<ChannelScope?> = state

    /** The scope of account and index, made once for each: its validator loads the account's announcements. */
    fun load(account: MessageAccount?, index: Int) {
        val key = account?.computeAccountKey()
        val current = state.value
        if (account == null || key == null) {
            state.value = null
        } else if (current == null || current.key != key || current.index != index) {
            state.value = ChannelScope(key, index, ChannelListValidator(source, account))
        }
    }
}

/** SubstitutionHeader's effect: the view model loads the scope of account and index. */
class SubstitutionLoadTask(
    @JvmField val viewModel: SubstitutionViewModel,
    @JvmField val account: MessageAccount?,
    @JvmField val index: Int,
    completion: Continuation<*>?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.load(account, index)
        return kotlin.Unit
    }
}

/** While the owner is started (kind 2), the validator loads the account's announcements and keeps them fresh. */
class LifecycleTask(
    @JvmField val owner: mj1,
    @JvmField val validator: ChannelListValidator,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (this::run).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { validator.lazyFlow.runRetryLoop() }
    }
}

/**
 * Each second, the announcement due now goes to state (null: none): the rotation waits while the
 * controls or an error cover the video (visible) or it does not play (ready false).
 */
class SubstitutionStateTask(
    @JvmField val owner: mj1,
    @JvmField val state: ValueSetter<Any?>,
    @JvmField val validator: ChannelListValidator,
    @JvmField val visible: Boolean,
    @JvmField val ready: Boolean,
    completion: Continuation<*>?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (this::run).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        val source = validator.source as? AnnouncementSource
        while (kotlin.coroutines.coroutineContext.isActive) {
            val item = validator.selection.selectItem(SystemClock.elapsedRealtime(), System.currentTimeMillis(), visible || !ready)
            state.setValue(item?.let { SubstitutionUiState(it, source?.message(it.id) ?: it.id) })
            delay(1000)
        }
    }
}
