/*
 * Opens a Column, composes inside it a call that takes onBackPressed as its click action and an
 * icon slot drawing arrow_back with the localized back string as its description, then closes the
 * Column.
 */
package app.about;

import android.content.Context;

import com.torsanix.music.R;

/** A screen with only a way back: the back button runs onBackPressed. */
public abstract class BackScreenKt {
    public static final void BackScreen(Context context, ab.Function0 onClose, ab.Function0 onBackPressed, U.p_2 composer, int changed) {
        Q.MaterialNodes.open(composer, "Column", null);
        Q.z1_2.f(onBackPressed::invoke, null, false, null, new c0.a_2(-1940101293, (ab.e_2) (c, ch) -> {
            Q.H0.a(PainterResource.load(R.drawable.arrow_back, (U.p_2) c, 0), context.getString(R.string.back), null, 0L, (U.p_2) c, 48, 12);
            return Ma.B_2.a;
        }, false), composer, 196608, 30);
        // This close pairs with the open above, so later nodes are not added inside the Column.
        Q.MaterialNodes.close(composer);
    }
}
