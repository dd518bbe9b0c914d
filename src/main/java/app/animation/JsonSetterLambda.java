/*
 * Renders one of two ScreenComponentsKt views from a stored JSONObject, passing the first invoke
 * argument as the composer. Mode 0 draws statsSummary and every other mode draws percentStat.
 */
package app.animation;

import org.json.JSONObject;

public final class JsonSetterLambda implements c6.e_2 {
    /**
     * Only 0 picks a different branch in invoke, so any other value behaves the same.
     */
    public final int mode;
    public final JSONObject json;

    /**
     * n is accepted but never stored, so only json and mode affect invoke.
     */
    public JsonSetterLambda(final JSONObject json, final int n, final int mode) {
        this.mode = mode;
        this.json = json;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final T.o_2 composer = (T.o_2)o;
        ((Number)o2).intValue();
        switch (mode) {
            default: {
                final int n = T.p_2.U(1);
                ScreenComponentsKt.percentStat(this.json, composer, n);
                return P5.n_2.a;
            }
            case 0: {
                final int n = T.p_2.U(1);
                ScreenComponentsKt.statsSummary(this.json, composer, n);
                return P5.n_2.a;
            }
        }
    }
}
