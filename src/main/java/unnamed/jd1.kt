package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/**
 * Compose's KeyboardActions (what the keyboard's action key does) under the name jd1; it holds the
 * real one. The compiled code passes the actions for Done and Next, with defaults' bits marking
 * the parameters left out (in KeyboardActions' order: done, go, next, previous, search, send).
 */
class jd1(onDone: oy0?, onNext: oy0?, defaults: Int) {

    @JvmField
    val actions: KeyboardActions = KeyboardActions(
        onDone = if (defaults and 1 != 0) null else onDone?.let { action -> fun KeyboardActionScope.() { action.a(this) } },
        onNext = if (defaults and 4 != 0) null else onNext?.let { action -> fun KeyboardActionScope.() { action.a(this) } },
    )

    override fun equals(other: Any?): Boolean = other is jd1 && actions == other.actions

    override fun hashCode(): Int = actions.hashCode()
}
