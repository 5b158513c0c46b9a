// Stands in for androidx.compose.material3 BottomSheet's ColumnScope receiver under an invented name.
package layout;

public interface BottomSheetScope {
    BottomSheetScope INSTANCE = new BottomSheetScope() {
    };
}
