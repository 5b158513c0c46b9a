// Stands in for androidx.navigation.NavBackStackEntry as ViewModelStoreOwner and
// HasDefaultViewModelProviderFactory: the entry keeps its own view models, made by the activity's
// factory with a SavedStateHandle that holds the route's arguments.
package navigation;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class EntryOwner implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private static final Map<e3.NavBackStackEntry, EntryOwner> OWNERS = new WeakHashMap<>();

    public final Map<String, Object> viewModels = new HashMap<>();
    public final e3.NavBackStackEntry entry;
    public final activity.ClassArgs activity;

    private EntryOwner(e3.NavBackStackEntry entry, activity.ClassArgs activity) {
        this.entry = entry;
        this.activity = activity;
    }

    /** The owner of this back stack entry, made on first use. */
    public static synchronized EntryOwner of(e3.NavBackStackEntry entry, activity.ClassArgs activity) {
        return OWNERS.computeIfAbsent(entry, key -> new EntryOwner(key, activity));
    }

    @Override
    public androidx.lifecycle.X_2 c() {
        return activity.c();
    }

    @Override
    public extras.CreationExtras d() {
        extras.ViewModelExtras extras = (extras.ViewModelExtras) activity.d();
        androidx.lifecycle.J_2 handle = entry.h();
        entry.arguments.forEach((key, value) -> handle.d(value, key));
        extras.values.put(androidx.lifecycle.J_2.class, handle);
        return extras;
    }
}
