package unnamed

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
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

    /** The icon's tree (groups and paths) as plain data. */
    @JvmField
    val root: GroupData = groupData(image.root)

    private companion object {
        val nextGenerationId = AtomicInteger()

        /** A real vector group as GroupData, with its paths as PathNodeData, recursively. */
        fun groupData(group: VectorGroup): GroupData {
            val data = GroupData()
            data.name = group.name
            data.rotation = group.rotation
            data.pivotX = group.pivotX
            data.pivotY = group.pivotY
            data.scaleX = group.scaleX
            data.scaleY = group.scaleY
            data.translationX = group.translationX
            data.translationY = group.translationY
            data.clipPathData = group.clipPathData
            for (child in group) {
                when (child) {
                    is VectorGroup -> data.children.add(groupData(child))
                    is VectorPath -> data.children.add(pathData(child))
                }
            }
            return data
        }

        /** A real vector path as PathNodeData (fill type 1 is EvenOdd; caps and joins by their order in Compose). */
        fun pathData(path: VectorPath): PathNodeData {
            val data = PathNodeData()
            data.name = path.name
            data.pathData = path.pathData
            data.fillType = if (path.pathFillType == PathFillType.EvenOdd) 1 else 0
            data.fill = path.fill
            data.fillAlpha = path.fillAlpha
            data.stroke = path.stroke
            data.strokeAlpha = path.strokeAlpha
            data.strokeLineWidth = path.strokeLineWidth
            data.strokeLineCap = when (path.strokeLineCap) {
                StrokeCap.Round -> 1
                StrokeCap.Square -> 2
                else -> 0
            }
            data.strokeLineJoin = when (path.strokeLineJoin) {
                StrokeJoin.Round -> 1
                StrokeJoin.Bevel -> 2
                else -> 0
            }
            data.strokeLineMiter = path.strokeLineMiter
            data.trimPathStart = path.trimPathStart
            data.trimPathEnd = path.trimPathEnd
            data.trimPathOffset = path.trimPathOffset
            return data
        }
    }
}
