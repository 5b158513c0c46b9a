// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (final) under an invented
// name: a list that hands on to a real SnapshotStateList (e0.r_2 extends it).
package snapshot;

import java.util.AbstractList;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class StateList extends AbstractList {
    public final SnapshotStateList list = new SnapshotStateList();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
