/*
 * Dispatches one callback on kind. Most kinds cast the argument and store it in the shared state
 * holder. Others clear the state and submit a timer job, pass a minute value to PlayerNames, show
 * a snackbar, filter digits, or pull a six-digit code from an SMS result and hand it to the
 * callback kept in state. Because kind is fixed at construction, one instance always runs the same
 * branch. The argument type must match that branch, or the cast throws.
 */
package app.chat.ui;

import app.chat.MediaPlayerReleaser;
import app.study.SettingsStore; // app.settings.SettingsStore = app.study.SettingsStore
import app.room.PlayerNames;
import app.study.AppNavigator; // app.study.TimerJobManager = AppNavigator (a roster / top panel user pick opens that user's profile)
import app.study.ReadyCourse;
import app.ui.components.Snackbars;
import android.content.Intent;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * kind selects the branch in c and never changes. Every branch reads or writes state, and kind 23
 * additionally needs state to hold a c6.c_2.
 */
public final class UpdateStateAction implements c6.c_2 {
    public final int kind;
    public final T.U_2 state;

    public UpdateStateAction(int kind, T.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        // The try exists only to route every throwable through rethrow, so checked exceptions
        // raised inside leave c without being declared.
        try {
            String code = null;
            // index starts at 0 and is shared: kind 18 uses it as the fallback number and kind 22
            // as its loop counter.
            int index = 0;
            // unit is what every branch returns except the default one, which returns a
            // MediaPlayerReleaser.
            P5.n_2 unit = P5.n_2.a;
            T.U_2 it = this.state;
            switch (this.kind) {
                case 0: {
                    String it2 = (String) obj;
                    d6.j_2.f(it2, "it");
                    it.setValue(it2);
                    return unit;
                }
                case 1: {
                    ReadyCourse it3 = (ReadyCourse) obj;
                    d6.j_2.f(it3, "it");
                    it.setValue(it3);
                    return unit;
                }
                case 2: {
                    ReadyCourse it4 = (ReadyCourse) obj;
                    d6.j_2.f(it4, "it");
                    it.setValue(it4);
                    return unit;
                }
                case 3: {
                    String it5 = (String) obj;
                    d6.j_2.f(it5, "it");
                    it.setValue(it5);
                    return unit;
                }
                case 4: {
                    int value = (Integer) obj;
                    SettingsStore settings = SettingsStore.instance;
                    PlayerNames names = PlayerNames.instance;
                    // The minute value is passed to W5.b_2.j together with 15 and 600 before it
                    // reaches PlayerNames, and the state text is cleared afterwards.
                    PlayerNames.setDurationMinutes(W5.b_2.j(value, 15, 600));
                    it.setValue("");
                    return unit;
                }
                case 5: {
                    String u = (String) obj;
                    d6.j_2.f(u, "u");
                    // Kinds 5 and 7 clear the field before submitting, so from here on the
                    // submitted text lives only in u.
                    it.setValue("");
                    q6.Y_2 jobs = AppNavigator.profileUser;
                    AppNavigator.openProfile(u);
                    return unit;
                }
                case 6: {
                    String t = (String) obj;
                    d6.j_2.f(t, "t");
                    it.setValue(t);
                    return unit;
                }
                case 7: {
                    String u2 = (String) obj;
                    d6.j_2.f(u2, "u");
                    it.setValue("");
                    q6.Y_2 jobs2 = AppNavigator.profileUser;
                    AppNavigator.openProfile(u2);
                    return unit;
                }
                case 8: {
                    String it6 = (String) obj;
                    d6.j_2.f(it6, "it");
                    it.setValue(it6);
                    return unit;
                }
                case 9: {
                    String it7 = (String) obj;
                    d6.j_2.f(it7, "it");
                    it.setValue(it7);
                    return unit;
                }
                case 10: {
                    String it8 = (String) obj;
                    d6.j_2.f(it8, "it");
                    it.setValue(it8);
                    return unit;
                }
                case 11: {
                    String it9 = (String) obj;
                    d6.j_2.f(it9, "it");
                    it.setValue(it9);
                    return unit;
                }
                case 12: {
                    String it10 = (String) obj;
                    d6.j_2.f(it10, "it");
                    it.setValue(it10);
                    return unit;
                }
                case 13: {
                    String it11 = (String) obj;
                    d6.j_2.f(it11, "it");
                    it.setValue(it11);
                    return unit;
                }
                case 14: {
                    String it12 = (String) obj;
                    d6.j_2.f(it12, "it");
                    it.setValue(it12);
                    return unit;
                }
                case 15: {
                    String field2 = (String) obj;
                    d6.j_2.f(field2, "it");
                    it.setValue(field2);
                    return unit;
                }
                case 16: {
                    String it13 = (String) obj;
                    d6.j_2.f(it13, "it");
                    it.setValue(it13);
                    return unit;
                }
                case 17: {
                    String field3 = (String) obj;
                    d6.j_2.f(field3, "it");
                    it.setValue(field3);
                    return unit;
                }
                case 18: {
                    String v = (String) obj;
                    d6.j_2.f(v, "it");
                    // If l6.o_2.K returns null, the state gets index, which is still 0 at this
                    // point, so unparsable text stores 0.
                    Integer integer = l6.o_2.K(v);
                    it.setValue(integer != null ? integer.intValue() : index);
                    return unit;
                }
                case 19: {
                    String message = (String) obj;
                    q6.J_2 buffer = Snackbars.messageBuffer;
                    // A null message shows the fixed text and resets the state to null. A non-null
                    // message is shown as given and leaves the state untouched.
                    Snackbars.showMessage(message == null
                            ? "\u0632\u06cc\u0631\u062a\u0633\u06a9 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f \u2705"
                            : message, false);
                    if (message == null) {
                        it.setValue(null);
                    }
                    return unit;
                }
                case 20: {
                    String message2 = (String) obj;
                    q6.J_2 buffer2 = Snackbars.messageBuffer;
                    // Follows the same rule as kind 19, with its own fixed text.
                    Snackbars.showMessage(message2 == null ? "\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f \u2705" : message2, false);
                    if (message2 == null) {
                        it.setValue(null);
                    }
                    return unit;
                }
                case 21: {
                    String message3 = (String) obj;
                    q6.J_2 buffer3 = Snackbars.messageBuffer;
                    // Like kind 19, except that a null message resets the state to Boolean.FALSE
                    // instead of null.
                    Snackbars.showMessage(message3 == null ? "\u062a\u0633\u06a9 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f \u2705"
                            : message3, false);
                    if (message3 == null) {
                        it.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 22: {
                    String v2 = (String) obj;
                    d6.j_2.f(v2, "v");
                    StringBuilder sb = new StringBuilder();
                    int length = v2.length();
                    // Keeps only digits and '-', so "12-3a4" becomes "12-34" before it is passed
                    // with 6 to l6.h_2.q0.
                    for (; index < length; index++) {
                        char ch = v2.charAt(index);
                        if (Character.isDigit(ch) || ch == '-') {
                            sb.append(ch);
                        }
                    }
                    it.setValue(l6.h_2.q0(6, sb.toString()));
                    return unit;
                }
                case 23: {
                    h.a_2 result = (h.a_2) obj;
                    d6.j_2.f(result, "result");
                    // Only a result code of -1 is handled, and only when the Intent carries the
                    // SMS message extra. In every other case the branch returns without touching
                    // state.
                    if (result.r == -1) {
                        Intent data = result.s;
                        if (data != null) {
                            String message4 = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                            if (message4 != null) {
                                // Matches exactly six digits with no digit directly before or
                                // after them. In "code 123456." it finds 123456, while a
                                // seven-digit run gives no match.
                                Pattern compile = Pattern.compile("(?<!\\d)\\d{6}(?!\\d)");
                                d6.j_2.e(compile, "compile(...)");
                                // Map Persian and Arabic-Indic digits to ASCII so the pattern can match them
                                StringBuilder builder = new StringBuilder();
                                int length = message4.length();
                                for (int i = 0; i < length; i++) {
                                    int ch = message4.charAt(i);
                                    // Code points 1776 to 1785 drop by 1728, so 1776 becomes 48,
                                    // the ASCII '0'. Code points 1632 to 1641 drop by 1584 into
                                    // the same range. Every other char is copied unchanged.
                                    if (1776 <= ch && ch < 1786) {
                                        ch -= 1728;
                                        builder.append((char) ch);
                                    } else if (1632 <= ch && ch < 1642) {
                                        ch -= 1584;
                                        builder.append((char) ch);
                                    } else if (Character.isDigit((char) ch)) {
                                        builder.append((char) ch);
                                    } else {
                                        builder.append((char) ch);
                                    }
                                }
                                String input = builder.toString();
                                d6.j_2.f(input, "input");
                                Matcher otp = compile.matcher(input);
                                d6.j_2.e(otp, "matcher(...)");
                                // A null from W0.b_2.c leaves code at null, so no callback is
                                // made.
                                l6.e_2 find = W0.b_2.c(otp, 0, input);
                                if (find != null) {
                                    code = find.a.group();
                                    d6.j_2.e(code, "group(...)");
                                }
                                // Here state must hold a c6.c_2; the code is handed to that
                                // callback rather than stored.
                                if (code != null) {
                                    ((c6.c_2) it.getValue()).c(code);
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 24: {
                    Boolean bool = (Boolean) obj;
                    // Calling booleanValue() on a null argument throws, so null never reaches the
                    // state.
                    bool.booleanValue();
                    it.setValue(bool);
                    return unit;
                }
                case 25: {
                    String it14 = (String) obj;
                    d6.j_2.f(it14, "it");
                    // The text is passed with 40 to l6.h_2.q0, and the result is stored.
                    it.setValue(l6.h_2.q0(40, it14));
                    return unit;
                }
                case 26: {
                    Boolean bool2 = (Boolean) obj;
                    bool2.booleanValue();
                    it.setValue(bool2);
                    return unit;
                }
                case 27: {
                    Set field4 = (Set) obj;
                    d6.j_2.f(field4, "it");
                    it.setValue(field4);
                    return unit;
                }
                case 28: {
                    O0.v_2 v3 = (O0.v_2) obj;
                    d6.j_2.f(v3, "v");
                    I0.e_2 text = v3.a;
                    // When the text has more than 1500 chars, the state gets a copy built by
                    // O0.v_2.b from the text cut through q0 with 1500 and from H6.g_2.a(1500,
                    // 1500). Text of 1500 chars or fewer keeps the original value.
                    it.setValue(text.r.length() > 1500 ? O0.v_2.b(v3, l6.h_2.q0(1500, text.r), H6.g_2.a(1500, 1500), 4)
                            : v3);
                    return unit;
                }
                default: {
                    T.D_2 disposableEffectScope = (T.D_2) obj;
                    d6.j_2.f(disposableEffectScope, "$this$DisposableEffect");
                    // Any other kind treats the argument as the DisposableEffect scope and returns
                    // a new MediaPlayerReleaser built from that scope, the state and 1.
                    return new MediaPlayerReleaser(disposableEffectScope, it, 1);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to E is erased at runtime, so the original throwable is thrown as it is, checked or
     * not. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
