package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/** The labels of the text context menu's system actions under the name RemoteActionFormatter. */
public final class RemoteActionFormatter {

    private RemoteActionFormatter() {
    }

    /** The action's content description. */
    public static CharSequence describeAction(RemoteAction action) {
        return action.getContentDescription();
    }

    /** The classification's label, the name of the one action it offers. */
    @SuppressWarnings("deprecation")
    public static CharSequence describeClassification(TextClassification classification) {
        return classification.getLabel();
    }
}
