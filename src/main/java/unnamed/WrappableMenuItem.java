package unnamed;

/** A menu item that can be wrapped for the platform menu (androidx.core's SupportMenuItem). */
public interface WrappableMenuItem extends androidx.core.internal.view.SupportMenuItem {
}
