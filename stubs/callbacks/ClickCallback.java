// Stands in for Kotlin's Function0 under a third invented name (functions.ClickCallback).
package callbacks;

public interface ClickCallback extends functions.ClickCallback, functions.Function0 {
}
