// Stands in for kotlin.collections.builders.ListBuilder as files of another version name it
// (lists.MenuItemList, from collections.CollectionsKt.createMenuList()): a mutable list that
// CollectionsKt.toImmutable(list) hands back read-only (buildList's build()).
package lists;

public class MenuItemList extends java.util.ArrayList<Object> {
    public MenuItemList() {
        super();
    }
}
