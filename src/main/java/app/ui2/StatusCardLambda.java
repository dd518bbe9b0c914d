package app.ui2;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import ui.ModifierChain;

/** Restart block of TimerScreens.statusCard(num, heName, selected, f, modal, onClick, onLongClick). */
public final class StatusCardLambda implements Function2 {
    public final String num;
    public final String heName;
    public final boolean selected;
    public final float f;
    public final ModifierChain modal;
    public final Function0 onClick;
    public final Function1 onLongClick;
    public final int changed;

    public StatusCardLambda(String num, String heName, boolean selected, float f, ModifierChain modal, Function0 onClick,
            Function1 onLongClick, int changed) {
        this.num = num;
        this.heName = heName;
        this.selected = selected;
        this.f = f;
        this.modal = modal;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TimerScreens.statusCard(num, heName, selected, f, modal, onClick, onLongClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
