package unnamed

import androidx.compose.foundation.interaction.InteractionSource

/** Compose's InteractionSource under the name InteractionSourceRef: holds the real one. */
class InteractionSourceRef(@JvmField val real: InteractionSource)
