package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Images loaded from their address, under the name ImageLoaders (RemoteImages does the work). */
public final class ImageLoaders {

    private ImageLoaders() {
    }

    /**
     * AsyncImage(url, contentDescription, modifier, contentScale): the image at url in modifier's
     * area, cropped when contentScale is ContentScale.Crop and fitted inside otherwise; nothing is
     * drawn until it is loaded.
     */
    public static void asyncImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier, ContentScale contentScale, Composer composer, int changed) {
        RemoteImages.describedImage(ModifierRef.unwrap(modifier), url, contentScale == ContentScales.crop, contentDescription, composer.real, 0);
    }
}
