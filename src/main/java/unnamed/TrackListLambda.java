/*
 * Restart body for CoroutineBuilders.trackList: it keeps that call's arguments and replays them
 * with whatever composer it is handed.
 */
package unnamed;

import java.util.List;

public final class TrackListLambda implements SuspendFunction2 {

    public final List tracks;
    public final long durationMillis;
    public final boolean isEnabled;
    public final TextStyle modifier;
    public final short flags;

    public TrackListLambda(List tracks, long durationMillis, boolean isEnabled, TextStyle outerModifier, int flags) {
        this.tracks = tracks;
        this.durationMillis = durationMillis;
        this.isEnabled = isEnabled;
        this.modifier = outerModifier;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object updatedState, Object changed) {
        Composer composer = (Composer) updatedState;
        ((Integer) changed).getClass();
        // The caller's changed value is only type-checked. Instead, the stored flags with bit 0
        // set go through updateChangedFlags; for example, stored flags 6 become 7 first.
        int updatedFlags = ResultKt.updateChangedFlags(flags | 1);
        CoroutineBuilders.trackList(tracks, durationMillis, isEnabled, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
