/*
 * Reacts to a drag change by finding the page under it and reporting a new selection, as a
 * two-argument callback. Both variants call change.a() first. They then ask TrackLayout for the
 * index at the coordinate read from change.c, using the span from layout.K and layout.c() scaled
 * by 30 and 4. The Function1 held in selectedState is called only when that index differs from the
 * Integer in pageState, so repeated moves over the same page do not resend it.
 */
package app.report;

import c6.Function1;
import c6.Function2;
import T.MutableState;
import P5.Unit;

public final class ScrollValueUpdater
implements Function2 {
    public final int variant;
    public final int pageCount;
    public final boolean reverse;
    public final v0.B_2 layout;
    public final MutableState pageState;
    public final MutableState selectedState;

    public ScrollValueUpdater(int n, boolean bl, v0.B_2 layoutInfo, MutableState mutableState, MutableState mutableState2, int n2) {
        this.variant = n2;
        this.pageCount = n;
        this.reverse = bl;
        this.layout = layoutInfo;
        this.pageState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        v0.q_2 change = (v0.q_2) object;
        ((Float) object2).floatValue();
        switch (variant) {
            case 0: {
                // Called before any index is computed, even when no index results.
                change.a();
                v0.B_2 layout = this.layout;
                float width = (int) (layout.K >> 32);
                float f1 = layout.c() * 30;
                float f2 = layout.c() * 4;
                int pageCount = this.pageCount;
                boolean reverse = this.reverse;
                Number index = new TrackLayout(pageCount, reverse, width, f1, f2).indexAt(k0.c_2.d(change.c));
                if (index != null) {
                    int intValue = index.intValue();
                    Integer value = (Integer) this.pageState.getValue();
                    // Example: if pageState holds 3, a drag over page 3 calls nothing and a drag
                    // over page 4 calls the selection callback with 4. A null pageState always
                    // lets the index through.
                    if (value == null || intValue != value.intValue()) {
                        ((Function1) this.selectedState.getValue()).c(intValue);
                    }
                }
                return Unit.a;
            }
            // Identical to variant 0.
            default: {
                change.a();
                v0.B_2 layout = this.layout;
                float width = (int) (layout.K >> 32);
                float f1 = layout.c() * 30;
                float f2 = layout.c() * 4;
                int pageCount = this.pageCount;
                boolean reverse = this.reverse;
                Number index = new TrackLayout(pageCount, reverse, width, f1, f2).indexAt(k0.c_2.d(change.c));
                if (index != null) {
                    int intValue = index.intValue();
                    Integer value = (Integer) this.pageState.getValue();
                    if (value == null || intValue != value.intValue()) {
                        ((Function1) this.selectedState.getValue()).c(intValue);
                    }
                }
                return Unit.a;
            }
        }
    }
}
