package unnamed;

/** A screen density under the name DensityProvider (a placement scope is one): a ScreenDensity, so a real Compose Density. */
public interface DensityProvider extends ScreenDensity {
}
