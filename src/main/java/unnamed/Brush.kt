package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Size

/**
 * A brush that paints with a shader made for the size of the area (Compose's ShaderBrush): the
 * app's brushes make their shader from the size packed in a long (width's float bits high, height's
 * low).
 */
abstract class Brush : androidx.compose.ui.graphics.ShaderBrush() {
    final override fun createShader(size: Size): Shader =
        createShader((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL))

    abstract fun createShader(size: Long): Shader
}
