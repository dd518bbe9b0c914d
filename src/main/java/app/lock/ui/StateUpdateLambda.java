/*
 * Picks one of several one-argument functions by index, each using the captured int value. Two
 * cases rebuild a FocusConfig with value passed through b_2.z, two scale an int by value, and the
 * rest show a message that embeds value in its fallback text.
 */
package app.lock.ui;

import H4.Function1;
import I4.Intrinsics;
import app.api.FormatUtils;
import app.focus.FocusConfig;
import app.ui.components.MessageBus;
import u4.Unit;

public final class StateUpdateLambda implements Function1 {
    public final int index;
    public final int value;

    public StateUpdateLambda(int value, int index) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int v = value;
        switch (index) {
            case 0:
                FocusConfig config = (FocusConfig) o;
                Intrinsics.checkNotNullParameter(config, "it");
                // value goes through b_2.z with the bounds 30 and 300 before it lands in the copy;
                // case 1 uses the bounds 0 and 300 instead.
                return FocusConfig.copy(config, null, false, false, false, false, false, null, false, android.support.v4.media.session.b_2.z(v, 30, 300), 0, false, false, false, false, 0, false, 0, false, false, null, false, 33552383);
            case 1:
                FocusConfig config2 = (FocusConfig) o;
                Intrinsics.checkNotNullParameter(config2, "it");
                return FocusConfig.copy(config2, null, false, false, false, false, false, null, false, 0, 0, false, false, false, false, android.support.v4.media.session.b_2.z(v, 0, 300), false, 0, false, false, null, false, 33423359);
            case 2:
                // The minus applies first and the division truncates before the multiply. With o
                // 100 and value 3, this gives -12 * 3 = -36, and case 3 gives 16 * 3 = 48.
                return -((Integer) o).intValue() / 8 * v;
            case 3:
                return ((Integer) o).intValue() / 6 * v;
            case 4:
                String text = (String) o;
                V4.J_2 toastHost = MessageBus.queue;
                // A null text falls back to a fixed message that embeds value through
                // FormatUtils.toPersianInt. The default branch repeats this exactly.
                MessageBus.show(text == null ? B.p_2.i("\u062b\u0628\u062a \u0634\u062f \ud83c\udf89 (", FormatUtils.toPersianInt(v), " \u062f\u0642\u06cc\u0642\u0647)") : text, false);
                return unit;
            default:
                String textDef = (String) o;
                V4.J_2 toastHostDef = MessageBus.queue;
                MessageBus.show(textDef == null ? B.p_2.i("\u062b\u0628\u062a \u0634\u062f \ud83c\udf89 (", FormatUtils.toPersianInt(v), " \u062f\u0642\u06cc\u0642\u0647)") : textDef, false);
                return unit;
        }
    }
}
