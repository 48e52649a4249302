package unnamed;

/**
 * The settings state that the settings view model (p01) publishes to the main screen: the key that
 * makes the screen read the system status again when it changes (g), and the contact information
 * with its second value that the contact page shows (h, i).
 */
public final class b01 {
    public final Object g;
    public final Object h;
    public final Object i;

    public b01(Object statusKey, Object contactInfo, Object contactExtra) {
        this.g = statusKey;
        this.h = contactInfo;
        this.i = contactExtra;
    }

    /**
     * The settings action that LayoutUtils' main screen hands to its login content (its one use,
     * which nothing reaches); what it is is not known from that use, so there is none.
     */
    public Object b() {
        return null;
    }
}
