package unnamed;

/**
 * The effect that the exit dialog of LayoutUtils' main screen launches when it opens, under the
 * compiled code's name l2 (variant 9): a LaunchEffectBlock, it moves focus to the dialog's buttons
 * through their focus requester.
 */
public final class l2 extends LaunchEffectBlock implements sy0 {

    public l2(ActionHandle focus, ContinuationStep completion, byte variant) {
        super(focus, completion, variant);
    }

    @Override
    public ContinuationStep create(ContinuationStep completion, Object value) {
        return new l2(focus, completion, variant);
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
