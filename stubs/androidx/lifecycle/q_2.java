// Stands in for androidx.lifecycle.LifecycleCoroutineScope (shrunk name): a scope on the main
// thread that ends with its lifecycle.
package androidx.lifecycle;

public abstract class q_2 implements rb.c_2 {
}
