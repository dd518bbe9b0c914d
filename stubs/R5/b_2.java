// Stands in for kotlin.collections.builders.ListBuilder (scrambled R5.b_2): the list that
// buildList / createListBuilder() fills; build() makes it read-only and returns it.
package R5;

import java.util.ArrayList;
import java.util.Collection;

public class b_2 extends ArrayList<Object> {
    private boolean readOnly;

    public b_2() {
    }

    public b_2 build() {
        readOnly = true;
        return this;
    }

    private void check() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object e) {
        check();
        return super.add(e);
    }

    @Override
    public void add(int index, Object e) {
        check();
        super.add(index, e);
    }

    @Override
    public boolean addAll(Collection<?> c) {
        check();
        return super.addAll(c);
    }

    @Override
    public Object set(int index, Object e) {
        check();
        return super.set(index, e);
    }

    @Override
    public Object remove(int index) {
        check();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        check();
        return super.remove(o);
    }

    // The files cast the iterator to A0.r_2 (ListBuilder.Itr), so hand one back wrapping ArrayList's.
    @Override
    public A0.r_2 iterator() {
        return new A0.r_2(super.listIterator());
    }

    @Override
    public A0.r_2 listIterator() {
        return new A0.r_2(super.listIterator());
    }

    @Override
    public A0.r_2 listIterator(int index) {
        return new A0.r_2(super.listIterator(index));
    }

    @Override
    public void clear() {
        check();
        super.clear();
    }
}
