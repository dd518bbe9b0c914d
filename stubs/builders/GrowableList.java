// Stands in for kotlin.collections.builders.ListBuilder as files of another version name it
// (builders.GrowableList): the growable list buildList fills (collections.CollectionUtils.newListBuilder /
// build hand it out and seal it).
package builders;

public final class GrowableList extends java.util.ArrayList<Object> {
    public GrowableList() {
        super();
    }
}
