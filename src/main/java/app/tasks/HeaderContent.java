/*
 * Supplies one of two composable bodies for a TaskForm, chosen by which constructor is used. The
 * one-argument form shows the form's title, and the two-argument form shows the history chart.
 */
package app.tasks;

import R.Z3_2;

import app.study.Routine;

public final class HeaderContent implements c6.e_2 {
    /**
     * Set to 1 by the one-argument constructor and to 0 by the other, and it selects the branch in
     * invoke.
     */
    public final int kind;
    public final Routine model;

    public HeaderContent(Routine taskForm) {
        this.kind = 1;
        this.model = taskForm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                HabitComponents.StatsChart(this.model, composer, T.p_2.U(1));
                return P5.n_2.a;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                // When the low two bits of the flags equal 2 and D() returns true, P() is called
                // instead and the title is not emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    Z3_2.b(this.model.title, null, 0L, u3.r_2.z(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                }
                return P5.n_2.a;
        }
    }

    /**
     * The int argument is never read and only selects this constructor, and therefore kind 0.
     */
    public HeaderContent(Routine taskForm, int i) {
        this.kind = 0;
        this.model = taskForm;
    }
}
