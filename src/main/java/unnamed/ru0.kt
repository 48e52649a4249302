package unnamed

import androidx.compose.ui.text.font.FontFamily

/**
 * Compose's FontFamily.Resolver (finds the typeface of a font family, weight and style) under the
 * compiled code's name ru0; it holds the real one (a sealed interface that no other type may
 * implement).
 */
class ru0(@JvmField val resolver: FontFamily.Resolver) {

    override fun equals(other: Any?): Boolean = other is ru0 && resolver == other.resolver

    override fun hashCode(): Int = resolver.hashCode()
}
