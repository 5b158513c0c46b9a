// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name.
package e0;

public class r_2 extends snapshot.StateList {
}
