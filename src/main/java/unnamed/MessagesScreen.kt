package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/**
 * The messages screen (MENSAJES, the main screen's messages overlay): the account's messages from
 * the admin server through [ReadStateRepository], shown by the first commit's [MessageListContent];
 * choosing one opens it and marks it read (kept on the device, so it stays read), the back button
 * closes it, then the screen.
 */
object MessagesScreen {

    /** The inbox of username's messages (the admin server's, with their read times on the device). */
    @Composable
    fun inbox(username: String): ReadStateRepository {
        val context = LocalContext.current.applicationContext
        return remember(username) {
            val account = MessageAccount(jj1.l ?: "", username)
            val states = CoroutineContextHolder2(context.filesDir, account.computeAccountKey())
            ReadStateRepository(account, states, AdminMessageStore(context), states)
        }
    }

    @JvmStatic
    @JvmName("screen")
    @Composable
    fun screen(username: String, onClose: NoArgCallback) {
        val repository = inbox(username)
        val state by repository.inboxState.collectAsState()
        val selected = remember { jj1.n(null) }
        val scope = rememberCoroutineScope()
        val actions = remember(scope) { object : CoroutineScope2, CoroutineScope by scope {} }
        val scroll = ScrollStateHolder(rememberScrollState())
        val backFocus = remember { bu0() }
        val detailFocus = remember { bu0() }
        val message = selected.value as InAppMessage?
        LaunchedEffect(repository) { repository.refreshMessages() }
        LaunchedEffect(message) {
            if (message != null) {
                repository.markAsRead(message.id)
                bu0.a(backFocus)
            }
        }
        val back = NoArgCallback {
            if (selected.value != null) selected.value = null else onClose.invoke()
            kotlin.Unit
        }
        Column(Modifier.fillMaxSize().background(Color(0xFF091522)).padding(horizontal = 48.dp, vertical = 32.dp)) {
            BasicText("MENSAJES", Modifier.padding(bottom = 16.dp),
                style = TextStyle(color = Color.White, fontSize = 26.sp, fontWeight = FontWeight.Bold))
            MessageListContent(state, message, scroll, detailFocus, actions, ItemStore(), selected, null, null, null, null, null,
                back, backFocus, null, null).invoke(ComposeArgs.adapt(this), ComposeArgs.adapt(currentComposer), 0)
        }
    }
}

/**
 * Where the messages screen's messages come from: the admin server's messages of the account
 * (StorageManager.fetchMessages with this installation's id), and where their read times are kept
 * (the account's file, as ReadStateRepository reads it back).
 */
class AdminMessageStore(private val context: Context) : MessageStore {

    override fun fetchMessages(account: MessageAccount): List<MessageItem> {
        val installation = object : PollSource {
            override fun get(): Any = InstallationInfo(IdStore(File(context.noBackupFilesDir, "play_installation_id")).getOrCreate(),
                DeviceInfo(DeviceType.TV))
        }
        return runBlocking { StorageManager(installation, ApiService(1.toByte()).client).fetchMessages(account) }.map { MessageItem(it) }
    }

    override fun persistReadStates(account: MessageAccount, readStates: Map<String, Long>) {
        CoroutineContextHolder2(context.filesDir, account.computeAccountKey()).writeReadState(readStates)
    }
}
