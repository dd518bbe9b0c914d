/*
 * Holds one of two callbacks, picked by which constructor ran. Kind 0 re-invokes the avatar picker
 * composable with the captured uri, size, image and two callbacks. Kind 1 turns drag deltas into
 * whole-segment selection steps and keeps the leftover drag in the offset state between calls.
 * Both constructors fill the same shared Object fields, so a field's meaning depends on kind, and
 * the casts in invoke must match the constructor used.
 */
package app.profile;

import android.net.Uri;

import T.N0_2;

public final class DragScrollHandler implements c6.e_2 {
    /**
     * Only the constructors set this: 0 for the avatar picker and 1 for drag stepping. invoke
     * treats any value other than 0 as drag stepping.
     */
    public final int $kind;
    // kind 0: avatar size; kind 1: drag distance of one step
    public final float $sizePx;
    // kind 0: changed flags; kind 1: number of segments
    public final int $changedOrCount;
    public final Object $uriOrOffset;
    public final Object $imageOrSelected;
    public final Object $onPickOrIndexChange;
    public final Object $onClearOrIndex;

    public DragScrollHandler(Uri uri, float avatarBoxPx, app.graphics.D_2 image, c6.a_2 onPickAvatar, c6.a_2 onClearAvatar, int changed) {
        this.$kind = 0;
        this.$uriOrOffset = uri;
        this.$sizePx = avatarBoxPx;
        this.$imageOrSelected = image;
        this.$onPickOrIndexChange = onPickAvatar;
        this.$onClearOrIndex = onClearAvatar;
        this.$changedOrCount = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.$kind) {
            case 0: {
                T.o_2 composer = (T.o_2) o;
                ((Integer) o1).getClass();
                // ORs 1 into the captured flags before passing them through, so the flags passed
                // on always differ from the captured ones in bit 0.
                int changed = T.p_2.U(this.$changedOrCount | 1);
                Uri uri = (Uri) this.$uriOrOffset;
                app.graphics.D_2 image = (app.graphics.D_2) this.$imageOrSelected;
                c6.a_2 onPick = (c6.a_2) this.$onPickOrIndexChange;
                c6.a_2 onClear = (c6.a_2) this.$onClearOrIndex;
                WidgetsKt.AvatarPicker(uri, this.$sizePx, image, onPick, onClear, composer, changed);
                return P5.n_2.a;
            }
            default: {
                v0.q_2 dragScope = (v0.q_2) o;
                float delta = (Float) o1;
                T.U_2 dragOffset = (T.U_2) this.$uriOrOffset;
                // The delta is subtracted, so a negative delta raises the offset. For example, an
                // offset of 0 and a delta of -30 give 30.
                dragOffset.setValue(((Number) dragOffset.getValue()).floatValue() - delta);
                float stepPx = this.$sizePx;
                N0_2 onIndexChange = (T.U_2) this.$onPickOrIndexChange;
                N0_2 displayIndex = (T.U_2) this.$onClearOrIndex;
                int count = this.$changedOrCount;
                T.Y_2 selected = (T.Y_2) this.$imageOrSelected;
                // every full step of drag moves the selection by one segment, wrapping around
                while (((Number) dragOffset.getValue()).floatValue() >= stepPx) {
                    // Worked example: with a step of 40 and an offset of 95, this loop runs twice
                    // and leaves 15. A step of 0 or less would never let the loop end while the
                    // offset is at least the step, so the step must be positive.
                    dragOffset.setValue(((Number) dragOffset.getValue()).floatValue() - stepPx);
                    selected.l(1);
                    ((c6.c_2) onIndexChange.getValue()).c((((Number) displayIndex.getValue()).intValue() + 1) % count);
                }
                // Mirrors the forward loop. Adding count before the modulo keeps the index in
                // range: with count 5 and index 0 this gives (0 - 1 + 5) % 5 = 4. A count of 0
                // would throw ArithmeticException at the modulo.
                while (((Number) dragOffset.getValue()).floatValue() <= -stepPx) {
                    dragOffset.setValue(((Number) dragOffset.getValue()).floatValue() + stepPx);
                    selected.l(-1);
                    ((c6.c_2) onIndexChange.getValue()).c((((Number) displayIndex.getValue()).intValue() - 1 + count) % count);
                }
                return P5.n_2.a;
            }
        }
    }

    /**
     * The argument order differs from the other constructor's, and kind 1 stores the segment count
     * where kind 0 keeps its flags.
     */
    public DragScrollHandler(float stepPx, int segments, T.U_2 dragOffsetPx, T.Y_2 selected, T.U_2 onIndexChange, T.U_2 displayIndex) {
        this.$kind = 1;
        this.$sizePx = stepPx;
        this.$changedOrCount = segments;
        this.$uriOrOffset = dragOffsetPx;
        this.$imageOrSelected = selected;
        this.$onPickOrIndexChange = onIndexChange;
        this.$onClearOrIndex = displayIndex;
    }
}
