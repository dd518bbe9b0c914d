// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList as the second version names it (scrambled
// W.u_2): new u_2() is mutableStateListOf(); every read and write goes to a real SnapshotStateList, so
// snapshot reads are tracked and writes recompose their readers. iterator() hands back a W.A_2 (that version's
// StateListIterator).
package W;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.RandomAccess;

public class u_2 extends AbstractList<Object> implements RandomAccess {
    /** The real list. */
    public final SnapshotStateList<Object> real;

    public u_2() {
        this.real = new SnapshotStateList<>();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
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
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return real.addAll(elements);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return new A_2(real.listIterator());
    }
}
