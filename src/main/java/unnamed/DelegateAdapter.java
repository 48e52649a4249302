package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * An object made from a Kotlin function value that gives that function back (Kotlin's
 * FunctionAdapter): getState is the function, which equality of such objects compares.
 */
public interface DelegateAdapter extends FunctionAdapter {
    ComposeMarker getState();

    @Override
    default Function<?> getFunctionDelegate() {
        return getState();
    }
}
