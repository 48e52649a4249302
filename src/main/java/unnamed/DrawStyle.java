package unnamed;

/** The layer that a GraphicsLayer's drawInto records for (its parent), kept with the draw scope's parameters while the action draws. */
public interface DrawStyle {
}
