package app.ui.components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Drag handler for a wheel of count items.
 *
 * Subtracts the drag delta from the accumulated offset, then steps the
 * selection forward or backward, wrapping around, for every full step
 * the offset has passed.
 */
public final class WheelScrollAction implements Function2 {
    public final float step;
    public final int count;
    public final MutableState offset;
    public final M.b0_2 wrapCount;
    public final MutableState selected;
    public final MutableState position;

    public WheelScrollAction(float step, int count, MutableState offset,
                             M.b0_2 wrapCount, MutableState selected,
                             MutableState position) {
        this.step = step;
        this.count = count;
        this.offset = offset;
        this.wrapCount = wrapCount;
        this.selected = selected;
        this.position = position;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        o0.s_2 scrollDelta = (o0.s_2) param1;
        // param2 must be a boxed Float. The offset grows as the drag moves in the negative
        // direction.
        float dragDelta = (float) param2;

        // Subtract drag delta from accumulating offset
        offset.setValue(((float) offset.getValue() - dragDelta));

        // Step forward while offset reaches step
        while (((float) offset.getValue()) >= step) {
            // step must be positive, or this loop never ends. For example, with step 40 an offset
            // of 100 gives two forward steps and leaves 20.
            offset.setValue(((float) offset.getValue() - step));
            wrapCount.l(1);
            ((Function1) selected.getValue()).invoke((((Number) position.getValue()).intValue() + 1) % count);
        }

        // Step backward while offset is at or below negative step
        while (((float) offset.getValue()) <= -step) {
            // count is added before % to keep the index non-negative, and count must be non-zero.
            // After both loops the offset lies strictly between -step and step.
            offset.setValue(((float) offset.getValue() + step));
            wrapCount.l(-1);
            ((Function1) selected.getValue()).invoke(
                    (((Number) position.getValue()).intValue() - 1 + count) % count);
        }

        return Unit.INSTANCE;
    }
}
