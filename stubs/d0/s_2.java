// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (scrambled d0.s_2), what
// mutableStateListOf() makes. The real class is final, so this is a java.util.List that hands every
// call on to a real SnapshotStateList: reads and writes go through the snapshot system, so a
// composable that reads it recomposes when it changes. The files call add, addAll, remove, set, get,
// size, clear, contains, isEmpty and iterator; AbstractList builds the rest on get/set/add/remove/size. It is also another version's snapshots.StateList.
package d0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class s_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, snapshots.StateList {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    public s_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public boolean addAll(java.util.Collection<?> elements) {
        return real.addAll(elements);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public int size() {
        return real.size();
    }
}
