/*
 * Renders a catalogue header's order selector. A button shows "ORDENAR: " and the current order's
 * label, and each click flips a remembered open flag. While the flag is set, a Dialog lists the
 * orders for the given kind. Each row is drawn by entry, which marks the selected order with a
 * tick and an accent fill, outlines the focused row, and dims rows that are disabled. Choosing a
 * row clears the flag before passing the order to onSelect. Focus goes to the first row each time
 * the dialog opens.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

/**
 * The order selector of a catalogue's header (ORDENAR): a button with the current order that opens
 * the menu of the orders the list offers (live: as the server gives it, A-Z and Z-A; films and
 * series: A-Z, Z-A, newest and oldest added, the last two only when the items have dates).
 * Choosing one hands it to onSelect and closes the menu.
 */
object SortSelectors {
    /**
     * Used both as the selected row's fill (at 25% alpha) and as the focused row's border colour.
     */
    private val accent = Color(0xFF43D9F5)
    /**
     * Background of every row that is not selected.
     */
    private val card = Color(0xFF152638)

    /** The name of an order as the menu shows it. */
    @JvmStatic
    fun label(order: FilterType): String = when (order) {
        FilterType.ORIGINAL -> "Original"
        FilterType.AZ -> "A-Z"
        FilterType.ZA -> "Z-A"
        FilterType.RECENT -> "Más recientes"
        FilterType.OLDEST -> "Más antiguos"
    }

    /** The selector for kind ("live", "movies", "series"), showing current; datesReliable offers the date orders. */
    @JvmStatic
    @JvmName("selector")
    @Composable
    fun selector(kind: String, current: FilterType?, datesReliable: Boolean, onSelect: (FilterType) -> Unit) {
        // The menu's open state is remembered across recompositions, so it lasts until a click, a
        // choice or a dismiss changes it.
        var open by remember { mutableStateOf(false) }
        // Attached only to the first row; used to move focus into the dialog when it opens.
        val first = remember { FocusRequester() }
        // A null current shows "Original", even for films and series, whose menus have no ORIGINAL
        // row. The click toggles the flag, so a second click closes the menu.
        entry("ORDENAR: " + (current?.let { label(it) } ?: label(FilterType.ORIGINAL)), false, true, Modifier) { open = !open }
        if (open) {
            // The match is exact: only "live" gets the three-row menu. Any other string, such as
            // "movies" or "series", gets the four rows.
            val orders = if (kind == "live") listOf(FilterType.ORIGINAL, FilterType.AZ, FilterType.ZA)
            else listOf(FilterType.AZ, FilterType.ZA, FilterType.RECENT, FilterType.OLDEST)
            Dialog(onDismissRequest = { open = false }) {
                Column(Modifier.width(220.dp).background(Color(0xFF0C1A29), RoundedCornerShape(8.dp)).padding(8.dp)) {
                    BasicText("ORDENAR", Modifier.padding(8.dp), style = TextStyle(color = Color(0xFF9AA5B1), fontSize = 11.sp, fontWeight = FontWeight.Bold))
                    // With current null, no row is ticked.
                    orders.forEachIndexed { index, order ->
                        val enabled = (order != FilterType.RECENT && order != FilterType.OLDEST) || datesReliable
                        // Only index 0 takes the focus requester, which the effect below relies
                        // on.
                        entry(label(order), order == current, enabled, if (index == 0) Modifier.focusRequester(first) else Modifier) {
                            // The flag is cleared first, so the dialog has already closed by the
                            // time onSelect sees the choice.
                            open = false
                            onSelect(order)
                        }
                    }
                    // Appears under exactly the case where RECENT and OLDEST are shown disabled.
                    if (!datesReliable && kind != "live") {
                        BasicText("Sin fechas de incorporación fiables.", Modifier.padding(8.dp), style = TextStyle(color = Color(0xFF9AA5B1), fontSize = 12.sp))
                    }
                }
                // Runs each time the dialog enters composition, so reopening the menu refocuses
                // row 0. runCatching swallows a requestFocus failure, such as a requester that is
                // not yet attached.
                LaunchedEffect(Unit) { runCatching { first.requestFocus() } }
            }
        }
    }

    @Composable
    private fun entry(text: String, selected: Boolean, enabled: Boolean, modifier: Modifier, onClick: () -> Unit) {
        val source = remember { MutableInteractionSource() }
        // Reads focus from the same source given to clickable, so the border follows the focus
        // that clickable handles.
        val focused by source.collectIsFocusedAsState()
        val shape = RoundedCornerShape(6.dp)
        // The indication is null, so there is no ripple; the border is the only focus cue. A
        // disabled row gets 40%-alpha white text and does not react to clicks.
        BasicText(
            (if (selected) "\u2713 " else "") + text,
            modifier.fillMaxWidth().background(if (selected) accent.copy(alpha = 0.25f) else card, shape)
                .then(if (focused) Modifier.border(2.dp, accent, shape) else Modifier)
                .clickable(source, null, enabled, null, Role.Button, onClick).padding(horizontal = 12.dp, vertical = 8.dp),
            style = TextStyle(color = if (enabled) Color.White else Color(0x66FFFFFF), fontSize = 13.sp),
        )
    }
}
