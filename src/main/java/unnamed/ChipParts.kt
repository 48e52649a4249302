package unnamed

/** A chip's click (a compiled lambda over the chip's two callbacks). */
class ClickLambda(@JvmField val onFocused: NoArgFunction, @JvmField val onClick: NoArgFunction)

/** A chip's focus listener (a compiled lambda): keeps whether the chip has D-pad focus in hasFocus; kind is its variant. */
class FocusChangeLambda(@JvmField val onFocused: NoArgFunction, @JvmField val hasFocus: h82, @JvmField val kind: Byte)

/** A chip's content (a compiled composable lambda): its icon and label; kind is its variant. */
class ChipContentLambda(@JvmField val icon: VectorIcon?, @JvmField val label: String, @JvmField val kind: Byte)

/** What a live channel's info bar shows (LiveInfoBar's state). */
class LiveInfoState

/** A live channel's info bar content (a compiled composable lambda) over the bar's state, texts and actions. */
class InfoBarContentLambda(
    @JvmField val state: LiveInfoState,
    @JvmField val extraContent: ComposableLambda?,
    @JvmField val focusRequester: FocusRequesterRef?,
    @JvmField val primaryAction: NoArgFunction,
    @JvmField val extraAction: NoArgFunction,
    @JvmField val secondaryAction: NoArgFunction,
    @JvmField val tertiaryAction: NoArgFunction,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val detail: String,
)
