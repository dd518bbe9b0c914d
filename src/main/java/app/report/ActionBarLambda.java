/*
 * Dispatches on variant to one of three composable calls that take the same two actions. Variant 0
 * forwards to ChartsKt.reportLayout, variant 1 builds R.M.b with two slot lambdas, and any other
 * value calls app.lock.UnlockDialogKt.UnlockDialog.
 */
package app.report;

public final class ActionBarLambda implements c6.e_2 {
    public final int variant;
    public final c6.a_2 primaryAction;
    public final c6.a_2 secondaryAction;

    /**
     * The two-argument constructor always selects variant 1.
     */
    public ActionBarLambda(c6.a_2 primaryAction, c6.a_2 secondaryAction) {
        variant = 1;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    ((Integer) obj2).getClass();
                    // Variant 0 and the default branch pass fixed masks from T.p_2.U (7 and 55)
                    // and only unbox the incoming int.
                    int changed = T.p_2.U(7);
                    ChartsKt.reportLayout(primaryAction, secondaryAction, composer, changed);
                    return P5.n_2.a;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // Variant 1 skips its content and calls composer.P() when the low two bits
                    // equal 2 and composer.D() is true.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        R.M.b(app.lock.ScreensKt.lambdaSlot12, null,
                                b0.f_2.b(composer, -1885013157, new app.lock.ActionSlotLambda(0, primaryAction)),
                                b0.f_2.b(composer, 601925010, new app.chat.SlotContentLambda(secondaryAction, 5)), null,
                                null, composer, 3462, 114);
                    }
                    return P5.n_2.a;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = T.p_2.U(55);
                    app.lock.UnlockDialogKt.UnlockDialog(primaryAction, secondaryAction, composer, changed);
                    return P5.n_2.a;
                }
        }
    }

    /**
     * Takes variant explicitly, so any of the three branches can be chosen, unlike the
     * two-argument form.
     */
    public ActionBarLambda(c6.a_2 primaryAction, c6.a_2 secondaryAction, int flags, int variant) {
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
