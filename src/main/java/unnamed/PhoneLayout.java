package unnamed;

/** The layout mode of devices without the leanback feature (phones, tablets). */
public final class PhoneLayout extends LayoutModes {
    public static final PhoneLayout INSTANCE = new PhoneLayout();

    private PhoneLayout() {
    }
}
