package unnamed;

/** The kind of device the app lays itself out for, as the user picks it: a TV or a mobile device. */
public enum DeviceType implements PresentationMode {
    TV,
    MOBILE
}
