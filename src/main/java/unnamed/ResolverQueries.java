package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

/** Queries of the activities installed on the device. */
public final class ResolverQueries {
    /** The activities that take selected text (ACTION_PROCESS_TEXT, text/plain). */
    public static final ResolverQueries playerActivities = new ResolverQueries(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"));

    private final Intent intent;

    private ResolverQueries(Intent intent) {
        this.intent = intent;
    }

    /** The activities that answer this query now, as a List of ResolveInfo. */
    public List load(Context context) {
        return context.getPackageManager().queryIntentActivities(this.intent, 0);
    }
}
