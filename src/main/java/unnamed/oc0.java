package unnamed;

/**
 * The text-field label content in the label's scope, under the compiled code's name oc0 (kind 2,
 * the only one the code makes): it shows label, the composable content the field was given.
 */
public final class oc0 implements ComposableScopeContent {
    /** The label content: composer and change flags. */
    public final sy0 label;

    public oc0(sy0 label, byte kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        kz0 composer = (kz0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            this.label.k(composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
