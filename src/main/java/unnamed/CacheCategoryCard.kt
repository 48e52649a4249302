/*
 * Composes one card as a column whose fill and border follow focus, read from the same interaction
 * source that its clickable reports to. Indication is null, so these focus colours are the only
 * feedback a press or focus shows.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A card of the content refresh screen: the model's title and description, framed while focused;
 * a press runs [onClick] while [enabled], and a disabled card is dimmed.
 */
@Composable
fun CacheCategoryCard(model: CacheCategoryUiModel, enabled: Boolean, modifier: Modifier, onClick: () -> Unit) {
    // Remembered so focus state survives recomposition; a new source each time would drop it.
    val interactions = remember { MutableInteractionSource() }
    // Read by delegation, so a focus change recomposes the card with the other colours.
    val focused by interactions.collectIsFocusedAsState()
    val shape = RoundedCornerShape(12.dp)
    // Background and border come before padding, so they cover the whole card and the 16 dp pads
    // only the text.
    Column(
        modifier
            .background(if (focused) Color(0xFF263A5C) else Color(0xFF1A2333), shape)
            .border(2.dp, if (focused) Color(0xFF4285F5) else Color.Transparent, shape)
            .clickable(interactionSource = interactions, indication = null, enabled = enabled, onClick = onClick)
            .padding(16.dp)
    ) {
        // Dims both texts to half opacity when the card is disabled.
        val alpha = if (enabled) 1f else 0.5f
        Text(model.title, color = Color.White.copy(alpha = alpha), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(model.description, color = Color(0xFFB0B8C4).copy(alpha = alpha), fontSize = 14.sp)
    }
}
