package unnamed;

/** A colour filter that a painter draws with (null for none). */
public interface PaintSource {
}
