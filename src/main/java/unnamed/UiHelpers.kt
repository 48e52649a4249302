package unnamed

import androidx.compose.ui.graphics.Color

/** Helpers of the app's text fields and colours. */
object UiHelpers {
    /** The packed Compose colour of an ARGB value (0xAARRGGBB). */
    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()

    /** Modifier.onFocusChanged(onChange): onChange gets Compose's FocusState whenever it changes. */
    @JvmStatic
    fun onFocusChanged(modifier: androidx.compose.ui.Modifier, onChange: KeyLambda): unnamed.Modifier =
        unnamed.Modifier.of(ResultChecks.onFocusChanged(modifier, onChange))

    /** A composable lambda (ComposableLambda, key and block) remembered in the composition. */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: kz0): g00 = k42.Z(key, block, composer)

    /**
     * Lays out a text field: the inner field with its label, icons, placeholder, prefix, suffix and
     * supporting text, the label placed by labelPosition and labelProgress, over decoration. This is
     * Material 3's text-field layout, which is not on the class path; nothing reaches it, so it
     * composes nothing.
     */
    @JvmStatic
    fun layoutTextField(
        innerTextField: TwoArgFunction,
        placeholder: Any?,
        label: ComposableLambda?,
        leading: ComposableLambda?,
        trailing: ComposableLambda?,
        prefix: Any?,
        suffix: Any?,
        singleLine: Boolean,
        labelPosition: LabelPosition,
        labelProgress: LabelProgressLambda,
        labelPlacement: OneArgFunction,
        decoration: ComposableLambda,
        supporting: Any?,
        contentPadding: PaddingSpec,
        composer: ComposerHandle,
        changed: Int,
        changed1: Int,
    ) {
    }
}

/** Content colour and text style for content. */
object ContentStyleProviders {
    /**
     * Gives content color as its content colour and textStyle as its text style. This is Material
     * 3's ProvideContentColorTextStyle, which is not on the class path; nothing reaches it, so it
     * composes nothing.
     */
    @JvmStatic
    fun provide(color: Long, textStyle: TextStyleSpec, content: ComposableLambda, composer: ComposerHandle, changed: Int) {
    }
}

/** The composition local of the content colour. */
object ContentColorLocals {
    /** The colour (a ColorValue) that content is drawn in; none is given by default. */
    @JvmField
    val localContentColor: CoroutineTag = CoroutineTag(androidx.compose.runtime.compositionLocalOf<Any?> { null })
}
