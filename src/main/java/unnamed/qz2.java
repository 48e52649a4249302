package unnamed;

import androidx.compose.ui.semantics.Role;

/**
 * Compose's Role (what kind of element a node is: button, checkbox, tab ...) under the compiled
 * code's name qz2: it holds the real one; a is the role's int value (a value class hashes as its
 * int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker).
 */
public final class qz2 {
    /** The real role. */
    public final Role real;
    /** The role's int value. */
    public final int a;

    public qz2(Role real) {
        this.real = real;
        this.a = real.hashCode();
    }

    /**
     * The platform view class that stands for the role whose int value this is, or null (Compose
     * keeps its toLegacyClassName to itself, so the app names the same classes).
     */
    public static String className(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            case 7:
                return "android.widget.NumberPicker";
            default:
                return null;
        }
    }
}
