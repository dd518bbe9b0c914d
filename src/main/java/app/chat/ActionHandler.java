/*
 * Routes one callback argument to one of 29 behaviours, chosen by the kind given at construction,
 * and all of them act on one shared T.U_2 held in state. Most kinds cast the argument to the type
 * that kind expects, derive a value from it and store it with setValue. Other kinds read a c6.c_2
 * kept in the state and forward the argument to it, and some then clear the state so the stored
 * callback runs once. Every path returns P5.n_2.a except kind 6, which returns a StateCleanup over
 * the same state.
 */
package app.chat;

import android.net.Uri;

import app.auth.PhoneNumbers;
import model.Option;
import app.ui.components.Snackbars;

import java.util.List;

public final class ActionHandler implements c6.c_2 {
    /**
     * Selects the branch in c. Values 0 to 28 have their own case, and any other value falls to
     * the default, which clears the state. The argument passed to c must have the type its kind
     * casts to, or the cast throws ClassCastException.
     */
    public final int kind;
    /**
     * The one state every branch reads or writes. Depending on the kind it holds text, an Option,
     * a UiMsg, a Boolean, a Label, a k0.c_2 or a c6.c_2 callback, so two instances with different
     * kinds over one state share it.
     */
    public final T.U_2 state;

    public ActionHandler(int i, T.U_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        // Shared return value for every branch that has no result of its own.
        P5.n_2 unit = P5.n_2.a;
        T.U_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                d6.j_2.f(str, "v");
                // Keeps only characters for which Character.isDigit is true, so "12-3 4a" becomes
                // "1234"; non-ASCII Unicode digits pass too. The filtered text then goes to
                // l6.h_2.q0 with 4, and that result is what gets stored.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                mutableState.setValue(l6.h_2.q0(4, sb.toString()));
                return unit;
            }
            case 1: {
                String str = (String) obj;
                d6.j_2.f(str, "v");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Uses the same digit filter as kind 0, but the filtered text goes to l6.h_2.q0
                // with 2 instead of 4.
                mutableState.setValue(l6.h_2.q0(2, sb.toString()));
                return unit;
            }
            case 2: {
                Option option = (Option) obj;
                d6.j_2.f(option, "it");
                mutableState.setValue(option);
                return unit;
            }
            case 3: {
                String str = (String) obj;
                d6.j_2.f(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 4: {
                String str = (String) obj;
                d6.j_2.f(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 5: {
                UiMsg msg = (UiMsg) obj;
                d6.j_2.f(msg, "m");
                // A hidden message leaves the state at its previous value instead of replacing it;
                // kind 15 applies the same rule.
                if (!msg.hasLocalId()) {
                    mutableState.setValue(msg);
                }
                return unit;
            }
            case 6: {
                T.D_2 scope = (T.D_2) obj;
                d6.j_2.f(scope, "$this$DisposableEffect");
                // The only branch whose result is not P5.n_2.a. The StateCleanup it returns
                // receives the scope and the state, with 0 as its own selector.
                return new MediaPlayerReleaser(scope, mutableState, 0);
            }
            case 7: {
                String str = (String) obj;
                // Assumes the state already holds a non-null c6.c_2. The argument is passed
                // straight to it and the state itself is left unchanged. Kinds 8 and 9 do the
                // same, and kind 10 is the variant that tolerates an empty state.
                d6.j_2.f(str, "it");
                ((c6.c_2) mutableState.getValue()).c(str);
                return unit;
            }
            case 8: {
                String str = (String) obj;
                d6.j_2.f(str, "it");
                ((c6.c_2) mutableState.getValue()).c(str);
                return unit;
            }
            case 9: {
                UiMsg msg = (UiMsg) obj;
                d6.j_2.f(msg, "it");
                ((c6.c_2) mutableState.getValue()).c(msg);
                return unit;
            }
            case 10: {
                UiMsg msg = (UiMsg) obj;
                d6.j_2.f(msg, "m");
                c6.c_2 onOpenMenu = (c6.c_2) mutableState.getValue();
                if (onOpenMenu != null) {
                    onOpenMenu.c(msg);
                }
                return unit;
            }
            case 11: {
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null argument throw NullPointerException before the state is
                // touched.
                bool.booleanValue();
                mutableState.setValue(bool);
                return unit;
            }
            case 12:
                d6.j_2.f((String) obj, "it");
                // The string content is ignored, so any call sets the flag to true.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13: {
                String str = (String) obj;
                d6.j_2.f(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 14: {
                String str = (String) obj;
                d6.j_2.f(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 15: {
                UiMsg msg = (UiMsg) obj;
                d6.j_2.f(msg, "m");
                if (!msg.hasLocalId()) {
                    mutableState.setValue(msg);
                }
                return unit;
            }
            case 16: {
                app.graphics.N graphicsLayer = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayer, "$this$graphicsLayer");
                // Enlarges the layer while the flag is set
                float f;
                // The state must hold a Boolean here. Its value picks 1.25 or 1.0, and the same
                // factor goes to both l and n.
                if ((Boolean) mutableState.getValue()) {
                    f = 1.25F;
                } else {
                    f = 1.0F;
                }
                graphicsLayer.l(f);
                graphicsLayer.n(f);
                return unit;
            }
            case 17: {
                y0.p_2 coordinates = (y0.p_2) obj;
                d6.j_2.f(coordinates, "it");
                // Top-left corner of the element's bounds in root coordinates
                k0.d_2 bounds = y0.U_2.f(coordinates).v(coordinates, true);
                // X1.g_2.c combines the bounds fields a and b into one long, which is stored
                // wrapped in k0.c_2; kind 18 repeats this exactly.
                long position = X1.g_2.c(bounds.a, bounds.b);
                mutableState.setValue(new k0.c_2(position));
                return unit;
            }
            case 18: {
                y0.p_2 coordinates = (y0.p_2) obj;
                d6.j_2.f(coordinates, "it");
                k0.d_2 bounds = y0.U_2.f(coordinates).v(coordinates, true);
                long position = X1.g_2.c(bounds.a, bounds.b);
                mutableState.setValue(new k0.c_2(position));
                return unit;
            }
            case 19: {
                String str = (String) obj;
                d6.j_2.f(str, "it");
                // Wraps the text in a new Label, so every call stores a fresh object even when the
                // text repeats; kind 20 does the same.
                mutableState.setValue(new Label(str));
                return unit;
            }
            case 20: {
                String str = (String) obj;
                d6.j_2.f(str, "it");
                mutableState.setValue(new Label(str));
                return unit;
            }
            case 21: {
                String str = (String) obj;
                // A non-null string is shown through Snackbars.showMessage and the state is left
                // alone. Null clears the state and shows a fixed message instead.
                if (str != null) {
                    q6.J_2 events = Snackbars.messageBuffer;
                    Snackbars.showMessage(str, false);
                } else {
                    mutableState.setValue(null);
                    q6.J_2 events = Snackbars.messageBuffer;
                    Snackbars.showMessage("\u06af\u0641\u062a\u06af\u0648 \u062d\u0630\u0641 \u0634\u062f", false);
                }
                return unit;
            }
            case 22: {
                Uri uri = (Uri) obj;
                c6.c_2 onPicked = (c6.c_2) mutableState.getValue();
                if (onPicked != null) {
                    // A null Uri is passed on as Q5.t_2.r and any other Uri as Q5.p_2.F(uri), so a
                    // stored callback is called whether or not a Uri arrived.
                    onPicked.c(uri != null ? Q5.p_2.F(uri) : Q5.t_2.r);
                }
                // Clearing after the call makes the stored callback fire once: a later result is
                // dropped unless a new callback has been stored meanwhile. Kinds 23 and 24 clear
                // the same way, even when no callback was present.
                mutableState.setValue(null);
                return unit;
            }
            case 23: {
                List uris = (List) obj;
                d6.j_2.f(uris, "uris");
                c6.c_2 onPicked = (c6.c_2) mutableState.getValue();
                if (onPicked != null) {
                    onPicked.c(uris);
                }
                mutableState.setValue(null);
                return unit;
            }
            case 24: {
                Boolean bool2 = (Boolean) obj;
                // Calling getClass on a null Boolean throws NullPointerException, so null is
                // rejected before the callback runs.
                bool2.getClass();
                c6.c_2 function1 = (c6.c_2) mutableState.getValue();
                if (function1 != null) {
                    function1.c(bool2);
                }
                mutableState.setValue(null);
                return unit;
            }
            case 25: {
                String str = (String) obj;
                d6.j_2.f(str, "it");
                // Stores what PhoneNumbers.toNationalNumber returns rather than the raw text.
                mutableState.setValue(PhoneNumbers.toNationalNumber(str));
                return unit;
            }
            case 26: {
                String str = (String) obj;
                d6.j_2.f(str, "v");
                // Length is checked before filtering, so input longer than six characters is
                // dropped whole and the state keeps its old value. For example, "12 34 56" is
                // rejected although it holds only six digits, while "12a34" becomes "1234".
                if (str.length() <= 6) {
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < str.length(); i++) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    mutableState.setValue(sb.toString());
                }
                return unit;
            }
            case 27: {
                String str = (String) obj;
                d6.j_2.f(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 28: {
                String str = (String) obj;
                d6.j_2.f(str, "it");
                // Stores the string form of l6.h_2.r0(str) instead of str itself.
                mutableState.setValue(l6.h_2.r0(str).toString());
                return unit;
            }
            default:
                // Any kind outside 0 to 28 lands here. The argument is still cast to String, then
                // the state is set to null.
                d6.j_2.f((String) obj, "it");
                mutableState.setValue(null);
                return unit;
        }
    }
}
