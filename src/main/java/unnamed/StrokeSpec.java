package unnamed;

/** Compose's BorderStroke (a border's width and colour) under the name StrokeSpec; an ip is one. */
public interface StrokeSpec extends BorderSpec {
}
