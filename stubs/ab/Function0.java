// Stands in for kotlin.jvm.functions.Function0 under a second invented name (ab.a_2 is the first).
package ab;

public interface Function0 extends callbacks.ClickCallback, kotlin.Function {
}
