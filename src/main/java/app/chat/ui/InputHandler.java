/*
 * Handles input in three modes. Mode 0 sets a flag to false, bumps the reload key and tracks
 * "courses". Mode 1 stores a number both as an int and as text. Other modes turn Persian and
 * Arabic-Indic digits into ASCII and keep only digits. They then store the text and, when it
 * parses, the number. state holds the text or flag, and stateFlow holds the integer.
 */
package app.chat.ui;

import java.util.ArrayList;

import app.study.AnalyticsTracker;

public final class InputHandler implements c6.c_2 {
    public final int mode;
    public final T.U_2 state;
    public final T.Y_2 stateFlow;

    public InputHandler(T.U_2 state, T.Y_2 stateFlow, int mode) {
        this.mode = mode;
        this.state = state;
        this.stateFlow = stateFlow;
    }

    /**
     * Fixes mode 1, with challengeId stored as stateFlow and bookList as state.
     */
    public InputHandler(T.Y_2 challengeId, T.U_2 bookList) {
        this.mode = 1;
        this.stateFlow = challengeId;
        this.state = bookList;
    }

    @Override
    public final Object c(Object obj) {
        try {
            switch (this.mode) {
                case 0: {
                    ((Integer) obj).getClass();
                    this.state.setValue(Boolean.FALSE);
                    T.Y_2 counter = this.stateFlow;
                    // The reload key becomes its current value plus one, so 3 goes to 4, after the
                    // flag is cleared.
                    CourseListKt.setReloadKey(counter, counter.j() + 1);
                    AnalyticsTracker.instance.track("courses");
                    return P5.n_2.a;
                }
                case 1: {
                    int n1 = (Integer) obj;
                    // Both holders get the same number, so 7 stores 7 and "7".
                    this.stateFlow.l(n1);
                    String user = String.valueOf(n1);
                    this.state.setValue(user);
                    return P5.n_2.a;
                }
                default: {
                    String raw = (String) obj;
                    d6.j_2.f(raw, "raw");
                    // Map Persian and Arabic-Indic digits to ASCII
                    ArrayList list = new ArrayList<>(raw.length());
                    int index = 0;
                    for (int i = 0; i < raw.length(); i++) {
                        int ch = raw.charAt(i);
                        // Code points 1776 to 1785 drop by 1728 and 1632 to 1641 by 1584, so
                        // either run maps onto 48 to 57.
                        if (1776 <= ch && ch < 1786) {
                            ch -= 1728;
                        } else if (1632 <= ch && ch < 1642) {
                            ch -= 1584;
                        }
                        list.add(Character.valueOf((char) ch));
                    }
                    String joined = Q5.o_2.j0(list, "", null, null, null, 62);
                    StringBuilder builder = new StringBuilder();
                    int length = joined.length();
                    // Only digits survive, so code points 1777 and 1778 followed by "-3a" become
                    // "123".
                    for (; index < length; index++) {
                        char ch = joined.charAt(index);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String take = l6.h_2.q0(3, builder.toString());
                    this.state.setValue(take);
                    // stateFlow is updated only when l6.o_2.K gives non-null. Otherwise it keeps
                    // its previous value, while state still shows the filtered text.
                    Integer number = l6.o_2.K(take);
                    if (number != null) {
                        int value = number.intValue();
                        this.stateFlow.l(value);
                    }
                    return P5.n_2.a;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Erasure lets any caught throwable escape c unchanged without a throws clause.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
