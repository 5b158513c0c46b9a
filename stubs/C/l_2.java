// Stands in for androidx.compose.foundation.layout.Arrangement (shrunk name): a Start, c Top.
package C;

public final class l_2 {
    public static final c_2 a = new c_2();
    public static final c_2 c = new c_2();

    private l_2() {
    }

    /** SpaceBetween */
    public static final f_2 g = new f_2();
}
