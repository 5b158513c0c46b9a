// Stand-in: Kotlin's Function1 under the name the shrunk code gives it.
package functions;

public interface OnCheckedChange extends kotlin.jvm.functions.Function1 {
}
