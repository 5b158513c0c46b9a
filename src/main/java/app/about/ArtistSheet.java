/*
 * Draws the body of a sheet for one artist. It shows a header whose image content observes the
 * artist's database record by id, then calls Q.z1_2.e, then draws an action list whose actions
 * receive onDismiss, the artist, the player holder and the context. Without a player holder
 * nothing is drawn, and a RestartSheet tagged 0 is stored instead of the tag 1 used after drawing.
 */
package app.about;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public abstract class ArtistSheet {
    public static final void showArtistSheet(final app.innertube.serial.ArtistItem artist, final ab.a_2 onDismiss, U.p_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(artist, "artist");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.U(975138734);
        final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        final app.runnable.AppDatabase appDatabase = (app.runnable.AppDatabase) composer.k(locals.AppCompositionLocals.database);
        final app.player.state.PlayerStateHolder playerStateHolder = (app.player.state.PlayerStateHolder) composer.k(locals.AppCompositionLocals.player);
        if (playerStateHolder != null) {
            final U.X_2 artistState = U.d_2.w(appDatabase.observeArtist(artist.id), null, null, composer, 56, 2);
            ArtistHeader.draw(artist, null, null, false, false, c0.ComposableLambdaKt.c(590605577, new widgets.ArtistImageContent(appDatabase, artist, artistState, 1), composer), composer, 1572872, 62);
            Q.z1_2.e(null, 0.0F, 0L, composer, 0, 7);
            float spacing = 8;
            WeakHashMap viewMap = C.m0_2.u;
            // The bottom value adds a() of the inset padding to the 8-unit spacing. With a() = 16,
            // the padding gets 8, 8, 8 and 24.
            float bottom = C.d_2.d(C.c_2.e(composer).g, composer).a() + spacing;
            widgets.ActionList.render(null, new C.X_2(spacing, spacing, spacing, bottom), new content.SheetActions(3, onDismiss, artist, playerStateHolder, context), composer, 0);
            U.RecomposeScopeImpl scope = composer.s();
            if (scope != null) {
                scope.d = new content.RestartSheet(artist, onDismiss, changed, 1);
            }
            return;
        }
        U.RecomposeScopeImpl scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new content.RestartSheet(artist, onDismiss, changed, 0);
    }
}
