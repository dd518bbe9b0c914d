/*
 * Stores the arguments of one of two composable calls so that a restart scope can replay the call.
 * invoke takes a composer and a boxed changed value and dispatches on switchId: 0 calls
 * ClockScreensKt.PressButton and 1 calls InputComponentsKt.NavBubbleItem. The constructor used
 * fixes switchId, and both branches return Unit.
 */
package app.ui.components;

public final class DialogLambda implements functions.Function2 {
    /**
     * Only the constructors set this: the label-first constructor sets 0 and the icon-first
     * constructor sets 1.
     */
    public final int switchId;
    public final i0.f_2 icon;
    public final String label;
    public final boolean flags;
    public final Y.o_2 modifier;
    public final int value;
    public final H4.a_2 onDismiss;
    public final int changedFlags;

    public DialogLambda(String label, Y.o_2 modifier, i0.f_2 icon, boolean flags, H4.a_2 onDismiss, int value, int changedFlags) {
        this.switchId = 0;
        this.label = label;
        this.modifier = modifier;
        this.icon = icon;
        this.flags = flags;
        this.onDismiss = onDismiss;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        int switchId = this.switchId;
        runtime.Composer composer2 = (runtime.Composer) composer;
        Integer num = (Integer) changedInt;
        switch (switchId) {
            case 0:
                // Dereferencing the boxed changed argument makes a null throw; its number is never
                // read.
                num.getClass();
                // In this branch value is the changed word and changedFlags is passed through.
                // Setting bit 0 makes the callee's skip test fail, so the replayed call runs its
                // body.
                int changedFlags = runtime.ChangedFlagsKt.updateChangedFlags(this.value | 1);
                H4.a_2 function0 = this.onDismiss;
                int i = this.changedFlags;
                String str = this.label;
                ClockScreensKt.PressButton(changedFlags, i, function0, composer2, this.modifier, this.icon, str, this.flags);
                return core.Unit.INSTANCE;
            default:
                num.getClass();
                // The roles swap here: changedFlags becomes the updated changed word and value is
                // passed as the first argument.
                int changedFlags2 = runtime.ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                String str2 = this.label;
                InputComponentsKt.NavBubbleItem(this.value, changedFlags2, this.onDismiss, composer2, this.modifier, this.icon, str2, this.flags);
                return core.Unit.INSTANCE;
        }
    }

    public DialogLambda(i0.f_2 icon, String label, boolean flags, Y.o_2 modifier, int value, H4.a_2 onDismiss, int changedFlags) {
        this.switchId = 1;
        this.icon = icon;
        this.label = label;
        this.flags = flags;
        this.modifier = modifier;
        this.value = value;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }
}
