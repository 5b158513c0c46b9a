package app.dialog;

/** A row's like button (kinds 18 and 24): the item's like is toggled in the library and its state follows. */
public final class ItemAction implements callbacks.ClickCallback {
    public final app.runnable.AppDatabase database;
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemAction(app.runnable.AppDatabase database, Object first, Object second, int kind) {
        this.database = database;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        runtime.MutableState liked = (runtime.MutableState) (first instanceof runtime.MutableState ? first : second);
        app.innertube.serial.SongItemBase item = (app.innertube.serial.SongItemBase) (first instanceof runtime.MutableState ? second : first);
        database.toggleLike(item.getId());
        liked.setValue(!Boolean.TRUE.equals(liked.getValue()));
        return Ma.Unit.a;
    }

    /** A row's like state of the song, as the library holds it, remembered while the row shows that song. */
    public static runtime.MutableState liked(app.runnable.AppDatabase database, String id, runtime.Composer composer) {
        boolean changed = composer.changed(id);
        Object state = composer.rememberedValue();
        if (changed || state == U.l_2.a) {
            data.Track track = database.track(id);
            state = U.d_2.P(track != null && track.entity.liked, U.Q_2.I);
            composer.updateRememberedValue(state);
        }
        return (runtime.MutableState) state;
    }
}
