/*
 * Resolves the Cast options provider the way the Cast framework does, from the application's
 * meta-data, then instantiates it reflectively. It checks the receiver ID, that saved sessions are
 * not resumed, that there are no notification options and that the provider adds no session
 * providers.
 */
package com.sydano.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayCastOptionsProviderTest {

    @Test
    public void castFrameworkFindsTheOptionsThroughTheManifest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The Cast framework reads the provider's class name from the application's meta-data.
        ApplicationInfo app = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        String name = app.metaData.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME");
        // The named class needs a no-argument constructor; a missing class or constructor throws
        // and fails the test.
        OptionsProvider provider = (OptionsProvider) Class.forName(name).getDeclaredConstructor().newInstance();

        CastOptions options = provider.getCastOptions(context);
        assertEquals("CC1AD845", options.getReceiverApplicationId());
        assertFalse(options.getResumeSavedSession());
        assertNull(options.getCastMediaOptions().getNotificationOptions());
        // getAdditionalSessionProviders must return null here, not an empty list.
        assertNull(provider.getAdditionalSessionProviders(context));
    }
}
