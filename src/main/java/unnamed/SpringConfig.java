package unnamed;

/** A decay animation spec for values of any type (Compose's DecayAnimationSpecImpl): spring is the float decay spec it applies to each component. */
public final class SpringConfig {
    public final SpringProvider spring;

    public SpringConfig(SpringProvider spring) {
        this.spring = spring;
    }
}
