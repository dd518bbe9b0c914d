/*
 * Replays one of two composables that take two strings and a size when invoked with a composer:
 * variant 0 calls AlarmScreenKt2.TitledValue, any other variant calls GroupComposablesKt.Avatar.
 * The caller passes variant explicitly to the single constructor.
 */
package app.alarm;

import app.group.GroupComposablesKt;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class TextLambda implements Function2 {

    public final int variant;
    public final String first;
    public final String second;
    public final float size;

    public TextLambda(String first, String second, float size, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // variant is read into a local once; any value other than 0, negatives included, takes the
        // Avatar branch.
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                int changed = ComposerKt.updateChangedFlags(1);
                AlarmScreenKt2.LabeledValue(this.first, this.second, this.size, composer, changed);
                return Unit.INSTANCE;
            default:
                // Avatar receives first, second and size in the same order they were stored, with
                // flags derived from a fixed constant.
                int avatarChanged = ComposerKt.updateChangedFlags(385);
                String first = this.first;
                String second = this.second;
                float size = this.size;
                GroupComposablesKt.Avatar(first, second, size, composer, avatarChanged);
                return Unit.INSTANCE;
        }
    }
}
