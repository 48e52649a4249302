package unnamed;

import kotlinx.coroutines.Job;

/**
 * A function of no arguments (dy0) made with three values and a kind. Kind 15 is the speed test's
 * back action: it stops the run that is going on (the task's cancelled flag and its job, held in
 * the third value) and then runs onBack. Kind 12 keeps an action handle in a map under its key;
 * kind 16 is a setting row's click, which selects the next of the row's items; kind 7 is a film's
 * favourite toggle.
 */
public final class CancelHandler implements dy0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public CancelHandler(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 12:
                // rememberActionHandle's side effect: the handle is kept in the map under its key,
                // so that the next composition with that key finds it.
                ((java.util.Map) this.first).put(this.second, this.third);
                return qw3.a;
            case 7: {
                // A film's favourite toggle: the id goes into the favourites or out of them, kept
                // in the preferences (favorite_vod_stream_ids).
                String id = ((CategoryItem) this.first).id;
                java.util.Set updated = new java.util.LinkedHashSet((java.util.Set) ((ValueSetter) this.third).getValue());
                if (!updated.add(id)) {
                    updated.remove(id);
                }
                ((android.content.SharedPreferences) this.second).edit().putStringSet("favorite_vod_stream_ids", new java.util.HashSet(updated)).apply();
                ((ValueSetter) this.third).setValue(updated);
                return qw3.a;
            }
            case 16: {
                // A setting row's click: selects the item after the current value, from the last
                // item back to the first.
                java.util.List items = (java.util.List) this.second;
                if (!items.isEmpty()) {
                    int next = (items.indexOf(this.third) + 1) % items.size();
                    ((KeyLambda) this.first).invoke(items.get(next));
                }
                return qw3.a;
            }
            default:
                return stopRun();
        }
    }

    /** Kind 15: stops the speed test's run and then runs onBack. */
    private Object stopRun() {
        DownloadTask task = (DownloadTask) this.first;
        dy0 onBack = (dy0) this.second;
        h82 runningJob = (h82) this.third;
        task.cancelled.set(true);
        Job job = (Job) runningJob.getValue();
        if (job != null) {
            job.cancel(null);
        }
        onBack.b();
        return qw3.a;
    }
}
