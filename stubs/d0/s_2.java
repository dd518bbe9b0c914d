// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (scrambled d0.s_2), what
// mutableStateListOf() makes. The real class is final, so this is a java.util.List that hands every
// call on to a real SnapshotStateList: reads and writes go through the snapshot system, so a
// composable that reads it recomposes when it changes. The files call add, addAll, remove, set, get,
// size, clear, contains, isEmpty and iterator; AbstractList builds the rest on get/set/add/remove/size. It is also another version's snapshots.StateList.
package d0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class s_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, snapshots.StateList {
    public final SnapshotStateList<Object> real;
    /** A view of a Kotlin file's list: its kotlin.Pair elements read as P5.g_2, and a P5.g_2 stored as a kotlin.Pair. */
    private final boolean kotlinPairs;

    public s_2() {
        this.real = new SnapshotStateList<>();
        this.kotlinPairs = false;
    }

    /**
     * A view of an existing real list (a Kotlin file's mutableStateListOf handed to a Java file): the Java file reads
     * and writes pairs as P5.g_2, the Kotlin file keeps kotlin.Pair.
     */
    @SuppressWarnings("unchecked")
    public s_2(SnapshotStateList<?> real) {
        this.real = (SnapshotStateList<Object>) real;
        this.kotlinPairs = true;
    }

    private Object toJava(Object element) {
        return kotlinPairs && element instanceof kotlin.Pair
                ? new P5.g_2(((kotlin.Pair<?, ?>) element).getFirst(), ((kotlin.Pair<?, ?>) element).getSecond()) : element;
    }

    private Object toKotlin(Object element) {
        return kotlinPairs && element instanceof P5.g_2 ? ((P5.g_2) element).toKotlin() : element;
    }

    @Override
    public Object get(int index) {
        return toJava(real.get(index));
    }

    @Override
    public Object set(int index, Object element) {
        return toJava(real.set(index, toKotlin(element)));
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, toKotlin(element));
    }

    @Override
    public boolean add(Object element) {
        return real.add(toKotlin(element));
    }

    /** The files cast the iterator to A0.r_2 (ListBuilder's iterator). */
    @Override
    public java.util.Iterator<Object> iterator() {
        return new A0.r_2(listIterator());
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
