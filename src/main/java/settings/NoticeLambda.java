package settings;

import kotlin.jvm.functions.Function3;

/**
 * The notice at the top of the account screen (kind 1), with a button that hides it for good.
 */
public final class NoticeLambda implements Function3 {
    public final app.preferences.ValueState noticeHidden;
    public final int kind;

    public NoticeLambda(app.preferences.ValueState noticeHidden, int kind) {
        this.noticeHidden = noticeHidden;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        Q.Y2_2.b("Sign in to keep your library with your account.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        Q.z1_2.b(() -> {
            noticeHidden.setValue(Boolean.TRUE);
            return Ma.B_2.a;
        }, null, false, null, null, null, null, null, SettingsSingletons.text(-21, "Hide"), c, 0, 508);
        return Ma.B_2.a;
    }
}
