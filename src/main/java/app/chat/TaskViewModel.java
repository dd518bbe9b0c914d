/*
 * The click of BadgedOptionRow (new TaskViewModel(2, count, onClick)); in no file under this name, written from its
 * one caller (inferred from its callers): the count state is the option's AnimatedEmoji target, so a click steps it
 * (the emoji plays again) and then runs onClick. kind is kept as handed.
 */
package app.chat;

public final class TaskViewModel implements c6.a_2 {
    public final int kind;
    public final T.U_2 count;
    public final c6.a_2 onClick;

    public TaskViewModel(int kind, T.U_2 count, c6.a_2 onClick) {
        this.kind = kind;
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.count.setValue(((Number) this.count.getValue()).intValue() + 1);
        this.onClick.invoke();
        return P5.n_2.a;
    }
}
