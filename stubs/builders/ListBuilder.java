// Stands in for kotlin.collections.builders.ListBuilder as files of another version name it (builders.ListBuilder):
// the list buildList { } fills (createListBuilder() in collections.AppHelpers) and freezes (build). A plain list whose
// listIterator is the builder's own iterator (node.ListBuilderIterator), which the files cast it to.
package builders;

import java.util.ArrayList;
import java.util.ListIterator;

public class ListBuilder extends ArrayList<Object> {
    public ListBuilder() {
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new node.ListBuilderIterator(super.listIterator(index));
    }

    @Override
    public ListIterator<Object> listIterator() {
        return listIterator(0);
    }
}
