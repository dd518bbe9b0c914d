/*
 * A page-count lambda (R8's merged lambdas, built as (kind, item)): kind 7 is the image pager of a summary card
 * (app.auth.SheetContentLambda kind 8): the number of the summary's images (as app.group.ActionDispatcher kind 7
 * counts them for the other version's Summary).
 */
package app.group;

public final class CountLambda implements H4.a_2 {
    public final int kind;
    public final Object item;

    public CountLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object d() {
        return ((app.study.api.ChatState) item).images.size();
    }
}
