package unnamed

/** The measured place of a text field's label, kept across compositions. */
class LabelLayoutState

/** The content of a text field's label slot (a compiled composable lambda): the label drawn in its styles and colours as the label moves. */
class LabelSlotLambda(
    @JvmField val primaryStyle: Any?,
    @JvmField val secondaryStyle: Any?,
    @JvmField val progress: TransitionAnimation,
    @JvmField val labelColor: TransitionAnimation,
    @JvmField val overrideStyleColor: Boolean,
    @JvmField val styleColor: TransitionAnimation,
    @JvmField val label: ThreeArgFunction,
    @JvmField val layout: LabelLayoutState,
)

/** The content of a text field's icon slot (a compiled composable lambda): icon in color; kind 0 is the leading icon, 1 the trailing one. */
class IconSlotLambda(@JvmField val color: Long, @JvmField val icon: TwoArgFunction, @JvmField val kind: Byte)

/** The container of a text field's decoration (a compiled composable lambda): labelSize is the label's measured size. */
class DecorationLambda(
    @JvmField val labelSize: h82,
    @JvmField val labelPosition: LabelPosition,
    @JvmField val contentPadding: PaddingSpec,
    @JvmField val container: ComposableLambda,
)

/** How a text field places its label for the label's progress (a compiled lambda); kind is its variant. */
class LabelPlacementLambda(
    @JvmField val labelPosition: LabelPosition,
    @JvmField val progress: TransitionAnimation,
    @JvmField val labelSize: h82,
    @JvmField val kind: Byte,
)

/** The label's progress as a function of no arguments: reads the bound property. */
class LabelProgressLambda(@JvmField val progress: kotlin.reflect.KProperty0<*>) : () -> Any? {
    override fun invoke(): Any? = progress.get()
}

/** Compose's MutableState under the name MutableStateRef (an h82 as StateFactory makes it). */
typealias MutableStateRef = h82
