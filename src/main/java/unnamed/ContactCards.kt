package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The contact section's cards: one card per contact entry, showing the entry's type above its
 * value, drawn with Compose foundation.
 */
object ContactCards {

    /**
     * A contact's card: layout.cardWidthDp wide, or the full width when it is the lone card;
     * stacked (compact) layouts use smaller padding and text.
     */
    @JvmStatic
    @Composable
    fun card(entry: ContactEntry, layout: ContactCardLayout, lone: Boolean) {
        val size = if (lone) Modifier.fillMaxWidth() else Modifier.width(layout.cardWidthDp.dp)
        Column(
            size
                .background(Color(0xFF1E2433), RoundedCornerShape(12.dp))
                .padding(if (layout.stacked) 12.dp else 16.dp),
        ) {
            BasicText(entry.type, style = TextStyle(color = Color(0xFFBAC7E7), fontSize = if (layout.stacked) 13.sp else 15.sp))
            BasicText(
                entry.value,
                style = TextStyle(color = Color.White, fontSize = if (layout.stacked) 16.sp else 20.sp, fontWeight = FontWeight.SemiBold),
            )
        }
    }
}
