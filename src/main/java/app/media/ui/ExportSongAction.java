/*
 * Records a change for the song through a database transaction, then asks Downloads to start an
 * offline download of it. The download request uses the song's url three ways: as its id, parsed
 * into the Uri, and as the cache key. The song's content goes in as UTF-8 bytes. The mode only
 * picks which ItemKeyProvider variant the transaction gets: 2 for mode 0 and 5 for any other mode.
 */
package app.media.ui;

import android.content.Context;
import android.net.Uri;

import java.nio.charset.Charset;

import base.Unit;
import kotlin.text.Charsets;
import collect.ImmutableLists;
import collect.ListIteratorBase;
import collect.RegularList;
import app.runnable.AppDatabase;
import functions.ClickCallback;
import kotlin.jvm.internal.Intrinsics;
import offline.DownloadRequest;
import offline.Downloads;
import songs.SongItem;

public final class ExportSongAction implements ClickCallback {
    public final int mode;
    public final AppDatabase database;
    public final SongItem song;
    public final Context context;

    public ExportSongAction(AppDatabase database, SongItem song, Context context, int mode) {
        this.mode = mode;
        this.database = database;
        this.song = song;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SongItem song = this.song;
        Context context = this.context;
        AppDatabase database = this.database;
        switch (this.mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(context, "$context");
                    // The transaction call comes before the download, so if it throws, no
                    // DownloadRequest is built or sent.
                    database.transaction(new ItemKeyProvider(song, 2));
                    String id = song.url;
                    Uri uri = Uri.parse(id);
                    Charset charset = Charsets.UTF_8;
                    // An explicit UTF-8 charset makes the bytes independent of the device's
                    // default encoding.
                    byte[] bytes = song.content.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    ListIteratorBase emptyIterator = ImmutableLists.EMPTY_ITERATOR;
                    RegularList streamKeys = RegularList.EMPTY;
                    String cacheKey = song.url;
                    // The two nulls and the empty stream-key list are positional DownloadRequest
                    // arguments. The id and the cache key are the same url string.
                    Downloads.download(context, new DownloadRequest(id, uri, null, streamKeys, null, cacheKey, bytes));
                    return unit;
                }
            default:
                {
                    // Same steps as mode 0; only the ItemKeyProvider variant passed to the
                    // transaction differs (5 instead of 2).
                    Intrinsics.checkNotNullParameter(context, "$context");
                    database.transaction(new ItemKeyProvider(song, 5));
                    String id = song.url;
                    Uri uri = Uri.parse(id);
                    Charset charset = Charsets.UTF_8;
                    byte[] bytes = song.content.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    ListIteratorBase emptyIterator = ImmutableLists.EMPTY_ITERATOR;
                    RegularList streamKeys = RegularList.EMPTY;
                    String cacheKey = song.url;
                    Downloads.download(context, new DownloadRequest(id, uri, null, streamKeys, null, cacheKey, bytes));
                    return unit;
                }
        }
    }
}
