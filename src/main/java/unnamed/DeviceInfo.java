package unnamed;

/** The device an installation runs on, as the admin server is told: the kind of device the app is laid out for. */
public final class DeviceInfo {
    public final DeviceType type;

    public DeviceInfo(DeviceType type) {
        type.getClass();
        this.type = type;
    }
}
