// Stand-in for Firebase A/B testing's registrar factory: builds the A/B testing component from
// the container's context.
package com.google.firebase.abt.component;

import android.content.Context;

public final class AbtRegistrar {
    public static final class AbtComponent {
        public final Context context;

        AbtComponent(Context context) {
            this.context = context;
        }
    }

    public static Object a(F6.o_2 container) {
        return new AbtComponent((Context) container.get(Context.class));
    }
}
