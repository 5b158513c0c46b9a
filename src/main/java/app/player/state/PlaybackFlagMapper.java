package app.player.state;

/**
 * Merges a mode and an enabled flag into one boolean.
 */
public final class PlaybackFlagMapper extends Ta.SuspendLambda implements ab.f_2 {
    public int mode;
    public boolean enabled;

    public PlaybackFlagMapper(int arity, Ra.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object a(Object modeArg, Object enabledArg, Object continuation) {
        int intValue = ((Number) modeArg).intValue();
        boolean booleanValue = ((Boolean) enabledArg).booleanValue();
        // Each call gets its own instance, so one call's inputs are never overwritten by
        // another's.
        PlaybackFlagMapper playbackFlagMapper = new PlaybackFlagMapper(3, (Ra.Continuation) continuation);
        playbackFlagMapper.mode = intValue;
        playbackFlagMapper.enabled = booleanValue;
        return playbackFlagMapper.invokeSuspend(Ma.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        int currentMode = this.mode;
        boolean isEnabled = this.enabled;
        // Mode 4 forces false even when enabled. PlayerStateHolder computes its initial controls
        // value with the same rule.
        return Boolean.valueOf(isEnabled && currentMode != 4);
    }
}
