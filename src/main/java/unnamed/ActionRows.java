package unnamed;

/** Rows of action buttons, under the name ActionRows. */
public final class ActionRows {
    private ActionRows() {
    }

    /** A row of three actions of ContentLambda2 mode 10: a button for each, in order (ContentParts.actionRow). */
    public static void actionRow(Clock first, Clock second, Clock third, Composer composer, int changed) {
        ContentParts.actionRow(java.util.Arrays.asList(first, second, third), ComposerBridge.unwrap(composer), 0);
    }
}
