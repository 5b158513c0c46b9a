// Stands in for kotlin.reflect.KProperty under its shrunk name.
package hb;

public interface f_2 extends kotlin.reflect.KProperty {
}
