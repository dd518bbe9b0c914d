/*
 * Adapts a composable call to a two-argument function: kind 0 shows
 * ImportDialogs.showDateTimeDialog and any other kind shows GroupComposablesKt.groupFormDialog.
 * Both branches pass the stored content and state functions and the composer they receive.
 */
package app.chat.ui;

import app.group.GroupComposablesKt;

public final class ComposeLambda implements c6.e_2 {

    public final int kind;
    public final c6.a_2 content;
    public final c6.f_2 state;

    /**
     * Only i2 is stored and it selects the branch. The int i is never read.
     */
    public ComposeLambda(c6.a_2 function0, c6.f_2 function3, int i, int i2) {
        this.kind = i2;
        this.content = function0;
        this.state = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                ImportDialogs.showDateTimeDialog(this.content::invoke, this.state::e, (app.runtime.Composer) composer, T.p_2.U(55));
                return P5.n_2.a;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).getClass();
                GroupComposablesKt.groupFormDialog(this.content, this.state, composer2, T.p_2.U(7));
                return P5.n_2.a;
        }
    }
}
