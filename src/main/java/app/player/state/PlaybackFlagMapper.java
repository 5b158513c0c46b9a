package app.player.state;

/**
 * Merges the playback state and play-when-ready into one boolean: whether the player is playing.
 */
public final class PlaybackFlagMapper extends Ta.SuspendLambda implements ab.f_2 {
    public int playbackState;
    public boolean playWhenReady;

    public PlaybackFlagMapper(int arity, Ra.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object a(Object playbackStateArg, Object playWhenReadyArg, Object continuation) {
        int intValue = ((Number) playbackStateArg).intValue();
        boolean booleanValue = ((Boolean) playWhenReadyArg).booleanValue();
        // Each call gets its own instance, so one call's inputs are never overwritten by
        // another's.
        PlaybackFlagMapper playbackFlagMapper = new PlaybackFlagMapper(3, (Ra.Continuation) continuation);
        playbackFlagMapper.playbackState = intValue;
        playbackFlagMapper.playWhenReady = booleanValue;
        return playbackFlagMapper.invokeSuspend(Ma.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        int currentState = this.playbackState;
        boolean playing = this.playWhenReady;
        // State 4 (ended) forces false even with play-when-ready. PlayerStateHolder computes its
        // initial is-playing value with the same rule.
        return Boolean.valueOf(playing && currentState != 4);
    }
}
