/*
 * Checks that the manifest's file provider for the update authority is ExternalUpdateFileProvider,
 * that a file under files/external_updates gets a content URI whose bytes read back unchanged, and
 * that a file outside that folder is refused.
 */
package com.sydano.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class ExternalUpdateFileProviderTest {
    private static final String AUTHORITY = "com.sydano.tv.fileprovider";

    @Test
    public void sharesTheDownloadedUpdateThroughTheManifestProvider() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ProviderInfo info = context.getPackageManager().resolveContentProvider(AUTHORITY, PackageManager.GET_META_DATA);
        assertEquals(ExternalUpdateFileProvider.class.getName(), info.name);

        // The folder name becomes the URI's path segment, as the assertion below expects.
        File apk = new File(new File(context.getFilesDir(), "external_updates"), "update.apk");
        // mkdirs creates the folder on first use, since FileOutputStream does not create parent
        // directories.
        apk.getParentFile().mkdirs();
        byte[] bytes = {0x50, 0x4b, 3, 4};
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(bytes);
        }
        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, apk);
        assertEquals("content://" + AUTHORITY + "/external_updates/update.apk", uri.toString());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    /**
     * FileProvider.getUriForFile throws IllegalArgumentException for a file under none of the
     * provider's configured paths; account.json sits directly in the files directory.
     */
    @Test(expected = IllegalArgumentException.class)
    public void refusesFilesOutsideTheUpdatesFolder() {
        Context context = RuntimeEnvironment.getApplication();
        FileProvider.getUriForFile(context, AUTHORITY, new File(context.getFilesDir(), "account.json"));
    }
}
