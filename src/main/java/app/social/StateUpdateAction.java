/*
 * A single no-argument callback whose index picks one write to the shared state holder. The write
 * can clear it to null, set ColorAnimationLambda.INSTANCE, set true or false, set an empty string,
 * or flip a Boolean. Index 19 instead rewrites a text value to add or remove a {{ }} placeholder.
 * Every branch returns P5.n_2.a, so callers get the same result whichever write ran.
 */
package app.social;

import app.study.TemplateParser;

public final class StateUpdateAction implements c6.a_2 {
    public final int index;
    public final T.U_2 state;

    /**
     * The same instance is reused for every index, so the caller must pass a state holder whose
     * value type matches what the chosen index writes: Boolean, String, null-able or an O0.v_2
     * text value.
     */
    public StateUpdateAction(int index, T.U_2 mutableState) {
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        ColorAnimationLambda _this = ColorAnimationLambda.INSTANCE;
        P5.n_2 unit = P5.n_2.a;
        T.U_2 mutableState = this.state;
        switch (this.index) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(_this);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(_this);
                return unit;
            case 7:
                mutableState.setValue(_this);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(_this);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Unlike the other indices, this one writes through CardScreensKt.setState instead
                // of calling setValue directly.
                android.support.v4.media.session.b_2.h(mutableState, false); // CardScreensKt.setState: the same joined Boolean state setter
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue("");
                return unit;
            case 17:
                mutableState.setValue("");
                return unit;
            case 18:
                // Unboxing the current value means the holder must already contain a Boolean; a
                // null value would throw here.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            // Indices 19 to 28 are handled in the nested switch. Any index past 28 lands in its
            // default and sets TRUE, the same as 26 to 28.
            default:
                P5.g_2 pair;
                switch (this.index) {
                    case 19:
                        // Adds or removes a {{ }} placeholder around the selection and places the cursor
                        l6.g_2 pattern = TemplateParser.placeholderPattern;
                        String text = ((O0.v_2) mutableState.getValue()).a.r;
                        // The selection is packed into one long: the high 32 bits become first and
                        // the low 32 bits become last. For example, (3L << 32) | 7 gives first 3
                        // and last 7.
                        long j = ((O0.v_2) mutableState.getValue()).b;
                        int rangeCompanion = I0.E_2.c;
                        int first = (int) (j >> 32);
                        int last = (int) (((O0.v_2) mutableState.getValue()).b & 4294967295L);
                        // Taking the min and max makes a selection dragged right to left give the
                        // same start and end as one dragged left to right.
                        int int_start = Math.min(first, last);
                        int int_end = Math.max(first, last);
                        d6.j_2.f(text, "text");
                        int start = W5.b_2.j(int_start, 0, text.length());
                        int end = W5.b_2.j(int_end, 0, text.length());
                        int openInd = l6.h_2.Z(text, "{{", start, 4);
                        int closeInd = l6.h_2.V(text, "}}", end < start ? start : end, false, 4);
                        // Three cases skip the unwrap path and leave pair null: either search
                        // result is negative, or the "{{" found at openInd would end after start.
                        if (openInd < 0 || closeInd < 0 || openInd + 2 > start) {
                            pair = null;
                        } else {
                            String strSubstring = text.substring(openInd + 2, closeInd);
                            d6.j_2.e(strSubstring, "substring(...)");
                            // The unwrap happens only when the selection lies between the
                            // delimiters (end not past closeInd) and the l6.h_2.M checks on the
                            // inner text against "{{" and "}}" both come back false.
                            if (openInd + 2 > start || end > closeInd || l6.h_2.M(strSubstring, "{{", false) || l6.h_2.M(strSubstring, "}}", false)) {
                                pair = null;
                            } else {
                                String str = text.substring(0, openInd);
                                d6.j_2.e(str, "substring(...)");
                                String str2 = text.substring(closeInd + 2);
                                d6.j_2.e(str2, "substring(...)");
                                // Rebuilds the text with the two delimiters removed. The cursor
                                // goes to closeInd - 2, because dropping "{{" shifts later text
                                // back by two. For example, "a{{bc}}d" with openInd 1 and closeInd
                                // 5 becomes "abcd" with the cursor at 3, just after "bc".
                                pair = new P5.g_2(str + strSubstring + str2, Integer.valueOf(W5.b_2.j(closeInd - 2, 0, (str + strSubstring + str2).length())));
                            }
                        }
                        // With no enclosing placeholder, an empty selection first grows outward
                        // over characters for which W0.a_2.p is false. Both ends are then trimmed
                        // inward past characters for which it is true.
                        if (pair == null) {
                            if (start == end) {
                                while (start > 0 && !W0.a_2.p(text.charAt(start - 1))) {
                                    start--;
                                }
                                while (end < text.length() && !W0.a_2.p(text.charAt(end))) {
                                    end++;
                                }
                            }
                            while (start < end && W0.a_2.p(text.charAt(start))) {
                                start++;
                            }
                            while (end > start && W0.a_2.p(text.charAt(end - 1))) {
                                end--;
                            }
                            String strSubstring2 = text.substring(0, start);
                            d6.j_2.e(strSubstring2, "substring(...)");
                            String strSubstring3 = text.substring(end);
                            d6.j_2.e(strSubstring3, "substring(...)");
                            if (start == end) {
                                // If the range is still empty after growing and trimming, an empty
                                // "{{}}" is inserted and the cursor lands at start + 2, between
                                // the braces. Empty text gives "{{}}" with the cursor at 2.
                                pair = new P5.g_2(Z0.a_2.l(strSubstring2, "{{}}", strSubstring3), Integer.valueOf(start + 2));
                            } else {
                                String strSubstring4 = text.substring(start, end);
                                d6.j_2.e(strSubstring4, "substring(...)");
                                // A slice shorter than 4 characters, or one that fails either
                                // l6.o_2 delimiter check, gets wrapped. For example, "x hi y" with
                                // "hi" at 2..4 becomes "x {{hi}} y" with the cursor at end + 4 =
                                // 8, just past the new "}}".
                                if (strSubstring4.length() < 4 || !l6.o_2.J(strSubstring4, "{{", false) || !l6.o_2.C(strSubstring4, "}}", false)) {
                                    String str5 = text.substring(0, start);
                                    d6.j_2.e(str5, "substring(...)");
                                    String str6 = text.substring(end);
                                    d6.j_2.e(str6, "substring(...)");
                                    pair = new P5.g_2(str5 + "{{" + strSubstring4 + "}}" + str6, Integer.valueOf(end + 4));
                                } else {
                                    // Otherwise the slice is treated as an existing placeholder,
                                    // and its first and last two characters are dropped. "{{hi}}"
                                    // at 0..6 becomes "hi", and the cursor goes to end - 4 = 2.
                                    String strSubstring5 = strSubstring4.substring(2, strSubstring4.length() - 2);
                                    d6.j_2.e(strSubstring5, "substring(...)");
                                    pair = new P5.g_2(Z0.a_2.l(strSubstring2, strSubstring5, strSubstring3), Integer.valueOf(end - 4));
                                }
                            }
                        }
                        // Every path above assigns a non-null pair by this point, so pair.r and
                        // pair.s can be read without a check.
                        String newText = (String) pair.r;
                        int iIntValue2 = ((Number) pair.s).intValue();
                        // The cursor is passed through W5.b_2.j with bounds 0 and the new text
                        // length before it is used for both ends of the new selection.
                        int cursor = W5.b_2.j(iIntValue2, 0, newText.length());
                        long j2 = H6.g_2.a(cursor, cursor);
                        mutableState.setValue(new O0.v_2(4, j2, newText));
                        return unit;
                    case 20:
                        mutableState.setValue(Boolean.TRUE);
                        return unit;
                    case 21:
                        mutableState.setValue(!(Boolean) mutableState.getValue());
                        return unit;
                    case 22:
                        mutableState.setValue(Boolean.FALSE);
                        return unit;
                    case 23:
                        mutableState.setValue(Boolean.FALSE);
                        return unit;
                    case 24:
                        mutableState.setValue(Boolean.FALSE);
                        return unit;
                    case 25:
                        mutableState.setValue(Boolean.FALSE);
                        return unit;
                    case 26:
                        mutableState.setValue(Boolean.TRUE);
                        return unit;
                    case 27:
                        mutableState.setValue(Boolean.TRUE);
                        return unit;
                    case 28:
                        mutableState.setValue(Boolean.TRUE);
                        return unit;
                    default:
                        mutableState.setValue(Boolean.TRUE);
                        return unit;
                }
        }
    }
}
