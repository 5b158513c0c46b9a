package app.player.state;

import metadata.MediaMetadata;

/**
 * What PlayerStateHolder derives from the current song: kind 0 its id, kind 1 its length in
 * seconds, kind 2 its database record (for the like button). No song gives null.
 */
public final class CurrentSongMapper extends Ta.SuspendLambda implements ab.e_2 {
    public final PlayerStateHolder holder;
    public final int kind;
    public Object song;

    public CurrentSongMapper(Ra.Continuation continuation, PlayerStateHolder holder, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object song, Object continuation) {
        CurrentSongMapper mapper = new CurrentSongMapper(Ra.Continuation.of((kotlin.coroutines.Continuation) continuation), holder, kind);
        mapper.song = song;
        return mapper.invokeSuspend(Ma.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MediaMetadata metadata = (MediaMetadata) song;
        if (metadata == null) {
            return null;
        }
        switch (kind) {
            case 0:
                return metadata.id;
            case 1:
                return metadata.duration;
            default:
                return holder.database.track(metadata.id);
        }
    }
}
