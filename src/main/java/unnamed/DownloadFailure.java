package unnamed;

/**
 * Why an update download failed: the install error types ({@link InstallErrorType}) under the
 * name the download uses. Each constant is the InstallErrorType of the same name.
 */
public interface DownloadFailure extends UpdateFailureReason {
    DownloadFailure STORAGE = InstallErrorType.STORAGE;
    DownloadFailure COMPATIBILITY = InstallErrorType.COMPATIBILITY;
    DownloadFailure CHECKSUM = InstallErrorType.CHECKSUM;
    DownloadFailure SIGNATURE = InstallErrorType.SIGNATURE;
    DownloadFailure PACKAGE = InstallErrorType.PACKAGE;
    DownloadFailure ARCHITECTURE = InstallErrorType.ARCHITECTURE;
    DownloadFailure PUBLICATION = InstallErrorType.PUBLICATION;
}
