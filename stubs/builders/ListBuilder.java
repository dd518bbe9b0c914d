// Stands in for kotlin.collections.builders.ListBuilder as files of another version name it (builders.ListBuilder):
// the main version's R5.b_2 (the list buildList { } fills, createListBuilder() in collections.AppHelpers, and build
// freezes), whose listIterator is the builder's own iterator under that version's name (node.ListBuilderIterator),
// which the files cast it to.
package builders;

public class ListBuilder extends R5.b_2 {
    public ListBuilder() {
    }

    @Override
    public node.ListBuilderIterator listIterator(int index) {
        return new node.ListBuilderIterator(super.listIterator(index));
    }

    @Override
    public node.ListBuilderIterator listIterator() {
        return listIterator(0);
    }
}
