// Stands in for kotlin.jvm.internal.Lambda under a second invented name.
package bb;

public abstract class Lambda extends internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
