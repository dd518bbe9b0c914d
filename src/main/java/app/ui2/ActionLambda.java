/*
 * Stores the arguments of one composable call so it can be replayed later with a composer. Mode 0
 * replays `AlarmScreenKt.ConfirmButton` and mode 1 replays `SoundOptionKt.SoundOption`. `$text`
 * holds a `Modifier` in mode 0 and a `String` in mode 1.
 */
package app.ui2;

import P5.Unit;
import T.Composer;
import c6.Function0;
import c6.Function2;
import f0.Modifier;

public final class ActionLambda implements Function2 {
    public final int mode;
    public final String $label;
    public final Function0 $onActivated;
    public final Object $text;
    public final boolean $enabled;
    public final boolean $fired;
    /**
     * Before each replay, the stored flags go through `T.p_2.U` with their lowest bit set.
     * `defaultFlags` is passed unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Mode 0 constructor: the callback is second and a `Modifier` is third.
     */
    public ActionLambda(String str, Function0 onActivated, Modifier modifier, boolean z2, boolean z3, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.$label = str;
        this.$onActivated = onActivated;
        this.$text = modifier;
        this.$enabled = z2;
        this.$fired = z3;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = T.p_2.U(this.changedFlags | 1);
                    // Arguments go back in `ConfirmButton` order, with the two booleans after the
                    // modifier.
                    AlarmScreenKt.ConfirmButton(this.$label, this.$onActivated, (Modifier) this.$text, this.$enabled, this.$fired, composer, changed, this.defaultFlags);
                    return Unit.a;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    int changed = T.p_2.U(this.changedFlags | 1);
                    // `SoundOption` takes the two booleans before the callback, so the argument
                    // order differs from mode 0.
                    app.alarm.SoundOptionKt.SoundOption(this.$label, (String) this.$text, this.$enabled, this.$fired, this.$onActivated, composer2, changed, this.defaultFlags);
                    return Unit.a;
                }
        }
    }

    /**
     * Mode 1 constructor: a second `String` is followed by the two booleans and then the callback.
     */
    public ActionLambda(String str, String str2, boolean z2, boolean z3, Function0 onActivated, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.$label = str;
        this.$text = str2;
        this.$enabled = z2;
        this.$fired = z3;
        this.$onActivated = onActivated;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
