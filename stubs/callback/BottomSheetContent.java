// Stands in for kotlin.jvm.functions.Function3 (a composable sheet body) under an invented name.
package callback;

public interface BottomSheetContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
