// Stands in for kotlin.jvm.internal.FunctionReference under an invented name (jvm.FunctionReference).
package refs;

public interface FunctionRef extends jvm.FunctionReference {
}
