// Stands in for preferencesDataStore's default produceMigrations lambda (shrunk name): no
// migrations for any context.
package G1;

import java.util.List;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, List> {
    public static final a_2 f = new a_2();

    @Override
    public List invoke(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
