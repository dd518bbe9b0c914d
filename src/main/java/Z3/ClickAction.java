/*
 * Click handlers of app.auth.SheetContentLambda's rows, one class for several kinds (R8's merged lambdas), built
 * as (a, b, c, kind):
 *   1  (onSelect, item, expanded): a drop-down entry of DropdownPicker: hands the item to onSelect, then closes
 *      the menu (expanded := false);
 *   9  (scope, key, onSelect): a gradient swatch of the palette sheet: hands its key to onSelect;
 *   23 (PostViewModel, summary, text): the summary comment box's send: posts the text as a comment of the
 *      summary (action summary_comment {summary_id, comment}, as app.chat2.CommentSender does) off the main
 *      thread, clears the box, then shows the summary again so its comments reload (PostViewModel.setDetail).
 */
package Z3;

public final class ClickAction implements H4.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public ClickAction(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        switch (kind) {
            case 1:
                ((H4.c_2) a).c(b);
                ((M.X_2<Object>) c).setValue(Boolean.FALSE);
                break;
            case 23: {
                app.ui.sheet.PostViewModel viewModel = (app.ui.sheet.PostViewModel) a;
                app.study.api.ChatState summary = (app.study.api.ChatState) b;
                M.X_2<Object> text = (M.X_2<Object>) c;
                String comment = ((String) text.getValue()).trim();
                if (comment.isEmpty()) {
                    break;
                }
                text.setValue("");
                new Thread(() -> {
                    try {
                        org.json.JSONObject body = new org.json.JSONObject().put("summary_id", summary.id).put("comment", comment);
                        app.study.ApiClient.postWithBody("summary_comment", body);
                    } catch (Exception e) {
                        android.util.Log.w("ClickAction", "summary_comment failed", e);
                        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                            if (((String) text.getValue()).isEmpty()) {
                                text.setValue(comment);
                            }
                        });
                        return;
                    }
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> viewModel.setDetail(summary));
                }, "summary-comment").start();
                break;
            }
            default:
                ((H4.c_2) c).c(b);
                break;
        }
        return u4.n_2.a;
    }
}
