package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The downloads entry of one account under the compiled code's name c22 (ml2 makes it): j is the
 * download progress (a t12) it publishes, nothing before a download runs.
 */
public final class c22 {
    public final r12 account;

    /** The download progress. */
    public final bv2 j = new bv2(StateFlowKt.MutableStateFlow(null));

    public c22(r12 account) {
        this.account = account;
    }
}
