package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.mediarouter.media.MediaRouteDescriptor;
import androidx.mediarouter.media.MediaRouteProvider;
import androidx.mediarouter.media.MediaRouteProviderDescriptor;
import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.cast.CastMediaControlIntent;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Stand-in for the Cast framework's context (play-services-cast-framework), which Play services
 * run, and which cannot be had without them. It reads the app's CastOptions from its options provider (the manifest's
 * OPTIONS_PROVIDER_CLASS_NAME), and puts one Cast receiver in MediaRouter for the options' receiver
 * application: the route "Receptor Cast (stand-in)", whose receiver is a RemoteMediaClient.
 */
public class CastContext {
    private static final String OPTIONS_PROVIDER = "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";
    private static CastContext instance;

    private final MediaRouteSelector selector;
    private final SessionManager sessionManager;

    private CastContext(Context context) {
        CastOptions options;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String provider = info.metaData == null ? null : info.metaData.getString(OPTIONS_PROVIDER);
            if (provider == null) {
                throw new IllegalStateException("The manifest names no " + OPTIONS_PROVIDER);
            }
            options = ((OptionsProvider) Class.forName(provider).getDeclaredConstructor().newInstance()).getCastOptions(context);
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        String category = CastMediaControlIntent.categoryForCast(options.getReceiverApplicationId());
        selector = new MediaRouteSelector.Builder().addControlCategory(category).build();
        MediaRouter router = MediaRouter.getInstance(context);
        Receiver receiver = new Receiver(context, category);
        router.addProvider(receiver);
        sessionManager = new SessionManager(router, selector, receiver.client);
    }

    /** The context of the app's process; on the main thread. Without Play services it cannot be had. */
    public static CastContext getSharedInstance(Context context) {
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) != ConnectionResult.SUCCESS) {
            throw new IllegalStateException("Google Play services are missing");
        }
        if (instance == null) {
            instance = new CastContext(context.getApplicationContext());
        }
        return instance;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    /** The routes the app can cast to: those of its receiver application. */
    public MediaRouteSelector getMergedSelector() {
        return selector;
    }

    /** The Cast receiver on this machine's network, as MediaRouter lists it. */
    private static final class Receiver extends MediaRouteProvider {
        final RemoteMediaClient client = new RemoteMediaClient();

        Receiver(Context context, String category) {
            super(context);
            IntentFilter filter = new IntentFilter();
            filter.addCategory(category);
            setDescriptor(new MediaRouteProviderDescriptor.Builder()
                    .addRoute(new MediaRouteDescriptor.Builder("cast-stand-in", "Receptor Cast (stand-in)")
                            .addControlFilter(filter)
                            .setPlaybackType(MediaRouter.RouteInfo.PLAYBACK_TYPE_REMOTE)
                            .setDeviceType(MediaRouter.RouteInfo.DEVICE_TYPE_TV)
                            .setConnectionState(MediaRouter.RouteInfo.CONNECTION_STATE_DISCONNECTED)
                            .setEnabled(true)
                            .build())
                    .build());
        }

        @Override
        public RouteController onCreateRouteController(String routeId) {
            return new RouteController() {
            };
        }
    }
}
