package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester

/** Compose's BringIntoViewRequester (asks the parents to scroll a part into view) under the name hq; it holds the real one. */
class hq(@JvmField val requester: BringIntoViewRequester)
