package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Compose's ImageVector (a vector icon) under the app's name ImageVector, a link of the icon chain
 * (u71, ImageVector, VectorIcon): it holds the real one and gives its parts as plain fields (sizes
 * as dp floats, the tint as a packed Color, the blend mode as BlendMode's value).
 */
open class ImageVector(image: androidx.compose.ui.graphics.vector.ImageVector) : u71(image) {
    /** The icon's name. */
    @JvmField
    val name: String = image.name

    /** The intrinsic width, in dp. */
    @JvmField
    val defaultWidth: Float = image.defaultWidth.value

    /** The intrinsic height, in dp. */
    @JvmField
    val defaultHeight: Float = image.defaultHeight.value

    /** The width of the viewport the path data is given in. */
    @JvmField
    val viewportWidth: Float = image.viewportWidth

    /** The height of the viewport the path data is given in. */
    @JvmField
    val viewportHeight: Float = image.viewportHeight

    /** The tint as a packed Color (Color.Unspecified, 16, when there is none). */
    @JvmField
    val tintColor: Long = image.tintColor.value.toLong()

    /** The blend mode of the tint, as BlendMode's value. */
    @JvmField
    val tintBlendMode: Int = image.tintBlendMode.hashCode()

    /** Whether the icon is mirrored in right-to-left layouts. */
    @JvmField
    val autoMirror: Boolean = image.autoMirror

    /** A number of its own for each icon, so that a change of icon shows as a change of number. */
    @JvmField
    val generationId: Int = nextGenerationId.getAndIncrement()

    private companion object {
        val nextGenerationId = AtomicInteger()
    }
}
