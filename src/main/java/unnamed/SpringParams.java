package unnamed;

/**
 * A pair of animation settings: a number and a spring setting (Defaults3 builds its default from
 * MotionTokens.defaultSpring).
 */
public final class SpringParams {
    public final int value;
    public final Requirements spring;

    public SpringParams(int value, Requirements spring) {
        this.value = value;
        this.spring = spring;
    }
}
