package unnamed;

/** A projection mesh: vertex positions (float[], three per vertex), texture coordinates (float[]) and its draw mode. */
public class MeshData {
    public Object vertices;
    public Object texCoords;
    public int mode;
}
