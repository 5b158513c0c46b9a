// Stand-in for Kotlin's KProperty.
package hb;

public interface f_2 {
}
