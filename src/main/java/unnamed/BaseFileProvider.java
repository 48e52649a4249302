package unnamed;

import androidx.core.content.FileProvider;

/**
 * The file provider that shares the downloaded update APK with the package installer; the paths it
 * serves come from the manifest's FILE_PROVIDER_PATHS meta-data.
 */
public class BaseFileProvider extends FileProvider {
}
