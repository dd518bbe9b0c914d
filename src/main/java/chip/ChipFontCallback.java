/*
 * Font-load callback whose behaviour depends on kind. Kind 0 re-applies a Chip's text and requests
 * layout and redraw once a typeface arrives. Any other kind sets d on a j_2 holder and, if e.get()
 * yields a value, calls u() and then invalidateSelf() on it as an f_2. B and C share that second
 * path, while B does nothing for kind 0.
 */
package chip;

import A4.f_2;

import E4.i_2;
import E4.j_2;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class ChipFontCallback extends f6.a_2 {
    /**
     * 0 means target is a Chip; any other value means target is a j_2.
     */
    public final int kind;
    public final Object target;

    public ChipFontCallback(Object obj, int i) {
        super();
        this.kind = i;
        this.target = obj;
    }

    @Override // f6.a_2
    public final void B(int i) {
        switch (this.kind) {
            case 0:
                return;
            default:
                j_2 fontCallbackHolder = (j_2) this.target;
                fontCallbackHolder.d = true;
                i_2 drawableCallback = (i_2) fontCallbackHolder.e.get();
                if (drawableCallback != null) {
                    f_2 chipDrawable = (f_2) drawableCallback;
                    chipDrawable.u();
                    chipDrawable.invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override // f6.a_2
    public final void C(Typeface typeface, boolean z) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                f_2 drawable = chip.v;
                // The text is set again, or replaced by V when T0 is set, so the chip is measured
                // afresh with the new typeface.
                chip.setText(drawable.T0 ? drawable.V : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // For these kinds the refresh runs only when z is false; when z is true nothing
                // changes.
                if (!z) {
                    j_2 fontCallbackHolder = (j_2) this.target;
                    fontCallbackHolder.d = true;
                    i_2 drawableCallback = (i_2) fontCallbackHolder.e.get();
                    if (drawableCallback != null) {
                        f_2 chipDrawable = (f_2) drawableCallback;
                        chipDrawable.u();
                        chipDrawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
