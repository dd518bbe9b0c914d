// Stands in for kotlin.collections.builders.ListBuilder.Itr as files of another version name it
// (node.ListBuilderIterator): the list iterator of a builders.ListBuilder; it hands every call on to the list's own.
package node;

import java.util.ListIterator;

public final class ListBuilderIterator implements ListIterator<Object> {
    private final ListIterator<Object> real;

    public ListBuilderIterator(ListIterator<Object> real) {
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
    public void set(Object o) {
        real.set(o);
    }

    @Override
    public void add(Object o) {
        real.add(o);
    }
}
