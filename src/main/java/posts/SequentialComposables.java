/*
 * The key function of a lazy list built over a list (the compiled form of items(list, key = ...)):
 * invoked with an item's index, it hands the item at that index to keySource and returns the key
 * it gives (app.lock.ui.AppListBuilder: an installed app's package name). kind tells the list it
 * was built for; every kind does the same.
 */
package posts;

import java.util.List;

public final class SequentialComposables implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> keySource;
    public final int kind;
    public final List<?> items;

    public SequentialComposables(kotlin.jvm.functions.Function1<Object, Object> keySource, int kind, List<?> items) {
        this.keySource = keySource;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySource.invoke(items.get(((Number) index).intValue()));
    }
}
