/*
 * Hosts the app's Compose UI and ties start-up work to the activity lifecycle. onCreate gets or
 * creates a coroutine scope bound to the lifecycle and launches background work on it. It then
 * sets up update, config, connection, clock-format and service state, restores the cast session,
 * and installs the composable content. onStart raises the update scheduler level and onStop syncs
 * the cast session. onPostResume and focus gains call updateSystemBars, which hides the system
 * bars only under the same connection and device condition onCreate uses for fullscreen, and only
 * once the lifecycle is RESUMED.
 */
package com.sydano.tv;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.c;

import unnamed.AccountLoader;
import unnamed.ActivityLifecycle;
import unnamed.ActivityLifecycleScope;
import unnamed.Api35WindowCallback;
import unnamed.AppDispatchers;
import unnamed.AppServices;
import unnamed.BackgroundTask;
import unnamed.BaseWindowCallback;
import unnamed.CastViewModel;
import unnamed.ComposableBlock;
import unnamed.ComposeHostView;
import unnamed.ConnectionType;
import unnamed.Connections;
import unnamed.ContentLayout;
import unnamed.CoroutineBuilders;
import unnamed.DefaultVisibility;
import unnamed.DispatcherDefaults;
import unnamed.Equality;
import unnamed.LaunchedTask;
import unnamed.LazyInstance;
import unnamed.LazyModelProvider;
import unnamed.LifecycleOwners;
import unnamed.LifecycleState;
import unnamed.MainDispatcherHolder;
import unnamed.MainThreadDispatcher;
import unnamed.MediaUtils;
import unnamed.SavedStateOwners;
import unnamed.ScopeContext;
import unnamed.ScopeReference;
import unnamed.ServiceFactory;
import unnamed.SessionRestorer;
import unnamed.SessionTask;
import unnamed.SharedDispatcher;
import unnamed.SpringProvider;
import unnamed.MutableStateFlow;
import unnamed.StringKeys;
import unnamed.SupervisorHandle;
import unnamed.SwitchLambda;
import unnamed.SynchronizedLazy;
import unnamed.TaskScope;
import unnamed.Updater;
import unnamed.UpdateScheduler;
import unnamed.ViewModelStoreOwners;
import unnamed.WindowDecorCallback;
import unnamed.WindowHelper;
import unnamed.XtreamUtils;

/**
 * MainActivity sets up the Compose UI, initializes providers and manages system UI.
 */

public final class MainActivity extends c {

    /**
     * The three lazily held models differ only by the byte passed to LazyModelProvider: 0, 1 and
     * 2.
     */
    public final SynchronizedLazy clockModel = new SynchronizedLazy(new LazyModelProvider(this, (byte) 0));

    public final SynchronizedLazy dateModel = new SynchronizedLazy(new LazyModelProvider(this, (byte) 1));

    /**
     * Read in onCreate and onStop and cast to CastViewModel to reach its sessionManager.
     */
    public final SynchronizedLazy castModel = new SynchronizedLazy(new LazyModelProvider(this, (byte) 2));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Captured before super.onCreate. A non-null bundle means the activity is being recreated,
        // which later makes a first-time session restorer sync before launching its tasks.
        boolean freshLaunch = savedInstanceState == null;
        super.onCreate(savedInstanceState);
        c activity = MainActivity.this;
        ActivityLifecycle lifecycle = activity.h;

        ScopeReference scopeReference = lifecycle.scopeRef;
        ActivityLifecycleScope lifecycleScope;
        // Creates the lifecycle-bound scope once and publishes it atomically.
        while (true) {
            lifecycleScope = (ActivityLifecycleScope) scopeReference.ref.get();
            if (lifecycleScope != null) break;
            SupervisorHandle supervisorJob = XtreamUtils.newEmptyRegistry();
            SharedDispatcher sharedDispatcher = DispatcherDefaults.defaultObject;
            MainThreadDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
            // The scope's context joins a fresh supervisor handle with the main dispatcher's
            // immediate variant.
            ScopeContext context = Equality.combine(supervisorJob, mainDispatcher.immediate);


            lifecycleScope = new ActivityLifecycleScope(lifecycle, context);


            // If another thread publishes a scope between the get and this compare-and-set, the
            // set fails and the next pass returns that scope. Only the thread that wins the set
            // launches AccountLoader, so it starts at most once per lifecycle.
            if (StringKeys.compareAndSetValue(scopeReference.ref, null, lifecycleScope)) {
                CoroutineBuilders.launch(lifecycleScope, mainDispatcher.immediate, new AccountLoader(lifecycleScope, null, (byte) 8), 2);
                break;
            }
        }
        SharedDispatcher sharedDispatcher = DispatcherDefaults.defaultObject;
        // Runs on the IO dispatcher within the settled lifecycle scope, so it is tied to this
        // lifecycle rather than to the UI thread.
        CoroutineBuilders.launch(lifecycleScope, AppDispatchers.io, new BackgroundTask(this, null, (byte) 5), 2);

        Updater.INSTANCE.init(getApplicationContext());
        unnamed.AppConfigLoader.start(getApplicationContext(), lifecycleScope);

        ConnectionType currentConnection = Connections.currentConnection(this);
        boolean television = MediaUtils.isTelevision(this);
        // True when the connection is MOBILE, or when no connection is known and the device is a
        // television. For example, a null connection on a non-television device skips this call.
        // updateSystemBars applies the same test.
        if (currentConnection != null ? currentConnection == ConnectionType.MOBILE : television) {
            WindowHelper.setFullscreen(getWindow(), false);
        }
       // Seeds the shared connection monitor with the state read through the application context.
       Connections.monitor.update(Connections.currentConnection(getApplicationContext()));

        // The stored 24-hour setting wins over the system clock format.
        MutableStateFlow hoursState = DefaultVisibility.state;
        Context appContext = getApplicationContext();
        SharedPreferences preferences = appContext.getSharedPreferences("play_display_preferences", 0);
        // The default true passed to getBoolean never applies, since contains was checked first.
        // Without a stored key, the system's 24-hour setting decides.
        Boolean hours24 = preferences.contains("hours24") ? preferences.getBoolean("hours24", true)
                : DateFormat.is24HourFormat(appContext);
        hoursState.updateState(null, hours24);


        Context servicesContext = getApplicationContext();
        // Locking on AppServices means concurrent callers install the provider only once. Later
        // creations see initialized and skip the block.
        synchronized (AppServices.INSTANCE) {
            if (!AppServices.initialized) {
                ServiceFactory serviceFactory = new ServiceFactory(servicesContext, (byte) 4);
                AppServices.provider = new LazyInstance(serviceFactory);
                AppServices.initialized = true;
            }
        }
        Object value = castModel.getValue();
        SessionRestorer sessionRestorer = ((CastViewModel) value).sessionManager;
        // A restorer that has already started only syncs. Otherwise it marks itself started, syncs
        // only when recreating from saved state, and launches two tasks on its own scope, the
        // second of which receives the first task's handle.
        if (sessionRestorer.started){
                sessionRestorer.sync();
            } else {
                // Set before launching, so any later onCreate or call that checks started takes
                // the sync-only branch.
                sessionRestorer.started = true;

                if (!freshLaunch){
                    sessionRestorer.sync();
                }

                LaunchedTask restoreJob = CoroutineBuilders.launch((TaskScope) sessionRestorer.scope, null, new SessionTask(sessionRestorer, null, (byte) 5), 3);
                CoroutineBuilders.launch((TaskScope) sessionRestorer.scope, null, new SessionTask(restoreJob, sessionRestorer, null, (byte) 4), 3);
            }
        // Built once and passed to setContent in both branches below, so an existing host and a
        // new host show the same content.
        ComposableBlock composable = new ComposableBlock(1760837752, true,
                new SwitchLambda(MainActivity.this, (byte) 12));
        ViewGroup.LayoutParams layoutParams = ContentLayout.DEFAULT_PARAMS;
        View decorView = getWindow().getDecorView();
        ViewGroup contentParent = decorView.findViewById(android.R.id.content);
        // Reuses a ComposeHostView already at child 0 of the content frame, so only its content is
        // swapped and no new view is attached.
        View content = contentParent.getChildAt(0);
        ComposeHostView composeView = content instanceof ComposeHostView ? (ComposeHostView) content : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            composeView = new ComposeHostView((Context) this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View rootView = getWindow().getDecorView();
            // Each view-tree owner tag is set on the decor view only when none is found, so
            // existing owners are kept. The tags let the compose host find this activity as its
            // lifecycle, view-model store and saved-state owner.
            if (LifecycleOwners.findLifecycleOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwners.findViewModelStoreOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwners.findOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, ContentLayout.DEFAULT_PARAMS);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        UpdateScheduler updater = Updater.scheduler;
        // Setting the level to 100 and calling update under the scheduler's lock keeps the two
        // steps from interleaving with other code synchronized on it.
        synchronized (updater) {
            updater.level = 100;
            updater.update();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
    }
    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }

    @Override
    public final void onStop() {
        // Syncs the cast session before super.onStop, using the same lazily held model as
        // onCreate.
        Object value = castModel.getValue();
        CastViewModel cast = (CastViewModel) value;
        cast.sessionManager.sync();
        super.onStop();
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // Placed after resume because updateSystemBars returns early for any state below RESUMED.
        updateSystemBars();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplies the bar state on regaining focus; losing focus changes nothing.
        if (hasFocus) updateSystemBars();
    }

    // Hides the system bars in fullscreen mode once the activity is resumed.
    public final void updateSystemBars() {
        ConnectionType currentConnection = Connections.currentConnection(MainActivity.this);
        boolean telev = MediaUtils.isTelevision(MainActivity.this);
        // Returns unless the connection is MOBILE, or no connection is known and the device is a
        // television. For example, WIFI on a television returns here, while a null connection on a
        // television continues.
        if (currentConnection != null ? currentConnection != ConnectionType.MOBILE : !telev) {
            return;
        }
        // States ordered before RESUMED stop here, so bars are hidden only in a resumed activity.
        if (this.h.currentState.compareTo(LifecycleState.RESUMED) < 0) {
            return;
        }

        Window window = getWindow();

        View decorView = getWindow().getDecorView();
        SpringProvider insetAnimationCallback = new SpringProvider(decorView);
        int sdkLevel = Build.VERSION.SDK_INT;
        BaseWindowCallback callbackListener;

        // Picks the callback by SDK level: 35 and up, 30 to 34, 26 to 29, else the base type. For
        // example, SDK 33 gets BaseWindowCallback with byte 1, and SDK 25 gets it with byte 0.
        if (sdkLevel >= 35) {
            callbackListener = new Api35WindowCallback(window, insetAnimationCallback, (byte) 1);
        } else if (sdkLevel >= 30) {
            callbackListener = new BaseWindowCallback(window, insetAnimationCallback, (byte) 1);
        } else if (sdkLevel >= 26) {
            callbackListener = new WindowDecorCallback(window, insetAnimationCallback, (byte) 0);
        } else {
            callbackListener = new BaseWindowCallback(window, insetAnimationCallback, (byte) 0);
        }

        // The behavior is set on the chosen callback before hide is called, using the values as
        // given.
        callbackListener.setSystemBarsBehavior(2);
        callbackListener.hide(519);
    }
}
