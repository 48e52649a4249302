package unnamed;

/** A border's stroke under the name BorderSpec; every StrokeSpec is one. */
public interface BorderSpec {
}
