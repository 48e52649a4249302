package unnamed;

/**
 * The composer's current CompositionLocalMap under the name DensityHolder; a
 * CompositionLocalMapRef is one.
 */
public interface DensityHolder {
}
