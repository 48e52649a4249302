package unnamed

/**
 * Compose's ImageVector.Builder under the name ImageVectorBuilder: a VectorIconBuilder (the other
 * name), whose build gives the icon as a VectorIcon, so an ImageVector.
 */
open class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) : VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults)
