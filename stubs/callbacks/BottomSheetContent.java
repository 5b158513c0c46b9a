// Stands in for Kotlin's Function3 under a third invented name (functions.BottomSheetContent).
package callbacks;

public interface BottomSheetContent extends functions.BottomSheetContent {
}
