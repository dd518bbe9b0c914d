/*
 * Stores the seven arguments of one UserAvatar call so that the same call can be emitted again
 * against a Composer passed in later. invoke takes the Integer it is given only to check its type,
 * then calls UserAvatar with the stored values and returns Unit.INSTANCE.
 */
package app.ui.components;

import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ContentLambda implements Function2 {
    public final String firstText;
    public final String secondText;
    public final float value;
    public final Boolean flag;
    public final String thirdText;
    public final int changed;
    public final int defaults;

    public ContentLambda(final String firstText, final String secondText, final float value, final Boolean flag, final String thirdText, final int changed, final int defaults) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.value = value;
        this.flag = flag;
        this.thirdText = thirdText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // The stored changed bits are ORed with 0x1 before they go through updateChangedFlags, and
        // defaults is passed on unchanged. A null or non-Integer second argument throws at the
        // cast above before anything is emitted.
        UiComponents2.UserAvatar(this.firstText, this.secondText, this.value, this.flag, this.thirdText, composer, ComposerKt.updateChangedFlags(this.changed | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}
