/*
 * AlarmLambda(count, kind): the value slot of the alarm editor's count row (app.ui.callbacks.StudyScreens
 * kind 8: "دفعات"/"تعداد" beside it). Called only from kind 8, which nothing in the tree builds; content
 * inferred from its name and arguments (LEAD J 22:17 plain form): the count as Persian digits.
 */
package alarm;

public final class AlarmLambda implements c6.e_2 {
    public final T.Y_2 count;
    public final int kind;

    public AlarmLambda(T.Y_2 count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            R.Z3_2.b(app.study.AppHelper.persianNumber(count.j()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return P5.n_2.a;
    }
}
