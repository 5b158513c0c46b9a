// Stands in for Media3's DownloadService.sendAddDownload / sendRemoveDownload and the download
// index behind them: no network; the index keeps each added request under its id until removed,
// and tells its listeners (DownloadManager.Listener) of each change.
package offline;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Downloads {
    /** The download index: requests by id, in the order they were added. */
    public static final Map<String, DownloadRequest> INDEX = Collections.synchronizedMap(new LinkedHashMap<>());

    public static final java.util.List<Runnable> LISTENERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    private Downloads() {
    }

    public static void download(Context context, DownloadRequest request) {
        INDEX.put(request.id, request);
        LISTENERS.forEach(Runnable::run);
    }

    public static void delete(Context context, String id) {
        INDEX.remove(id);
        LISTENERS.forEach(Runnable::run);
    }
}
