// Stands in for a shrunk Compose helper that takes a Function1 and gives nothing back; what it
// registers is not visible in the code that calls it, and nothing there depends on it.
package y5;

public final class v2_2 {
    private v2_2() {
    }

    public static void a(ab.c_2 block) {
    }
}
