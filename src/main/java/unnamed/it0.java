package unnamed;

/** A delegating modifier node under the compiled code's name it0 (a {@link qd0}); its delegates are added with L0. */
public final class it0 extends qd0 {
}
