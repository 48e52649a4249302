package unnamed

import androidx.compose.ui.layout.MeasureResult

/** Compose's MeasureResult (a measured size and how to place the children) under the compiled code's name cv1: holds the real one. */
class cv1(@JvmField val real: MeasureResult)
