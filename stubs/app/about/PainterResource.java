// Stands in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under an app
// name: a painter of a drawable of the composing context (unknown ids throw, as on Android).
package app.about;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PainterResource {
    private PainterResource() {
    }

    public static s0.b_2 load(int id, U.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        context.getResources().getResourceEntryName(id);
        return new s0.b_2(id);
    }

    /** load under its shrunk name. */
    public static s0.b_2 a(int id, U.p_2 composer, int changed) {
        return load(id, composer, changed);
    }
}
