package unnamed;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Shows and hides the system bars of a window: the app's name for androidx.core's per-API window
 * insets controllers. Holds the real {@link WindowInsetsControllerCompat} for the window and hands
 * each call on to it.
 */
public class BaseWindowCallback {

    private static IconImage optionsIcon;

    /** The player's options icon (Filled.Settings), built once. */
    public static IconImage optionsIcon() {
        if (optionsIcon == null) {
            optionsIcon = new VectorIcon(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return optionsIcon;
    }
    private static VectorIcon decorative;

    /** The real controller. */
    public final WindowInsetsControllerCompat controller;

    /**
     * kind tells the API 30 controller (1) from the older one (0); the real controller picks its own
     * implementation from the SDK level, so it is not kept.
     */
    public BaseWindowCallback(Window window, SpringProvider keyboard, byte kind) {
        this.controller = new WindowInsetsControllerCompat(window, keyboard.view);
    }

    /** How hidden bars come back, one of WindowInsetsControllerCompat's BEHAVIOR_ values. */
    public void setSystemBarsBehavior(int behavior) {
        controller.setSystemBarsBehavior(behavior);
    }

    /** Hides the bars of the given WindowInsetsCompat.Type mask. */
    public void hide(int types) {
        controller.hide(types);
    }

    /**
     * The decorative icon shown without a description, built once. The app's code does not give
     * its shape, so it is a placeholder square.
     */
    public static VectorIcon decorativeIcon() {
        VectorIcon icon = decorative;
        if (icon == null) {
            icon = PlaceholderIcon.square("Placeholder.Decorative");
            decorative = icon;
        }
        return icon;
    }

    /** The home screen's search icon: material icons' Filled.Search. */
    public static VectorIcon searchIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The home screen's settings icon: material icons' Filled.Settings. */
    public static VectorIcon settingsIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
