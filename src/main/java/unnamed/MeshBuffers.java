/*
 * Turns a MeshData's vertex and texture-coordinate float arrays into FloatBuffers, counts its
 * vertices and maps its mode to a draw mode.
 */
package unnamed;

import java.nio.FloatBuffer;

public final class MeshBuffers {
    public final FloatBuffer positions;

    public final FloatBuffer texCoords;

    public final int vertexCount;

    public final byte drawMode;

    public MeshBuffers(MeshData videoProjection) {
        float[] positionData = (float[]) videoProjection.vertices;

        // Three floats per vertex; a length not divisible by 3 drops the trailing floats from the
        // count.
        int vertexCount = positionData.length / 3;
        this.vertexCount = vertexCount;
        positions = GlBuffers.createBuffer(positionData);
        texCoords = GlBuffers.createBuffer((float[]) videoProjection.texCoords);

        int type = videoProjection.mode;

        // Mode 1 maps to 5, mode 2 to 6, and any other value, including 0, to 4.
        switch (type) {
            case 1: {
                drawMode = 5;
                break;
            }
            case 2: {
                drawMode = 6;
                break;
            }
            default: {
                drawMode = 4;
                break;
            }
        }
    }
}
