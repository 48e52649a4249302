package unnamed;

/**
 * Why an update could not be installed: the install error types ({@link InstallErrorType}) under
 * the name the update checks use. Each constant is the InstallErrorType of the same name.
 */
public interface UpdateFailureReason {
    UpdateFailureReason STORAGE = InstallErrorType.STORAGE;
    UpdateFailureReason COMPATIBILITY = InstallErrorType.COMPATIBILITY;
    UpdateFailureReason CHECKSUM = InstallErrorType.CHECKSUM;
    UpdateFailureReason SIGNATURE = InstallErrorType.SIGNATURE;
    UpdateFailureReason PACKAGE = InstallErrorType.PACKAGE;
    UpdateFailureReason ARCHITECTURE = InstallErrorType.ARCHITECTURE;
    UpdateFailureReason PUBLICATION = InstallErrorType.PUBLICATION;
}
