package unnamed;

/**
 * How the app presents itself on this device, as the user picks it by hand and as it is kept
 * ("manual_mode" in the "device_presentation" preferences, by its name). Each {@link DeviceType}
 * is one.
 */
public interface PresentationMode {
    /** The mode's name, as it is stored. */
    String name();
}
