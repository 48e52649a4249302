package unnamed;

/**
 * A dialog composable with a dismiss request, four content slots and two colours (the EPG guide's
 * programme dialog and the confirm dialog in AppSupportUtils; the same composable is
 * XtreamUtils' {@link SettingDialog}): AppDialogs draws it, the first slot as its title, the
 * fourth as its body, the second and third as its buttons.
 */
public class DialogHost {
    protected DialogHost() {
    }

    public static void show(Clock onDismiss, Object first, Object second, Object third, Object fourth, long containerColor, long contentColor, kz0 composer, int changed, int defaults) {
        AppDialogs.show(onDismiss, first, second, third, fourth, containerColor, composer);
    }
}
