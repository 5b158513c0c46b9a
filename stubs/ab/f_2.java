// Stands in for kotlin.jvm.functions.Function3 under its shrunk name; invoke is named a.
package ab;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object a(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        // A suspend lambda gets its continuation under the shrunk name.
        if (third instanceof kotlin.coroutines.Continuation) {
            third = Ra.Continuation.of((kotlin.coroutines.Continuation) third);
        }
        return a(first, second, third);
    }
}
