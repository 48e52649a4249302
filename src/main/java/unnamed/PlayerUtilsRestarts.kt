package unnamed

/** Composes DecorateTextField again with the same arguments (its restart block). */
class DecorateTextFieldRestart(
    private val value: CharSequence,
    private val innerTextField: TwoArgFunction,
    private val labelPosition: LabelPosition,
    private val label: ThreeArgFunction?,
    private val leadingIcon: TwoArgFunction?,
    private val trailingIcon: TwoArgFunction?,
    private val singleLine: Boolean,
    private val enabled: Boolean,
    private val interactionSource: InteractionSourceRef,
    private val contentPadding: PaddingSpec,
    private val colors: TextFieldColorSet,
    private val container: ComposableLambda,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        DecorateTextField(
            value, innerTextField, labelPosition, label, leadingIcon, trailingIcon, singleLine, enabled, interactionSource,
            contentPadding, colors, container, composer as ComposerHandle, ChangedFlags.update(changed or 1),
            ChangedFlags.update(changed1),
        )
        return kotlin.Unit
    }
}

/** Composes TintedIcon again with the same arguments (its restart block); kind is the compiled class's variant. */
class ContentStyleRestart(
    private val color: Long,
    private val textStyle: TextStyleSpec,
    private val content: ComposableLambda,
    private val changed: Int,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        TintedIcon(color, textStyle, content, composer as ComposerHandle, ChangedFlags.update(changed or 1))
        return kotlin.Unit
    }
}

/** Composes ProvideContentColor again with the same arguments (its restart block). */
class ContentColorRestart(
    private val color: Long,
    private val content: TwoArgFunction,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ProvideContentColor(color, content, composer as ComposerHandle, ChangedFlags.update(changed or 1))
        return kotlin.Unit
    }
}

/** Composes ToggleChip again with the same arguments (its restart block). */
class ToggleChipRestart(
    private val label: String,
    private val icon: VectorIcon?,
    private val focusRequester: FocusRequesterRef?,
    private val onClick: NoArgFunction,
    private val onFocused: NoArgFunction,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ToggleChip(label, icon, focusRequester, onClick, onFocused, composer as ComposerHandle, ChangedFlags.update(changed or 1))
        return kotlin.Unit
    }
}

/** Composes LiveInfoBar again with the same arguments (its restart block). */
class LiveInfoBarRestart(
    private val state: LiveInfoState,
    private val title: String?,
    private val subtitle: String?,
    private val detail: String,
    private val modifier: UiModifier,
    private val focusRequester: FocusRequesterRef?,
    private val primaryAction: NoArgFunction,
    private val secondaryAction: NoArgFunction,
    private val tertiaryAction: NoArgFunction,
    private val extraAction: NoArgFunction,
    private val extraContent: ComposableLambda?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        LiveInfoBar(
            state, title, subtitle, detail, modifier, focusRequester, primaryAction, secondaryAction, tertiaryAction,
            extraAction, extraContent, composer as ComposerHandle, ChangedFlags.update(changed or 1),
        )
        return kotlin.Unit
    }
}
