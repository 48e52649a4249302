package unnamed;

/** A modifier element under the compiled code's name e32: it makes and updates a node ({@link BaseScreenAdapter} is one). */
public interface e32 {
}
