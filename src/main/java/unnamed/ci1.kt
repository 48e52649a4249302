package unnamed

import androidx.compose.foundation.lazy.LazyListItemInfo

/** Compose's LazyListItemInfo (a laid-out item of a lazy list) under the short name ci1: a is its index. */
class ci1(@JvmField val real: LazyListItemInfo) {
    @JvmField
    val a: Int = real.index
}
