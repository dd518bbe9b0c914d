// Stands in for kotlin.collections.builders.ListBuilder.Itr as files of another version name it
// (node.ListBuilderIterator): the main version's A0.r_2, handing every call on to the list's own iterator.
package node;

import java.util.ListIterator;

public final class ListBuilderIterator extends A0.r_2 {
    public ListBuilderIterator(ListIterator<Object> real) {
        super(real);
    }
}
