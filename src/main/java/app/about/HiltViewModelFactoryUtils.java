/*
 * Builds a Z9.f_2 for composable callers. For an androidx.lifecycle.j_2 owner it reads a Context
 * from the composer, walks base contexts down to the first e.m_2 and pairs that with the owner's
 * c() factory as the delegate; any other owner gets null. createFactory returns the same result
 * under other parameter and return types.
 */
package app.about;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class HiltViewModelFactoryUtils {

    public static final Z9.f_2 createHiltViewModelFactory(androidx.lifecycle.b0_2 owner, U.p_2 composer) {
        Z9.f_2 result;
        composer.T(1770922558);
        // Non-j_2 owners skip the lookup entirely, so callers must handle a null factory.
        if (owner instanceof androidx.lifecycle.j_2) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.X_2 delegate = ((androidx.lifecycle.j_2) owner).c();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "delegateFactory");
            // Unwrap the context until the activity is reached
            while (true) {
                // The ContextWrapper test comes first, so a chain that ends in a plain Context
                // throws instead of looping; each pass moves one wrapper inward.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                if (context instanceof e.m_2) {
                    result = Z9.f_2.d((e.m_2) context, delegate);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            result = null;
        }
        // Reached on both branches, so the T call above is always matched.
        composer.q(false);
        return result;
    }

    /** The same factory under the name the chip-grid page calls. */
    public static final factory.ViewModelProviderFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        return (factory.ViewModelProviderFactory) createHiltViewModelFactory(owner, (U.p_2) composer);
    }
}
