// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo (shrunk name): j the visible
// items, n the orientation, a() the viewport size packed as width << 32 | height. No layout runs
// here, so a list's layout info is what it was given (none: no visible items, a zero viewport).
package D;

import java.util.List;

public final class x_2 {
    public enum Orientation {
        Vertical,
        Horizontal
    }

    public final List j;
    public final Orientation n;
    private final long viewportSize;

    public x_2(List visibleItems, Orientation orientation, int width, int height) {
        this.j = visibleItems;
        this.n = orientation;
        this.viewportSize = ((long) width << 32) | (height & 0xffffffffL);
    }

    public long a() {
        return viewportSize;
    }
}
