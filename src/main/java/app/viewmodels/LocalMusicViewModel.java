package app.viewmodels;

import android.os.Handler;
import android.os.Looper;

import com.torsanix.innertube.Innertube;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the new-releases page: the new-release albums of the music API, loaded off
 * the main thread when the view model is made (empty until then, and on a failure).
 */
public final class LocalMusicViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow newReleaseAlbums = StateFlowKt.MutableStateFlow(List.of());

    public LocalMusicViewModel(Innertube innertube) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                List albums = app.menu.HomeViewModel.newReleases(innertube, new java.util.LinkedHashMap<>());
                main.post(() -> newReleaseAlbums.setValue(albums));
            } catch (java.io.IOException e) {
                android.util.Log.w("LocalMusicViewModel", "new releases", e);
            }
        }).start();
    }
}
