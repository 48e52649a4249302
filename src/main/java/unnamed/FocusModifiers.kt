package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag

/** Compose's FocusRequester under the name FocusRequesterRef: holds the real one. */
class FocusRequesterRef(@JvmField val real: FocusRequester)

/** Focus modifiers. */
object FocusModifiers {
    /** modifier.focusRequester(requester): the element that requester moves focus to. */
    @JvmStatic
    fun focusRequester(modifier: Modifier, requester: FocusRequesterRef): Modifier =
        ModifierRef.unwrap(modifier).focusRequester(requester.real)

    /** modifier.focusRequester with the requester an ActionHandle holds. */
    @JvmStatic
    fun withRequester(modifier: Modifier, handle: ActionHandle): unnamed.Modifier =
        unnamed.Modifier.of(ModifierRef.unwrap(modifier).focusRequester(handle.requester))
}

/** The empty modifier. */
object Modifiers {
    /** Modifier itself, what modifiers are built on. */
    @JvmField
    val base: Modifier = Modifier

    /** Modifier.fillMaxSize(): fills the size the parent gives. */
    @JvmField
    val FILL: UiModifier = ModifierChain.of(Modifier.fillMaxSize())
}

/** Test tags of elements. */
object TestTags {
    /** modifier.testTag(tag). */
    @JvmStatic
    fun tag(modifier: Modifier, tag: String): g32 = ModifierRef.of(ModifierRef.unwrap(modifier).testTag(tag))
}

/** Shapes under the name Shapes (CornerShapes). */
object Shapes {
    /** A shape with all corners rounded by radius dp. */
    @JvmStatic
    fun rounded(radius: Float): ShapeRef = CornerShapes.rounded(radius) as ShapeRef
}

/** Borders under the name Borders. */
object Borders {
    /** A border of width dp in the packed colour color. */
    @JvmStatic
    fun stroke(width: Float, color: Long): StrokeSpec = ModifierUtils.border(width, color)
}
