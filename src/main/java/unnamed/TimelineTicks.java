package unnamed;

/** Compose's produceState with keys, as the guide's timeline rows call it, under the name TimelineTicks. */
public final class TimelineTicks {
    private TimelineTicks() {
    }

    /**
     * produceState(initialValue, keys, producer): a state that producer (a suspend lambda of the
     * ProduceStateScope) sets; producer restarts whenever a key differs.
     */
    public static ValueSetter produceState(Object initialValue, Object[] keys, SuspendFunction2 producer, kz0 composer) {
        return MutableSnapshotStateRef.of((androidx.compose.runtime.MutableState) StateProducers.produceKeyed(initialValue, keys, producer,
                composer.real, 0));
    }
}
