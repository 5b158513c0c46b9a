// Stands in for kotlin.jvm.internal.FunctionReference under an invented name (bb.i_2 is one).
package jvm;

public interface FunctionReference {
}
