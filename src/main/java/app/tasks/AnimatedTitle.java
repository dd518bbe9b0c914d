/*
 * Content lambda for an AnimatedContent whose target state is an integer count. Each time it is
 * invoked it formats the count with AppHelper.formatCount, appends the fixed suffix and draws the
 * result as a single text with the stored color and style.
 */
package app.tasks;

import R.Z3_2;

import app.study.AppHelper;

public final class AnimatedTitle implements c6.g_2 {
    public final String suffix;
    public final long color;
    public final I0.F_2 textStyle;

    public AnimatedTitle(String suffix, long color, I0.F_2 textStyle) {
        this.suffix = suffix;
        this.color = color;
        this.textStyle = textStyle;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        u.f_2 AnimatedContent = obj instanceof u.f_2 ? (u.f_2) obj : new u.f_2((androidx.compose.animation.AnimatedVisibilityScope) obj);
        int count = ((Number) obj2).intValue();
        T.o_2 composer = (T.o_2) obj3;
        ((Number) obj4).intValue();
        d6.j_2.f(AnimatedContent, "$this$AnimatedContent");
        // The text is rebuilt from the incoming count on every call, so the animated slot shows
        // the number for its own state, followed by the suffix.
        Z3_2.b(A.W_2.o(AppHelper.persianNumber(count)).append(this.suffix).toString(), null, this.color, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 196608, 0, 65498);
        return P5.n_2.a;
    }
}
