/*
 * Handles input events for a text state paired with an integer counter, with behaviour chosen by
 * the mode given to the constructor. Mode 0 turns raw input into ASCII digits, stores the result
 * and parses it into the counter; any other mode treats text as a flag, bumps the counter and
 * refreshes "courses".
 */
package app.lock.ui;

import M.X_2;
import M.b0_2;

import app.api.ChannelConfig;
import app.ui.compose.UiHelpers;

import java.util.ArrayList;

public final class NumberInputParser implements H4.c_2 {
    public final int mode;
    public final X_2 text;
    public final b0_2 counter;

    /**
     * Any mode other than 0 takes the increment path.
     */
    public NumberInputParser(X_2 mutableState, b0_2 intState, int i) {
        this.mode = i;
        this.text = mutableState;
        this.counter = intState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.mode) {
            case 0: {
                String str = (String) obj;
                I4.j_2.f(str, "raw");
                ArrayList arrayList = new ArrayList(str.length());
                // Map Persian and Arabic-Indic digits to ASCII digits
                for (int i = 0; i < str.length(); i++) {
                    char ch = str.charAt(i);
                    // Code 1776 to 1785 maps onto '0' to '9'. For example, 1779 + 48 − 1776 = 51,
                    // which is '3'; the 1632 range is shifted the same way.
                    if (1776 <= ch && ch < 1786) {
                        ch = (char) ((ch + 48) - 1776);
                    } else if (1632 <= ch && ch < 1642) {
                        ch = (char) ((ch + '0') - 1632);
                    }
                    arrayList.add(Character.valueOf(ch));
                }
                // The characters are joined with an empty separator, so the length matches the
                // input.
                String normalized = v4.l_2.B0(arrayList, "", null, null, null, 62);
                StringBuilder sb = new StringBuilder();
                int length = normalized.length();
                for (int i2 = 0; i2 < length; i2++) {
                    char ch2 = normalized.charAt(i2);
                    // Character.isDigit also accepts digits from other scripts, so these pass
                    // through unchanged. For example, "۱2a٣" becomes "123".
                    if (Character.isDigit(ch2)) {
                        sb.append(ch2);
                    }
                }
                String string = sb.toString();
                I4.j_2.e(string, "toString(...)");
                // The same r0 result is both stored and parsed, so the shown text and the counter
                // come from one value.
                String limited = Q4.h_2.r0(3, string);
                this.text.setValue(limited);
                Number parsed = Q4.o_2.M(limited);
                // When parsing gives null, the text is still stored but the counter keeps its old
                // value.
                if (parsed != null) {
                    int value = parsed.intValue();
                    this.counter.l(value);
                }
                return u4.n_2.a;
            }
            default: {
                ((Integer) obj).getClass();
                this.text.setValue(Boolean.FALSE);
                b0_2 intState = this.counter;
                // Adds one to the value read through k and writes it back through setIndex.
                UiHelpers.setIndex(intState, intState.k() + 1);
                ChannelConfig.bufferConfig.refresh("courses");
                return u4.n_2.a;
            }
        }
    }
}
