// Stands in for material3's TopAppBarDefaults (shrunk name): a = the expanded height (64 dp) and
// topAppBarColors() from the colour scheme.
package Q;

public final class f3_2 {
    public static final float a = 64f;

    private f3_2() {
    }

    public static e3_2 a(b0_2 colorScheme) {
        return new e3_2(colorScheme.c, colorScheme.c, colorScheme.o, colorScheme.f, colorScheme.f);
    }
}
