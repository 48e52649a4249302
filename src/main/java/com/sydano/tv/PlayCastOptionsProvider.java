/*
 * Supplies Google Cast framework options: a fixed receiver application ID, no system output
 * switcher on icon click, no resuming of saved sessions, and media options built with null
 * notification options. No additional session providers are offered.
 */
package com.sydano.tv;

import android.content.Context;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;
import com.google.android.gms.cast.framework.media.CastMediaOptions;

import java.util.List;

/** Provides Cast configuration. */

public final class PlayCastOptionsProvider implements OptionsProvider {
    /**
     * Returns {@link CastOptions} for configuring Google Cast.
     */
    @Override
    public CastOptions getCastOptions(Context context) {
        // This builder gets its notification options set to null before being built into the Cast
        // options below.
        CastMediaOptions.Builder mediaOptionsBuilder = new CastMediaOptions.Builder();

        return new CastOptions.Builder()
                .setReceiverApplicationId("CC1AD845")
                .setShowSystemOutputSwitcherOnCastIconClick(false)
                .setResumeSavedSession(false)
                .setCastMediaOptions(mediaOptionsBuilder.setNotificationOptions(null).build())
                .build();    }
    @Override
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        return null;
    }
}
