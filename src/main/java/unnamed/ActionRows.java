package unnamed;

/** Rows of action buttons, under the name ActionRows. */
public final class ActionRows {
    private ActionRows() {
    }

    /** A row of three actions of ContentLambda2 mode 10; nothing composes that mode: it emits nothing. */
    public static void actionRow(Clock first, Clock second, Clock third, Composer composer, int changed) {
    }
}
