/*
 * Builds click actions that read four states and pass the results to callback.k. kind decides how
 * the values are cleaned first: number parsing with fallbacks and bounds, trimming, or replacing
 * blank text with Persian placeholder labels.
 */
package app.chat;

import android.net.Uri;

import java.util.List;

import app.focus.BlockScope;

public final class ActionLambda2 implements c6.a_2 {
    public final int kind;
    public final T.U_2 firstState;
    public final c6.g_2 callback;
    public final T.U_2 secondState;
    public final T.U_2 thirdState;
    public final T.U_2 fourthState;

    /**
     * This constructor always sets kind 2, the branch that needs a Uri in firstState; callback
     * comes second here but first in the other constructor.
     */
    public ActionLambda2(T.U_2 state, c6.g_2 callback, T.U_2 state2, T.U_2 state3, T.U_2 state4) {
        this.kind = 2;
        this.firstState = state;
        this.callback = callback;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
    }

    public ActionLambda2(c6.g_2 callback, T.U_2 state, T.U_2 state2, T.U_2 state3, T.U_2 state4, int i) {
        this.kind = i;
        this.callback = callback;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer numParseIntOrNull = l6.o_2.K((String) this.firstState.getValue());
                // Text that l6.o_2.K cannot turn into a number becomes 0 here, and 1 for the
                // second value, before W5.b_2.j applies the bounds 5 and 1440, or 1 and 30; an
                // empty string gives 0, which W5.b_2.j gets with 5 and 1440.
                int iCoerceIn = W5.b_2.j(numParseIntOrNull != null ? numParseIntOrNull.intValue() : 0, 5, 1440);
                Integer numParseIntOrNull2 = l6.o_2.K((String) this.secondState.getValue());
                this.callback.k((String) this.thirdState.getValue(), Integer.valueOf(iCoerceIn), Integer.valueOf(W5.b_2.j(numParseIntOrNull2 != null ? numParseIntOrNull2.intValue() : 1, 1, 30)), (BlockScope) this.fourthState.getValue());
                return P5.n_2.a;
            case 1:
                // The first and fourth values go through l6.h_2.r0; the second and third are
                // passed unchanged.
                this.callback.k(l6.h_2.r0((String) this.firstState.getValue()).toString(), (String) this.secondState.getValue(), (String) this.thirdState.getValue(), l6.h_2.r0((String) this.fourthState.getValue()).toString());
                return P5.n_2.a;
            case 2:
                Uri uri = (Uri) this.firstState.getValue();
                // With no Uri selected the action does nothing at all, and callback.k is never
                // called.
                if (uri != null) {
                    String strTrim = l6.h_2.r0((String) this.secondState.getValue()).toString();
                    // A trimmed title that l6.h_2.X flags is replaced with a fixed placeholder;
                    // the second value gets a different placeholder in the same way, and the byte
                    // array is passed as it is, even when null.
                    if (l6.h_2.X(strTrim)) {
                        strTrim = "بدون عنوان";
                    }
                    String strTrim2 = l6.h_2.r0((String) this.thirdState.getValue()).toString();
                    if (l6.h_2.X(strTrim2)) {
                        strTrim2 = "ناشناس";
                    }
                    this.callback.k(strTrim, strTrim2, uri, (byte[]) this.fourthState.getValue());
                }
                return P5.n_2.a;
            default:
                String strTrim3 = l6.h_2.r0((String) this.firstState.getValue()).toString();
                if (l6.h_2.X(strTrim3)) {
                    strTrim3 = "بدون عنوان";
                }
                // Only the first value gets a placeholder; the second is trimmed, and the third
                // and the fourth state's list are passed as they are.
                this.callback.k(strTrim3, l6.h_2.r0((String) this.secondState.getValue()).toString(), (String) this.thirdState.getValue(), (List) this.fourthState.getValue());
                return P5.n_2.a;
        }
    }
}
