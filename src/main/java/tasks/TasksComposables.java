/*
 * Composable singleton bodies of the reward card (app.chat.GradeReportLambda kind 8): ClaimButtonContent is the
 * label of an unclaimed reward's button, "دریافت" (claim). Called only from kind 8, which nothing in the tree
 * builds; content inferred from its name.
 */
package tasks;

public final class TasksComposables {
    /** (composer, changed) -> the button's label text */
    public static final b0.a_2 ClaimButtonContent = new b0.a_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) c);
                R.Z3_2.b("\u062f\u0631\u06cc\u0627\u0641\u062a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false, 1210453613);

    private TasksComposables() {
    }
}
