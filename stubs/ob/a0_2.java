// Stands in for kotlinx.coroutines.flow.SharingStarted's companion (shrunk name): a = Eagerly,
// b = Lazily, in their declaration order.
package ob;

import kotlinx.coroutines.flow.SharingStarted;

public final class a0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private a0_2() {
    }
}
