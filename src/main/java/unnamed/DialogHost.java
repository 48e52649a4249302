package unnamed;

/**
 * A dialog composable with a dismiss request, four content slots and two colours (the EPG guide's
 * programme dialog and the confirm dialog in AppSupportUtils; the same composable is
 * XtreamUtils' {@link SettingDialog}): first is its title, fourth its text, third and second its
 * buttons (GuideViews.dialog). A containerColor of 0 is the default.
 */
public class DialogHost {
    protected DialogHost() {
    }

    public static void show(Clock onDismiss, Object first, Object second, Object third, Object fourth, long containerColor, long contentColor, kz0 composer, int changed, int defaults) {
        GuideViews.dialog(onDismiss::invoke, first, second, third, fourth, containerColor, composer.real, 0);
    }
}
