// Stands in for androidx.compose.runtime.snapshots.StateListIterator as the second version names it
// (scrambled W.A_2): the iterator of a W.u_2, handing on to the real list's iterator.
package W;

import java.util.ListIterator;

public final class A_2 implements ListIterator<Object> {
    private final ListIterator<Object> real;

    A_2(ListIterator<Object> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}
