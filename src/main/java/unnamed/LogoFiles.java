package unnamed;

/** The file-level class that owns pruneLogoFiles, the function that {@link LogoFilePruner} references by reflection data. */
public final class LogoFiles {
    private LogoFiles() {
    }
}
