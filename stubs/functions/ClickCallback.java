// Stand-in: Kotlin's Function0 under the name the shrunk code gives it.
package functions;

public interface ClickCallback extends kotlin.jvm.functions.Function0 {
}
