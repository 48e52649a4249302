package unnamed;

/** The account screens of LayoutUtils' main screen. */
public final class w30 {
    private w30() {
    }

    /** The account notice shown before the logged-in content: the account, retry and dismiss actions, and the controller's actions. */
    public static void a(x30 account, dy0 onRetry, dy0 onDismiss, g00 actions, kz0 composer, int changed) {
    }

    /** The account screen: the account, its refresh and close actions. */
    public static void c(x30 account, sy0 onRefresh, dy0 onClose, kz0 composer, int changed) {
    }
}
