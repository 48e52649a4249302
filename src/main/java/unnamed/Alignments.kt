package unnamed

import androidx.compose.ui.Alignment
import unnamed.Modifier as AppModifier

/**
 * Compose's alignments under the name Alignments, and a box's scope ([boxScope], Compose's
 * BoxScope) whose align gives a box child's alignment modifier.
 */
class Alignments private constructor() {

    /** Modifier.align(alignment) for a child of a box (BoxScope.align). */
    fun align(alignment: AlignmentSpec): AppModifier = AlignedBoxElement(alignment, false)

    companion object {
        /** A box's scope. */
        @JvmField
        val boxScope = Alignments()

        /** Alignment.Start. */
        @JvmField
        val start: Alignment.Horizontal = Alignment.Start

        /** Start alignment as a horizontal bias (ApkVerifier.StartVerticalBias). */
        @JvmField
        val StartVerticalBias: Alignment.Horizontal = ApkVerifier.StartVerticalBias

        /** Alignment.Start, where a text field's label lines up (labelAlignment). */
        @JvmField
        val labelStart: Alignment.Horizontal = Alignment.Start

        /** Alignment.Top. */
        @JvmField
        val top = VerticalAlignment(Alignment.Top)

        /** Alignment.CenterVertically. */
        @JvmField
        val centerVertically = VerticalAlignment(Alignment.CenterVertically)

        /** Alignment.TopStart. */
        @JvmField
        val topStart = AlignmentSpec(Alignment.TopStart)

        /** Alignment.Top under the name TOP. */
        @JvmField
        val TOP = top

        /** Alignment.TopStart as a bias alignment, under the name TOP_START. */
        @JvmField
        val TOP_START = BiasAlignment(-1f, -1f)

        /** Alignment.Center. */
        @JvmField
        val center = AlignmentSpec(Alignment.Center)

        /** Alignment.TopStart under the name TopStart. */
        @JvmField
        val TopStart: Alignment = Alignment.TopStart

        /** Alignment.TopEnd. */
        @JvmField
        val TopEnd: Alignment = Alignment.TopEnd

        /** Alignment.Center under the name Center. */
        @JvmField
        val Center: Alignment = Alignment.Center

        /** Alignment.BottomCenter. */
        @JvmField
        val BottomCenter: Alignment = Alignment.BottomCenter

        /** Alignment.CenterStart. */
        @JvmField
        val centerStart = AlignmentSpec(Alignment.CenterStart)
    }
}
