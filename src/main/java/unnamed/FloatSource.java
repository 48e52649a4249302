package unnamed;

/** Computes a float from a threshold (AnimatedFloatUpdater's source). */
public interface FloatSource {
    float compute(float threshold);
}
