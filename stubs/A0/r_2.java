// Stands in for kotlin.collections.builders.ListBuilder.Itr (scrambled A0.r_2), the list iterator
// that a built list (R5.b_2, ListBuilder) hands back from iterator()/listIterator(i); the files cast
// the iterator to it and call hasNext/next. It carries the real ListIterator and hands every call on.
// (R5.b_2.iterator()/listIterator(int) must return an A0.r_2 for that cast to hold at run time.)
package A0;

import java.util.ListIterator;

public class r_2 implements ListIterator<Object> {
    private final ListIterator<Object> real;

    @SuppressWarnings("unchecked")
    public r_2(ListIterator<?> real) {
        this.real = (ListIterator<Object>) real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object o) { real.set(o); }
    @Override public void add(Object o) { real.add(o); }
}
