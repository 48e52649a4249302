package unnamed;

/** What a GraphicsLayer's drawInto records: it draws through the scope's DataHolder (its canvas, density, direction and size). */
public interface DrawAction {
    void draw(BailErrorStrategy scope);
}
