package unnamed

import androidx.compose.ui.semantics.ScrollAxisRange

/** The range a scrollable can scroll over along one axis (Compose's ScrollAxisRange): holds the real one. */
class ScrollRange(@JvmField val real: ScrollAxisRange)
