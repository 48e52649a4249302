@file:JvmMultifileClass
@file:JvmName("PlayerUtils")

package unnamed

/*
 * Members of the app's player helpers (class PlayerUtils, made of this file and PlayerUtils.kt)
 * that its Java code calls.
 */

/**
 * TintedIcon without a text style, as DelayedContentLambda calls it: content composed in the
 * content colour color (ProvideContentColor).
 */
fun TintedIcon(color: Long, content: SuspendFunction2, composer: Composer, changed: Int) {
    val block = content as? TwoArgFunction ?: TwoArgFunction { c, flags -> content.invoke(c, flags) }
    ProvideContentColor(color, block, composer as ComposerHandle, changed)
}
