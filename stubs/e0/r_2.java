// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name.
package e0;

public class r_2 extends snapshot.StateList {

    @Override
    public java.util.ListIterator listIterator() {
        return new F0.q_2(super.listIterator());
    }
}
