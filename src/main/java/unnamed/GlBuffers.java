package unnamed;

import androidx.media3.common.util.GlUtil;

import java.nio.FloatBuffer;

/** OpenGL buffer helpers: hands on to media3's {@link GlUtil}. */
public final class GlBuffers {
    private GlBuffers() {
    }

    /** A direct FloatBuffer holding data, positioned at 0. */
    public static FloatBuffer createBuffer(float[] data) {
        return GlUtil.createBuffer(data);
    }
}
