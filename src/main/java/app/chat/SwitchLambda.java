/*
 * Maps one argument to a result chosen by a tag fixed at construction: ids from sessions or study
 * items, snackbar messages, integer offsets, pairs built for AnimatedContent, layer settings and a
 * span value. Some tags build on others: tag 18 uses instances of tags 16 and 17, and tag 19 uses
 * tags 20 and 21 alongside OffsetLambda(7). Message tags cast the argument to String, show it with
 * Snackbars.showMessage(…, false) and return P5.n_2.a.
 */
package app.chat;

import app.ui.shared.OffsetLambda;
import app.study.ActiveSession;
import app.study.Sticker;
import app.ui.components.Snackbars;

/**
 * Single-argument lambdas selected by tag: key selectors, message display, transitions and layer settings.
 */
public final class SwitchLambda implements c6.c_2 {
    public final int tag;

    public SwitchLambda(int i) {
        this.tag = i;
    }

    @Override
    public final Object c(Object obj) {
        String it;
        P5.n_2 unit = P5.n_2.a;
        switch (this.tag) {
            case 0: {
                ActiveSession session = (ActiveSession) obj;
                // Returns the session id rather than unit; tag 22 does the same for a Sticker (the sticker grid's item).
                d6.j_2.f(session, "it");
                return session.id;
            }
            // Tags 1 to 9, 25 to 28 and the default differ only in the name, "it" or "e", passed
            // to d6.j_2.f along with the string.
            case 1:
                it = (String) obj;
                d6.j_2.f(it, "it");
                Snackbars.showMessage(it, false);
                return unit;
            case 2:
                it = (String) obj;
                d6.j_2.f(it, "it");
                Snackbars.showMessage(it, false);
                return unit;
            case 3:
                it = (String) obj;
                d6.j_2.f(it, "it");
                Snackbars.showMessage(it, false);
                return unit;
            case 4:
                it = (String) obj;
                d6.j_2.f(it, "e");
                Snackbars.showMessage(it, false);
                return unit;
            case 5:
                it = (String) obj;
                d6.j_2.f(it, "it");
                Snackbars.showMessage(it, false);
                return unit;
            case 6:
                it = (String) obj;
                d6.j_2.f(it, "it");
                Snackbars.showMessage(it, false);
                return unit;
            case 7:
                it = (String) obj;
                d6.j_2.f(it, "it");
                Snackbars.showMessage(it, false);
                return unit;
            case 8:
                it = (String) obj;
                d6.j_2.f(it, "it");
                Snackbars.showMessage(it, false);
                return unit;
            case 9:
                it = (String) obj;
                d6.j_2.f(it, "e");
                Snackbars.showMessage(it, false);
                return unit;
            case 10:
                d6.j_2.f((u.i_2) obj, "$this$AnimatedContent");
                // Built only from fixed values; the scope is used just for the d6.j_2.f call.
                return X5.b_2.w(u.x_2.f(null, 0.4F, 5).a(u.x_2.d(null, 3)), u.x_2.g(null, 0.4F, 5).a(u.x_2.e(null, 3)));
            case 11: {
                app.graphics.N layer = (app.graphics.N) obj;
                d6.j_2.f(layer, "$this$graphicsLayer");
                layer.j(35.0F);
                return unit;
            }
            case 12:
                d6.j_2.f((u.i_2) obj, "$this$AnimatedContent");
                return X5.b_2.w(u.x_2.f(v.e_2.t(0.5F, 500.0F, null, 4), 0.3F, 4).a(u.x_2.d(v.e_2.u(120, 0, null, 6), 2)),
                        u.x_2.g(v.e_2.u(120, 0, null, 6), 0.3F, 4).a(u.x_2.e(v.e_2.u(100, 0, null, 6), 2)));
            case 13: {
                d6.j_2.f((C.A_2) obj, "$this$item");
                int span = C.A_2.b;
                // C.A_2.b is a static read, so the result never depends on the argument; a value
                // of zero or less throws IllegalArgumentException.
                if (span <= 0) {
                    throw new IllegalArgumentException("The span value should be higher than 0");
                }
                return new C.d_2(span);
            }
            case 14:
                // Returns the constant "e" whatever the argument is.
                return "e";
            case 15:
                // Negates, so 7 gives -7; Integer.MIN_VALUE overflows back to itself, and a null
                // argument fails on unboxing.
                return -((Integer) obj).intValue();
            case 16:
                // Integer division truncates toward zero: 101 gives 50 and -101 gives -50.
                return ((Integer) obj).intValue() / 2;
            case 17:
                // Negation happens before division, so 101 gives -101 / 2 = -50, the mirror of tag
                // 16.
                return -((Integer) obj).intValue() / 2;
            case 18:
                d6.j_2.f((u.i_2) obj, "$this$AnimatedContent");
                // Entry uses tag 16 (half the input) and exit uses tag 17 (minus half), so an
                // input of 200 gives 100 and -100.
                return X5.b_2.w(u.x_2.d(v.e_2.u(180, 0, null, 6), 2).a(u.x_2.l(new SwitchLambda(16))),
                        u.x_2.e(v.e_2.u(120, 0, null, 6), 2).a(u.x_2.n(new SwitchLambda(17))));
            // Equal values take the second pair, the same as a decrease.
            case 19: {
                u.i_2 scope = (u.i_2) obj;
                d6.j_2.f(scope, "$this$AnimatedContent");
                // Slide direction depends on whether the target value is greater than the initial one.
                return ((Number) scope.c()).intValue() > ((Number) scope.a()).intValue()
                        ? X5.b_2.w(u.x_2.l(new OffsetLambda(7)).a(u.x_2.d(null, 3)),
                        u.x_2.n(new SwitchLambda(20)).a(u.x_2.e(null, 3)))
                        : X5.b_2.w(u.x_2.l(new SwitchLambda(21)).a(u.x_2.d(null, 3)),
                        u.x_2.n(new OffsetLambda(7)).a(u.x_2.e(null, 3)));
            }
            case 20:
                // Tags 20 and 21 both negate, so 30 gives -30; tag 19 uses them on opposite sides
                // of its choice.
                return -((Integer) obj).intValue();
            case 21:
                return -((Integer) obj).intValue();
            case 22: {
                Sticker studyItem = (Sticker) obj;
                d6.j_2.f(studyItem, "it");
                return studyItem.id;
            }
            case 23: {
                app.graphics.N layer = (app.graphics.N) obj;
                d6.j_2.f(layer, "$this$graphicsLayer");
                layer.a(0.55F);
                return unit;
            }
            case 24: {
                String str2 = (String) obj;
                // The only tag that accepts null: a null argument is replaced by a fixed fallback
                // text, and no d6.j_2.f call is made.
                Snackbars.showMessage(str2 == null ? "هدایت شد ↪" : str2, false);
                return unit;
            }
            case 25:
                it = (String) obj;
                d6.j_2.f(it, "it");
                Snackbars.showMessage(it, false);
                return unit;
            case 26:
                it = (String) obj;
                d6.j_2.f(it, "it");
                Snackbars.showMessage(it, false);
                return unit;
            case 27:
                it = (String) obj;
                d6.j_2.f(it, "e");
                Snackbars.showMessage(it, false);
                return unit;
            case 28:
                it = (String) obj;
                d6.j_2.f(it, "it");
                Snackbars.showMessage(it, false);
                return unit;
            default:
                it = (String) obj;
                d6.j_2.f(it, "it");
                Snackbars.showMessage(it, false);
                return unit;
        }
    }
}
