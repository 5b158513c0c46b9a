// Stands in for outlined helpers of two kinds: the hash steps that the Kotlin compiler writes for
// data classes (f, g), and the encoder library's field-descriptor builders (u puts one property
// into a new property map, w builds the field descriptor of that map and gives the tag property
// of the next field, B builds the last descriptor).
package e6;

import encoding.FieldDescriptor;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class k {

    public static int g(int hash, List value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static Map u(Class type, Object property) {
        Map map = new HashMap();
        map.put(type, property);
        return map;
    }

    public static Object w(Map properties, int tag) {
        B(properties);
        return new app.about.ClassArgs(tag);
    }

    public static FieldDescriptor B(Map properties) {
        return new FieldDescriptor("field" + properties.values(), Collections.unmodifiableMap(properties));
    }

    /** rememberCoroutineScope's outline: the scope holder, remembered in the slot just read. */
    public static U.CompositionScopedCoroutineScopeCanceller i(kotlinx.coroutines.CoroutineScope scope, U.p_2 composer) {
        U.CompositionScopedCoroutineScopeCanceller holder = new U.CompositionScopedCoroutineScopeCanceller(scope);
        composer.c0(holder);
        return holder;
    }

    /** Compose's set-composite-key-hash step (see util.ClassUtils.updateKeyHash). */
    public static void y(int hash, U.p_2 composer, int value, F0.h_2 setter) {
        util.ClassUtils.updateKeyHash(hash, composer, value, setter);
    }

    /** String concatenation's outline. */
    public static String C(String first, String second) {
        return first + second;
    }
}
