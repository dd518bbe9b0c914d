/*
 * One function object serves five uses, selected by classId. Four of them hand the stored list to
 * a list-rendering function. Case 3 searches a CharSequence for the earliest position at which any
 * string in the list matches, returning a P5.g_2 of that index and the matched string's length, or
 * null. The list is shared by all cases and never modified here.
 */
package app.chat;

import app.courses.StudyScreens;
import java.util.Iterator;
import java.util.List;
import app.room.RoomComposables;
import app.chat.ui.TimerScreenKt;

public final class IndexOfAnyFunction implements c6.e_2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 pick particular renderers, 3 picks the delimiter
     * search, and any other value picks the buddies list.
     */
    public final int classId;
    public final List $delimitersList;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = this.$delimitersList;
        switch (this.classId) {
            // The rendering cases cast obj to the composer, ignore obj2 and always pass T.p_2.U(1)
            // as the flags argument.
            case 0:
                int updateChangedFlags = T.p_2.U(1);
                CardComponents.reactionListSheet(list, (T.o_2) obj, updateChangedFlags);
                return P5.n_2.a;
            case 1:
                int updateChangedFlags2 = T.p_2.U(1);
                TimerScreenKt.HistoryList(list, (T.o_2) obj, updateChangedFlags2);
                return P5.n_2.a;
            case 2:
                int updateChangedFlags3 = T.p_2.U(1);
                RoomComposables.RecentList(list, (T.o_2) obj, updateChangedFlags3);
                return P5.n_2.a;
            case 3:
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                d6.j_2.f(charSequence, "$this$DelimitedRangesSequence");
                // With exactly one delimiter, the whole search is delegated to l6.h_2.V from
                // startIndex. A negative result leaves this branch and ends in the final null
                // return.
                if (list.size() == 1) {
                    String delimiter = (String) Q5.o_2.u0(list);
                    int foundIndex = l6.h_2.V(charSequence, delimiter, startIndex, false, 4);
                    if (foundIndex >= 0) {
                        return new P5.g_2(Integer.valueOf(foundIndex), Integer.valueOf(delimiter.length()));
                    }
                } else {
                    // A negative start is clamped to 0 before the range is built. The range's t
                    // field supplies the step and its s field the last position, and both loops
                    // below read these.
                    startIndex = startIndex < 0 ? 0 : startIndex;
                    i6.b_2 intRange = new i6.d_2(startIndex, charSequence.length(), 1);
                    // String input is matched with l6.o_2.E and any other CharSequence with
                    // l6.h_2.b0. Apart from that call, the two loops are identical.
                    boolean z = charSequence instanceof String;
                    int step = intRange.t;
                    int last = intRange.s;
                    if (z) {
                        // This guard skips the scan entirely when the range is empty, for example
                        // when the start already lies past last with a positive step.
                        if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                // The delimiters are tried in list order at each position, so the
                                // earliest position wins first and, at a tie, the earlier list
                                // entry. For example, the list ["ab", "a"] searched in "abc" from
                                // 0 yields (0, 2).
                                Iterator it = list.iterator();
                                String candidate;
                                // first delimiter that matches at the current position
                                while (true) {
                                    if (!it.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = (String) it.next();
                                    if (l6.o_2.E(0, startIndex, candidate.length(), candidate, (String) charSequence, false)) {
                                        break;
                                    }
                                }
                                String matched = candidate;
                                if (matched == null) {
                                    // Positions advance by step until last itself has been tried.
                                    // Failing there breaks out of the loop and falls to the null
                                    // return.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                } else {
                                    return new P5.g_2(Integer.valueOf(startIndex), Integer.valueOf(matched.length()));
                                }
                            }
                        }
                    } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                            Iterator it2 = list.iterator();
                            String candidate2;
                            while (true) {
                                if (!it2.hasNext()) {
                                    candidate2 = null;
                                    break;
                                }
                                candidate2 = (String) it2.next();
                                if (l6.h_2.b0(candidate2, 0, charSequence, startIndex, candidate2.length(), false)) {
                                    break;
                                }
                            }
                            String matched2 = candidate2;
                            if (matched2 == null) {
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            } else {
                                return new P5.g_2(Integer.valueOf(startIndex), Integer.valueOf(matched2.length()));
                            }
                        }
                    }
                }
                // This is also reached after a failed single-delimiter search or an empty range.
                // An empty list never matches at any position, so it ends here too.
                return null;
            default:
                int updateChangedFlags4 = T.p_2.U(1);
                StudyScreens.friendsSection(list, (T.o_2) obj, updateChangedFlags4); // buddiesList is friendsSection
                return P5.n_2.a;
        }
    }

    /**
     * The second argument is ignored, and only the third sets classId.
     */
    public IndexOfAnyFunction(List list, int i, int i2) {
        this.classId = i2;
        this.$delimitersList = list;
    }

    /**
     * Always builds the delimiter-search variant (classId 3).
     */
    public IndexOfAnyFunction(List list) {
        this.classId = 3;
        this.$delimitersList = list;
    }
}
