package unnamed;

/**
 * What the admin server is told about this installation: its installation id and the device it
 * runs on.
 */
public final class InstallationInfo {
    public final String installationId;
    public final DeviceInfo device;

    public InstallationInfo(String installationId, DeviceInfo device) {
        installationId.getClass();
        device.getClass();
        this.installationId = installationId;
        this.device = device;
    }
}
