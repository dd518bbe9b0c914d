/*
 * Replays one of two drawing composables with a stored size, colour and trailing int. The Modifier
 * constructor sets variant 0, which calls AlarmScreenKt2.Moon; the String constructor sets
 * variant 1, which calls SocialScreens.SizedLabel. subject is cast back to Modifier or String
 * accordingly, so a mismatch between variant and stored type fails with ClassCastException.
 */
package app.alarm;

import app.social.SocialScreens;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class IconLambda implements Function2 {

    public final int variant;
    public final Object subject;
    public final float size;
    public final long color;
    public final int extra;

    /**
     * Variant 0: the modifier goes into subject and extra is later forwarded as Moon's last
     * argument.
     */
    public IconLambda(Modifier modifier, float size, long color, int changed, int extra) {
        this.variant = 0;
        this.subject = modifier;
        this.size = size;
        this.color = color;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ComposerKt.updateChangedFlags(49);
                long color = this.color;
                AlarmScreenKt2.Moon((Modifier) this.subject, this.size, color, composer, changed, this.extra);
                return Unit.INSTANCE;
            default:
                Composer labelComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int labelChanged = ComposerKt.updateChangedFlags(1);
                float size = this.size;
                long labelColor = this.color;
                // For the label, extra moves to the second argument position, directly after the
                // text.
                SocialScreens.SizedLabel((String) this.subject, this.extra, size, labelColor, labelComposer, labelChanged);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1: the text goes into subject.
     */
    public IconLambda(String text, int extra, float size, long color, int changed) {
        this.variant = 1;
        this.subject = text;
        this.extra = extra;
        this.size = size;
        this.color = color;
    }
}
