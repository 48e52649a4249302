package unnamed

import androidx.compose.ui.Alignment

/** Compose's horizontal Alignment under the name AlignmentRef. */
typealias AlignmentRef = Alignment.Horizontal
