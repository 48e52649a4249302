package unnamed;

/**
 * The receiver scope of ConditionalRenderer's content: a cc3, whose progress the row's draw block
 * (OffsetAnimator) shows.
 */
public abstract class ContentScope extends cc3 {
    protected ContentScope(AnimatedProgress progress) {
        super(progress);
    }
}
