/*
 * The content-type function of a lazy list built over a list (the compiled form of items(list)
 * without a contentType): invoked with an item's index, it reads the item there (so a bad index
 * fails as the library's does) and returns null, one content type for every item
 * (app.lock.ui.AppListBuilder's LazyRow variant; as app.ui.screens.ListIndexAction).
 */
package room;

import java.util.List;

public final class ItemTypeAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public ItemTypeAdapter(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
