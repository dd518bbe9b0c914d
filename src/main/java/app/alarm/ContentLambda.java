/*
 * Packages the arguments of one of two composables so they can be rerun later as a function of a
 * composer and a changed value. The constructor that runs fixes variant: the String constructor
 * leads to AlarmScreenKt2.LiveIndicator, the Modifier constructor to IndicatorKt.Indicator. subject
 * holds either the text or the modifier and is cast back according to variant, so the two must
 * always agree.
 */
package app.alarm;

import core.Unit;
import functions.Function2;
import indicator.IndicatorKt;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ContentLambda implements Function2 {

    // 0 renders a live indicator, any other value renders an indicator
    public final int variant;
    public final Object subject;
    public final boolean enabled;
    public final long color;
    public final int param;
    public final int extra;

    /**
     * Variant 0: subject is the label text.
     */
    public ContentLambda(String text, boolean enabled, long color, int param, int extra) {
        this.variant = 0;
        this.subject = text;
        this.enabled = enabled;
        this.color = color;
        this.param = param;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // ORing 1 sets the lowest flag bit before updateChangedFlags, e.g. param 4 becomes
                // 5; in this branch extra is forwarded as LiveIndicator's last argument.
                int changed = ComposerKt.updateChangedFlags(this.param | 1);
                AlarmScreenKt2.LiveIndicator((String) this.subject, this.enabled, this.color, composer, changed, this.extra);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Here the roles of the two ints swap: extra supplies the flags and param is
                // passed as Indicator's fourth argument.
                int changed = ComposerKt.updateChangedFlags(this.extra | 1);
                IndicatorKt.Indicator(this.enabled, this.color, (Modifier) this.subject, this.param, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda(boolean enabled, long color, Modifier modifier, int param, int extra) {
        this.variant = 1;
        this.enabled = enabled;
        this.color = color;
        this.subject = modifier;
        this.param = param;
        this.extra = extra;
    }
}
