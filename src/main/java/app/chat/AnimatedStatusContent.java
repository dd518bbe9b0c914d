/*
 * Renders the status line for one state of an animated switch. The target pair carries a typing
 * flag and a text, and the method chooses between a fixed label with animated dots, the given
 * text, or nothing. palette supplies colours a and s, and selected only changes the colour of the
 * plain text.
 */
package app.chat;

public final class AnimatedStatusContent implements c6.g_2 {
    public final R.F0_2 palette;
    public final boolean selected;

    public AnimatedStatusContent(boolean selected, R.F0_2 palette) {
        this.selected = selected;
        this.palette = palette;
    }

    @Override
    public final Object k(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        u.f_2 scope = (u.f_2) scopeArg;
        P5.g_2 target = (P5.g_2) targetArg;
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // scope and target pass through d6.j_2.f with their parameter labels before they are used.
        d6.j_2.f(scope, "$this$AnimatedContent");
        d6.j_2.f(target, "$destruct$");
        // target.r must be a non-null Boolean, because a null would fail while unboxing; target.s
        // is cast to String and may reach the else branch as given.
        boolean typing = (Boolean) target.r;
        String text = (String) target.s;
        R.F0_2 palette = this.palette;
        if (typing) {
            composer.V(-421835864);
            f0.f_2 verticalAlignment = f0.b_2.B;
            composer.V(693286680);
            f0.l_2 baseModifier = f0.l_2.a;
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 rowFactory = A0.j_2.b;
            b0.a_2 rowContent = y0.U_2.h(baseModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(rowFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, rowPolicy);
            T.p_2.S(composer, A0.j_2.d, rowLocals);
            A0.i_2 rowHashSetter = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                p5.k.r(rowHash, composer, rowHash, rowHashSetter);
            }
            p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            I0.F_2 textStyle = ((R.D4_2) composer.k(R.E4_2.a)).o;
            R.Z3_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0646\u0648\u0634\u062a\u0646", null, palette.a, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            // The same gap of 4 sets the width of the spacer between the label and the dots and is
            // passed to TypingDots.
            float gap = 4;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(baseModifier, gap));
            MessageUiKt.typingDots(palette.a, gap, composer, 48);
            p5.k.x(composer, false, true, false, false);
            composer.r(false);
        } else {
            // Text is drawn only when l6.h_2.X(text) is false. Otherwise only composer.V is called
            // before the shared composer.r(false), and nothing visible is emitted.
            if (!l6.h_2.X(text)) {
                composer.V(-191745247);
                I0.F_2 textStyle = ((R.D4_2) composer.k(R.E4_2.a)).o;
                // selected picks palette.a, otherwise palette.s; the values 2 and 1 among the
                // later arguments are passed as given.
                R.Z3_2.b(text, null, selected ? palette.a : palette.s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0,
                        3120, 55290);
            } else {
                composer.V(-208867539);
            }
            composer.r(false);
        }
        return P5.n_2.a;
    }
}
