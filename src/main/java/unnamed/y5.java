package unnamed;

/** A node kind under the compiled code's name y5 that a {@link BaseScreenAdapter} updates. */
public interface y5 {
}
