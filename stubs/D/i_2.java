// Stands in for the content type lambda that androidx.compose.foundation.lazy's items(list, key)
// gives when none is asked for (shrunk name): every item is of one type, null.
package D;

public final class i_2 implements ab.c_2 {
    public i_2(int kind, java.util.List list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
