/*
 * Card contents of the shake challenge, chosen by kind: kind 0 is the shake meter, the animated share of the shakes
 * done as a percentage ("٪NN").
 */
package app.alarm;

import app.api.FormatUtils;

public final class ShakeMeterContent implements H4.e_2 {
    public final int kind;
    public final M.S0_2 progress;

    public ShakeMeterContent(int kind, M.S0_2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return u4.n_2.a;
        }
        float share = ((Number) this.progress.getValue()).floatValue();
        String meter = "\u066a" + FormatUtils.toPersianInt(Math.round(share * 100.0F));
        K.U4_2.b(meter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return u4.n_2.a;
    }
}
