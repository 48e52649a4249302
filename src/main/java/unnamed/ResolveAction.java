package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

/**
 * The click of a text context menu item that hands the selected text to another app: it starts
 * that app's ACTION_PROCESS_TEXT activity with the text in range (packed start and end) of text,
 * read-only unless editable.
 */
public final class ResolveAction implements Clock {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean editable;
    public final String text;
    public final long range;

    public ResolveAction(Context context, ResolveInfo resolveInfo, boolean editable, String text, long range) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.editable = editable;
        this.text = text;
        this.range = range;
    }

    @Override
    public Object invoke() {
        int start = Math.min(TextRange.start(this.range), TextRange.end(this.range));
        int end = Math.max(TextRange.start(this.range), TextRange.end(this.range));
        ActivityInfo activity = this.resolveInfo.activityInfo;
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !this.editable)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, this.text.substring(start, end))
                .setClassName(activity.packageName, activity.name);
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
