// Stand-in for Firebase Performance's registrar factory: builds the performance component from
// the container's context.
package com.google.firebase.perf;

import android.content.Context;

public final class FirebasePerfRegistrar {
    public static final class PerfComponent {
        public final Context context;

        PerfComponent(Context context) {
            this.context = context;
        }
    }

    public static Object a(F6.o_2 container) {
        return new PerfComponent((Context) container.get(Context.class));
    }
}
