/*
 * Runs the app's main screen. It creates the dependency component lazily, sets up push and a
 * one-time ads setup, launches a startup coroutine, sets the composed UI and turns an incoming
 * link into a navigation route. Its lifecycle keeps the playback service in step with the screen:
 * onStart starts and binds MusicService through serviceConnection, onStop unbinds it, and
 * onDestroy may stop it when the stop-on-exit preference is set. onCreate has to call
 * injectDependencies first, because that is where super.onCreate runs, and onDestroy relies on
 * releaseViewModel in the same way for super.onDestroy.
 */
package com.torsanix.music;

import player.AppState;
import app.player.state.PlayerStateHolder;

import app.runnable.AppDatabase;

import ads.AdsInitializer;
import ads.InitListener;
import ads.InitRunnable;
import ads.ItemCallbackWrapper;

import adsutil.AdsExecutors;
import adsutil.AdsLog;

import session.PersonalizationSession;

import runtime.BooleanState;
import runtime.ComposeUtils;
import runtime.EqualityPolicy;

import viewmodel.ViewModelHolder;

import hilt.ActivityEntryPoint;
import hilt.ComponentFactory;
import hilt.ViewModelFactory;

import service.ServiceBinding;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.O;
import androidx.lifecycle.X_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import generated.ComponentHolder;

import managers.ComponentManager;
import managers.ComponentViewModel;

import multibindings.KeySet;

import com.google.android.gms.internal.ads.A7_2;
import com.google.android.gms.internal.ads.b7_2;
import com.google.android.gms.internal.ads.ba;
import com.torsanix.music.playback.MusicService;

import activity.ClassArgs;

import permission.PermissionCallback;

import context.ContextHelper;

import content.ContentSetter;

import composable.ComposableBlock;

import contracts.ResultContract;

import kotlin.collections.CollectionsKt;

import compat.ForegroundStarter;

import extras.ViewModelExtras;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlowWrapper;

import insets.InsetsController30;
import insets.InsetsControllerLegacy;
import insets.ViewWrapper;

import entrypoint.EntryPointAccessor;

import app.ActivityComponent;
import app.AppConstants;
import app.ContentBlock;
import app.ContextListener;
import app.StartupTask;

import prefs.DataStoreUtils;

import push.PushClient;
import push.PushSdk;

import settings.PreferenceKeys;

import window.InsetsControllerImpl;
import window.WindowCompatHelper;

public final class MainActivity extends ClassArgs implements ComponentHolder {
    public static final int DEFAULT_VALUE;

    /**
     * Volatile so that the unlocked first read in getComponent sees a manager another thread has
     * already assigned.
     */
    public volatile ComponentManager component;
    /**
     * Guards only the creation of component in getComponent.
     */
    public final Object lock = new Object();
    public boolean initialized = false;

    /**
     * Filled in injectDependencies; its extras are set there and cleared again in
     * releaseViewModel.
     */
    public ViewModelHolder viewModel;

    /**
     * Observable state that holds the player holder; it starts null, so getPlayer returns null
     * until a value is set, and onDestroy clears it again.
     */
    public final BooleanState _player$delegate;
    public final PlayerStateHolder getPlayer() {
        return (PlayerStateHolder) this._player$delegate.getValue();
    }

    /**
     * The same connection object goes to bindService in onStart and to unbindService in onStop, so
     * each unbind matches the earlier bind.
     */
    public final ServiceBinding serviceConnection;

    public AppState appState;
    public AppDatabase database;
    /** The nav host's controller; ContentBlock sets it when it composes. */
    public e3.C_2 navController;
    /**
     * Observable state that starts as a fixed version string.
     */
    public final BooleanState appVersion;

    static {
        DEFAULT_VALUE = 0;
    }

    public MainActivity() {
        super();
        // If the helper already has a context, the listener runs at once; either way it is added
        // to the listener set.
        ContextListener contextListener = new ContextListener(this);
        ContextHelper registry = this.contextHelper;
        // Throws NullPointerException at once if contextHelper is null.
        registry.getClass();
        ClassArgs context = (ClassArgs) registry.context;
        if (context != null) {
            contextListener.onContextAvailable(context);
        }
        ((CopyOnWriteArraySet) registry.listeners).add(contextListener);
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        this._player$delegate = ComposeUtils.stateOf(null, policy);
        this.serviceConnection = new ServiceBinding(1, this);
        this.appVersion = ComposeUtils.stateOf("1.8.6", policy);
    }

    // light system bars are used when dark is false
    public static final void applySystemBarStyle(MainActivity activity, boolean dark) {
        Window window = activity.getWindow();
        View rootView = activity.getWindow().getDecorView().getRootView();
        if (Build.VERSION.SDK_INT >= 30) {
            new ViewWrapper(rootView).view = rootView;
        }
        InsetsControllerImpl insetsController;
        // API 30 and above use InsetsController30, older levels the legacy controller; both go
        // through InsetsControllerImpl, so the two setLight calls below are the same on either
        // path.
        if (Build.VERSION.SDK_INT >= 30) {
            insetsController = new InsetsController30(window);
        } else {
            insetsController = new InsetsControllerLegacy(window);
        }
        boolean light = !dark;
        insetsController.setLightStatusBars(light);
        insetsController.setLightNavigationBars(light);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: it is what calls super.onCreate, and it sets up the view model holder
        // before anything below uses the activity.
        injectDependencies(savedInstanceState);
        WindowCompatHelper.setFitsSystemWindows(getWindow(), false);
        String appId = AppConstants.appId;
        // Throws before push setup if the app id is null.
        Intrinsics.checkNotNull(appId, "appId");
        ((PushSdk) PushClient.instance.getValue()).initWithContext(this, appId);
        AdsInitializer adsManager = AdsInitializer.getInstance();
        Object lock = adsManager.lock;
        // ads are set up only once; the rest of onCreate always runs
        adsInit:
        {
            synchronized (lock) {
                // The flags are checked and initializing is set in one locked step, so of two
                // callers only the first goes on; the lock is released before the slow setup work.
                if (adsManager.initializing) break adsInit;
                if (adsManager.initialized) break adsInit;
                adsManager.initializing = true;
            }

            // A separate lock for the setup itself, so the state lock above is not held while the
            // manager is built.
            synchronized (adsManager.managerLock) {
                try {
                    // lets the RemoteException handler below compile
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // Has to run before manager is used on the next lines.
                    adsManager.ensureManager(this);

                    adsManager.manager.registerInitListener(new InitListener(0, adsManager));
                    adsManager.manager.setAdapterCreator(new ba());
                    adsManager.requestConfig.getClass();
                    adsManager.requestConfig.getClass();
                } catch (RemoteException e) {
                    // A failed remote call is only logged; the code still goes on to choose a
                    // thread and start initialization below.
                    AdsLog.error("MobileAdsSettingManager initialization failed", e);
                }
                b7_2.a(this);
                // Three paths: both the first flag and the za flag send the work to the background
                // executor. Otherwise the second flag plus za uses the secondary executor. All
                // remaining cases run on this thread. For example, first flag false, second true
                // and za false ends in initializeOnThread.
                if ((Boolean) A7_2.a.p() && (Boolean) ItemCallbackWrapper.instance.flags.read(b7_2.za)) {
                    AdsLog.info("Initializing on bg thread");
                    AdsExecutors.background.execute(new InitRunnable(adsManager, this, 0));
                } else if ((Boolean) A7_2.b.p()) {
                    if ((Boolean) ItemCallbackWrapper.instance.flags.read(b7_2.za)) {
                        AdsExecutors.secondary.execute(new InitRunnable(adsManager, this, 1));
                    } else {
                        AdsLog.info("Initializing on calling thread");
                        adsManager.initializeOnThread(this);
                    }
                } else {
                    AdsLog.info("Initializing on calling thread");
                    adsManager.initializeOnThread(this);
                }
            }
        }

        // Starts StartupTask as a coroutine in the scope O.h returns for this activity, with the
        // default start mode.
        BuildersKt.launch(O.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(this, null));


        ContentSetter.setContent(this, new ComposableBlock(-1847983793, new ContentBlock(this, 1), true));

        // From API 33 the notification permission is requested, registered and launched in one
        // call. Below 33 no request is made, and setContent is called a second time with block 0.
        if (Build.VERSION.SDK_INT >= 33) {
            ResultContract requestPermission = new ResultContract(2);

            registerForResult(new PermissionCallback(18, this), requestPermission).launch("android.permission.POST_NOTIFICATIONS");
        } else {
            ContentSetter.setContent(this, new ComposableBlock(1938617333, new ContentBlock(this, 0), true));
        }

        // deep links open their screen through the nav host's controller
        Intent intent = this.getIntent();
        if (intent != null) {
            Uri uri = intent.getData();
            if (uri != null) {
                // The checks run in the order playlist, artist, album, and the route id is the
                // last segment. For example, a path /playlist/abc gives segments [playlist, abc]
                // and the route "playlist/abc".
                List<String> segments = uri.getPathSegments();
                if (segments.contains("playlist")) {
                    String id = (String) CollectionsKt.lastOrNull(segments);
                    if (id != null) {
                        e3.C_2.m(navController, "playlist/" + id, null, 6);
                    }
                } else if (segments.contains("artist")) {
                    String id = (String) CollectionsKt.lastOrNull(segments);
                    if (id != null) {
                        e3.C_2.m(navController, "artist/" + id, null, 6);
                    }
                } else {
                    // Data whose path has none of the three segments opens the app as it is,
                    // including a path with no segments.
                    if (!segments.contains("album")) {
                        return;
                    }
                    String id = (String) CollectionsKt.lastOrNull(segments);
                    if (id != null) {
                        e3.C_2.m(navController, "album/" + id, null, 6);
                    }
                }
            }
        }
    }

    @Override
    public final void onDestroy() {
        // Calls super.onDestroy before the stop-on-exit check below.
        releaseViewModel();
        // The preference defaults to false. The service is stopped only when a player exists, it
        // is playing and the activity is finishing, so a destroy that is not a finish leaves
        // playback running.
        if ((Boolean) DataStoreUtils.get(DataStoreUtils.dataStore(this), PreferenceKeys.STOP_ON_EXIT, false)) {
            PlayerStateHolder player = this.getPlayer();
            if (player != null) {
                StateFlowWrapper isPlaying = player.isPlayingState;
                if (isPlaying != null && (Boolean) ((StateFlow) isPlaying.state).getValue() && this.isFinishing()) {
                    stopService(new Intent(this, MusicService.class));
                    // onStop has unbound already. Cleared so later reads see that there is no player.
                    this._player$delegate.setValue(null);
                }
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        Intent intent = new Intent(this, MusicService.class);
        // API 34 and above start the service through ForegroundStarter, older levels through plain
        // startService.
        if (Build.VERSION.SDK_INT >= 34) {
            ForegroundStarter.start(this, intent);
        } else {
            startService(intent);
        }
        // BIND_AUTO_CREATE lets the binding create the service if it is not already running.
        bindService(intent, this.serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public final void onStop() {
        // Unbinds before super.onStop, pairing with the bind in onStart.
        unbindService(this.serviceConnection);
        super.onStop();
    }

    @Override
    public final X_2 getDefaultViewModelFactory() {
        // Wraps the default factory together with the entry point's view model keys and a session
        // built from its components; requireNonNull throws if the default factory is null.
        X_2 delegate = super.getDefaultViewModelFactory();
        ActivityComponent entryPoint = (ActivityComponent) EntryPointAccessor.get(this, ActivityEntryPoint.class);
        KeySet keys = entryPoint.viewModelKeys();
        PersonalizationSession session = new PersonalizationSession(20, entryPoint.appComponent, entryPoint.retainedComponent, false);
        return new ViewModelFactory(keys, Objects.requireNonNull(delegate), session);
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponent().generatedComponent();
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two threads from each
     * creating a manager.
     */
    public final ComponentManager getComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new ComponentManager(this);
                }
            }
        }

        return this.component;
    }

    /**
     * Runs super.onCreate and, only when the Application is a ComponentHolder, fetches the
     * ComponentViewModel's holder. Extras are filled only while empty, so a holder that already
     * has extras keeps them.
     */
    public final void injectDependencies(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getApplication() instanceof ComponentHolder) {
            ComponentManager provider = this.getComponent();
            ComponentManager component = (ComponentManager) provider.delegate;
            ClassArgs owner = component.owner;
            ViewModelHolder factory = new ViewModelHolder(owner, new ComponentFactory(1, (ClassArgs) component.delegate));
            this.viewModel = ((ComponentViewModel) factory.get(Reflection.getOrCreateKotlinClass(ComponentViewModel.class))).holder;
            if (this.viewModel.extras == null) {
                this.viewModel.extras = (ViewModelExtras) this.getDefaultCreationExtras();
            }
        }
    }

    /**
     * Calls super.onDestroy and then clears the holder's extras, so the next injectDependencies
     * fills them again.
     */
    public final void releaseViewModel() {
        super.onDestroy();

        if (this.viewModel != null) {
            this.viewModel.extras = null;
        }
    }
}
