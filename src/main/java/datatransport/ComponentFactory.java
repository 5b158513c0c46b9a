/*
 * Hands out an object chosen by a fixed integer kind set at construction. Kinds 0 to 2 cast the
 * delegate to another ComponentFactory and read its delegate as a Context. From it they build the
 * package name, a p_2 store or a u4.d_2. Any other kind returns its delegate unchanged, so a
 * Context-holding instance must be nested as the delegate of kinds 0 to 2.
 */
package datatransport;

import android.content.Context;

public final class ComponentFactory implements v4.b_2 {
   public final int kind;
   public final Object delegate;

    public ComponentFactory(
            int kind,
            Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                // the delegate is another factory that holds the context
                Context context = (Context) ((ComponentFactory) this.delegate).delegate;
                String packageName = context.getPackageName();
                // A null package name raises NullPointerException instead of being returned.
                if (packageName == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                return packageName;
            }
            case 1: {
                Context context = (Context) ((ComponentFactory) this.delegate).delegate;
                // Each call builds a new p_2 from the static p_2.G value, the context and a fixed
                // name string.
                int version = Integer.valueOf(p_2.G);
                return new p_2(version, context, "com.google.android.datatransport.events");
            }
            case 2:
                Context ctx = (Context) ((ComponentFactory) this.delegate).delegate;
                w6.d_2 clock = new w6.d_2(4);
                L6.b_2 urlFactory = new L6.b_2(4);
                return new u4.d_2(ctx, clock, urlFactory);
        }
        // Reached by every kind outside 0 to 2.
        return this.delegate;
    }
}
