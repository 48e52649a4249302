package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The messages of the inbox as the rows of its lazy list (MessageListContent's list content): each
 * message a button with its title (bold while unread) and its date; choosing one puts it into
 * [onMessageClick], the screen's selected message.
 */
class MessageListItems(
    @JvmField val state: MessageInboxState,
    @JvmField val onMessageClick: ValueSetter<Any?>,
    @JvmField val onMessageLongClick: ValueSetter<Any?>?,
    @JvmField val onMessageDelete: ValueSetter<Any?>?,
    @JvmField val onReply: KeyLambda?,
    @JvmField val userNames: Map<*, *>?,
    @JvmField val avatarUrls: Map<*, *>?,
    @JvmField val onRetry: ValueSetter<Any?>?,
    @JvmField val onOpen: ValueSetter<Any?>?,
) : KeyLambda {

    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(state.messages, key = { it.message.id }) { item ->
            val unread = item.readAt == null
            AppButtons.button({ onMessageClick.setValue(item.message) }, Modifier.fillMaxWidth(), colors = ROW_COLORS) {
                Column(Modifier.fillMaxWidth()) {
                    BasicText(item.message.title, style = TextStyle(color = Color.White, fontSize = 16.sp,
                        fontWeight = if (unread) FontWeight.Bold else FontWeight.Normal))
                    BasicText(SimpleDateFormat("dd/MM/yyyy \u00b7 HH:mm", Locale.getDefault()).format(Date(item.message.timestamp)),
                        style = TextStyle(color = Color(0xFFA8B3C2), fontSize = 13.sp))
                }
            }
        }
        return kotlin.Unit
    }

    private companion object {
        /** A row's colours: the card's blue-grey with white text. */
        val ROW_COLORS: lr = lr.a(Color(0xFF16263A).value.toLong(), Color.White.value.toLong(), null, 0)
    }
}
