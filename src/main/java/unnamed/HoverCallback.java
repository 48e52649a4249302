package unnamed;

/** Hears the pointer entering and leaving a menu's entries (appcompat's MenuItemHoverListener under the name HoverCallback). */
public interface HoverCallback {
    void onItemHoverEnter(MenuContainer menu, MenuEntry item);

    void onItemHoverExit(MenuContainer menu, MenuEntry item);
}
