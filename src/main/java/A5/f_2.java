/*
 * One-argument lambdas over three captured values: kind 10 is kind 3's NavHost graph builder, kind 24 kind 5's graphics-layer block; their bodies are not in the tree.
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 3, 5 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 * Kind 19 is app.tasks.ReminderDetailSheet's day row (days, task, onMoveDay): one tile a day of days (iso date, label),
 * whose tap hands onMoveDay the label and the date (B5.n_2 kind 21 moves the task there).
 */
package A5;

public final class f_2 implements c6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object value) {
        if (kind == 19) {
            java.util.List<P5.g_2> days = (java.util.List<P5.g_2>) first;
            c6.e_2 onMoveDay = (c6.e_2) third;
            B.g_2.U((B.g_2) value, days.size(), null, new b0.a_2((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                    (scope, index, composer, changed) -> {
                        P5.g_2 day = days.get((Integer) index);
                        app.tasks.DialogsKt.showTitledRow((String) day.b(), app.study.AppHelper.formatDate((String) day.a()),
                                app.graphics.K_2.d(4294286859L), f0.l_2.a, () -> onMoveDay.invoke(day.b(), day.a()), (T.o_2) composer, 0);
                        return P5.n_2.a;
                    }, true, 1919), 2);
        }
        return P5.n_2.a;
    }
}
