// Stands in for Kotlin's Function1 under a third invented name (functions.OnCheckedChange).
package callbacks;

public interface OnCheckedChange extends functions.OnCheckedChange {
}
