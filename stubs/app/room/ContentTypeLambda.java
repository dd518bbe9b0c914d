// Stands in for a lambda R8 merged for androidx.compose.foundation.lazy's list DSL (named app.room.ContentTypeLambda by the files; the same as D.I_2): new ContentTypeLambda(kind,
// items) is the content type adapter that items(items, key) makes with the default contentType { null },
// { index -> contentType(items[index]) }, so it gives null.
package app.room;

import java.util.List;

public final class ContentTypeLambda implements c6.c_2 {
    public final int kind;
    @SuppressWarnings("rawtypes")
    public final List items;

    @SuppressWarnings("rawtypes")
    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object index) {
        return null;
    }
}
