// Stands in for kotlin.ResultKt (shrunk name); hands on to kotlin-stdlib.
package Ma;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
