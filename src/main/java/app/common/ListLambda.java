package app.common;

/**
 * The item-key function of app.group.ListBuilder kind 0 (kind 23; nothing builds that ListBuilder kind): the key of
 * the row at an index is the mapper's value for the list's element there, as the other version's
 * app.posts.LambdaAdapter list kinds compute it.
 */
public final class ListLambda implements H4.c_2 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final int kind;
    public final java.util.List list;

    public ListLambda(kotlin.jvm.functions.Function1 mapper, int kind, java.util.List list) {
        this.mapper = mapper;
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object index) {
        return mapper.invoke(list.get(((Number) index).intValue()));
    }
}
