package com.torsanix.music;

import android.app.Application;

import java.lang.reflect.Constructor;

import app.ActivityComponent;
import app.preferences.DataStoreProvider;
import app.runnable.AppDatabase;
import player.AppState;

/**
 * The application: builds the app-wide singletons and is the root of dependency injection; the
 * Hilt-named classes hand on to it.
 */
public class App extends Application implements generated.ComponentHolder, generated.ApplicationComponent {
    /** The setting that holds the music API's base URL. */
    public static final String API_BASE_URL = "api_base_url";
    /** The setting that holds the lyrics API's base URL. */
    public static final String LYRICS_BASE_URL = "lyrics_base_url";

    public AppState appState;
    public AppDatabase database;
    private com.torsanix.innertube.Innertube innertube;
    private com.torsanix.lrclib.LrcLib lrcLib;

    @Override
    public void onCreate() {
        super.onCreate();
        appState = new AppState();
        database = new AppDatabase(this, AppDatabase.NAME);
    }

    /** The music API client, at the base URL the settings hold (none set: every call fails). */
    public synchronized com.torsanix.innertube.Innertube innertube() {
        if (innertube == null) {
            String baseUrl = getSharedPreferences("settings", MODE_PRIVATE).getString(API_BASE_URL, "");
            innertube = new com.torsanix.innertube.Innertube(baseUrl, new com.torsanix.innertube.models.Context(
                    new com.torsanix.innertube.models.Context.Client("WEB_REMIX", "1.20240101", null, "US", "en", null), null));
            com.torsanix.innertube.Innertube.shared = innertube;
        }
        return innertube;
    }

    /** The lyrics API client, at the base URL the settings hold. */
    public synchronized com.torsanix.lrclib.LrcLib lrcLib() {
        if (lrcLib == null) {
            lrcLib = new com.torsanix.lrclib.LrcLib(getSharedPreferences("settings", MODE_PRIVATE).getString(LYRICS_BASE_URL, ""));
        }
        return lrcLib;
    }

    @Override
    public Object generatedComponent() {
        return this;
    }

    @Override
    public Object retainedComponent() {
        return new Object();
    }

    @Override
    public Object activityComponent(Object retained, activity.ClassArgs activity) {
        return new ActivityComponent(this, retained, activity);
    }

    @Override
    public multibindings.KeySet viewModelKeys() {
        multibindings.KeySet keys = new multibindings.KeySet();
        keys.add(app.viewmodels.LocalMusicViewModel.class.getName());
        keys.add(viewmodel.ArtistViewModel.class.getName());
        keys.add(viewmodel.ArtistListViewModel.class.getName());
        keys.add(viewmodel.AlbumViewModel.class.getName());
        keys.add(W9.StatsViewModel.class.getName());
        keys.add(app.viewmodel.ScreenViewModel.class.getName());
        keys.add(app.viewmodel.SearchBarViewModel.class.getName());
        keys.add(app.viewmodel.SearchViewModel.class.getName());
        keys.add(viewmodels.LyricsViewModel.class.getName());
        return keys;
    }

    /** A view model whose constructor takes app singletons, picked by their types. */
    @Override
    public Object viewModel(Class modelClass, Object retained, extras.ViewModelExtras extras) {
        Constructor constructor = modelClass.getConstructors()[0];
        Class[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // A SavedStateHandle (the route's arguments) comes with the extras, as in Hilt.
            args[i] = types[i] == androidx.lifecycle.J_2.class ? extras.values.get(androidx.lifecycle.J_2.class) : singleton(types[i]);
        }
        try {
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + modelClass, e);
        }
    }

    private Object singleton(Class type) {
        if (type.isInstance(this)) {
            return this;
        }
        if (type == AppDatabase.class) {
            return database;
        }
        if (type == AppState.class) {
            return appState;
        }
        if (type == com.torsanix.innertube.Innertube.class) {
            return innertube();
        }
        if (type == com.torsanix.lrclib.LrcLib.class) {
            return lrcLib();
        }
        if (type == G1.b_2.Store.class) {
            return DataStoreProvider.get(this);
        }
        throw new IllegalArgumentException("no singleton of " + type);
    }
}
