/*
 * Applies a small, fixed update to two state holders when d is called, chosen by kind. Many kinds
 * are pairs of writes, such as first false then second true (0, 1, 10 to 14) or first null then
 * second false (20 to 22). Others copy a post from first's value into second (3, 4), step a month
 * and year pair (16, 17), or write second only when a condition on first holds (7, 9, 18, 23).
 * Kind 6 builds a new FocusSchedule with the first free id from 0 up to 11. Every branch returns
 * u4.n_2.a.
 */
package app.group;

import app.posts.AppScreens;
import app.posts.ThreadState;
import app.ui3.FlashcardUiKt;
import app.ui.sheet.LibraryState;
import app.ui.sheet.UiState;
import app.ui.compose.AppUtils;
import app.ui.compose.CornerRadiusKt;
import app.ui.compose.CalendarScreens;
import app.room.CoinPanels;
import app.room.StudyRoomScreens;
import app.focus.FocusConfig;
import app.focus.BlockScope;
import app.focus.FocusSchedule;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdater implements H4.a_2 {
    public final int kind;
    public final M.X_2 first;
    public final M.X_2 second;

    /**
     * The value types held by first and second depend on kind: Booleans for most, a ThreadState,
     * FocusConfig, LibraryState or UiState in first for kinds 3, 4, 6, 7 and 9, and ints for the
     * calendar kinds 16 and 17.
     */
    public StateUpdater(M.X_2 first, M.X_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d() {
        Object found = null;
        u4.n_2 unit = u4.n_2.a;
        M.X_2 secondState = this.second;
        M.X_2 firstState = this.first;
        switch (this.kind) {
            case 0:
                // first goes false before second goes true; kinds 1 and 10 to 14 repeat exactly
                // this pair.
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // Kinds 2 and 5 both clear first to null and set second true.
                firstState.setValue(null);
                secondState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                {
                    List themes = AppScreens.themes;
                    // second receives the post of the ThreadState held in first; a null value in
                    // first would throw NullPointerException here.
                    secondState.setValue(((ThreadState) firstState.getValue()).post);
                    return unit;
                }
            case 4:
                {
                    List themes = AppScreens.themes;
                    secondState.setValue(((ThreadState) firstState.getValue()).post);
                    return unit;
                }
            case 5:
                {
                    List cardTypes = FlashcardUiKt.cardTypes;
                    firstState.setValue(null);
                    secondState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 6:
                {
                    Iterable schedules = ((FocusConfig) firstState.getValue()).schedules;
                    // Collects the ids already in use into an Integer list, presized with a
                    // capacity from v4.n_2.i0 of the schedules.
                    int count = v4.n_2.i0(schedules);
                    ArrayList list = new ArrayList<>(count);
                    for (FocusSchedule schedule : (Iterable<FocusSchedule>) schedules) {
                        list.add(Integer.valueOf(schedule.id));
                    }
                    int fallback = 0;
                    // first id in 0..11 that no schedule uses yet
                    N4.c_2 ids = new N4.d_2(0, 11, 1).iterator();
                    // Example: with ids 0, 1 and 3 in use, candidates 0 and 1 are skipped and 2 is
                    // taken.
                    while (ids.o) {
                        Object next;
                        Object candidate = next = ids.next();
                        // The int passed to contains is boxed to an Integer, so it matches the
                        // Integer ids added above.
                        if (!list.contains(((Number) next).intValue())) {
                            found = candidate;
                            break;
                        }
                    }
                    Integer freeId = (Integer) found;
                    // When every candidate is taken, found stays null and the id falls back to 0,
                    // the same id as the schedule already using 0.
                    int id = freeId != null ? freeId.intValue() : fallback;
                    int t = ((FocusConfig) firstState.getValue()).defaultMinutes;
                    BlockScope mode = ((FocusConfig) firstState.getValue()).mode;
                    v4.v_2 values = v4.v_2.m;
                    // The new schedule takes defaultMinutes and mode from the current FocusConfig,
                    // with 1260 as its second argument, v4.v_2.m as values and true as its last
                    // argument.
                    secondState.setValue(new FocusSchedule(id, 1260, t, values, mode, true));
                    return unit;
                }
            case 7:
                // second is set false only when the library is not uploading; while it is
                // uploading, second keeps its value.
                if (!((LibraryState) firstState.getValue()).uploading) {
                    secondState.setValue(Boolean.FALSE);
                }
                return unit;
            case 8:
                // AppUtils.setStateValue writes true into first before second is cleared to null.
                AppUtils.setStateValue(firstState, true);
                secondState.setValue(null);
                return unit;
            case 9:
                // Same rule as kind 7, read from a UiState instead.
                if (!((UiState) firstState.getValue()).uploading) {
                    secondState.setValue(Boolean.FALSE);
                }
                return unit;
            case 10:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                // Resets first to 1 and second to an empty string.
                firstState.setValue(1);
                secondState.setValue("");
                return unit;
            case 16:
                // next month, rolling over into the next year after 12
                if (CalendarScreens.readMonth(firstState) == 12) {
                    firstState.setValue(1);
                    secondState.setValue(CalendarScreens.readYear(secondState) + 1);
                } else {
                    firstState.setValue(CalendarScreens.readMonth(firstState) + 1);
                }
                return unit;
            case 17:
                // previous month, rolling back into the previous year before 1
                if (CalendarScreens.readMonth(firstState) == 1) {
                    firstState.setValue(12);
                    secondState.setValue(CalendarScreens.readYear(secondState) - 1);
                } else {
                    firstState.setValue(CalendarScreens.readMonth(firstState) - 1);
                }
                return unit;
            case 18:
                // second is cleared only when CoinPanels.isChecked(first) is false.
                if (!CoinPanels.isChecked(firstState)) {
                    secondState.setValue(null);
                }
                return unit;
            case 19:
                {
                    int marker = StudyRoomScreens.zero;
                    // first is reset to an empty string before second is cleared to null.
                    firstState.setValue("");
                    secondState.setValue(null);
                    return unit;
                }
            case 20:
                // Kinds 20, 21 and 22 all clear first and set second false.
                firstState.setValue(null);
                secondState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                firstState.setValue(null);
                secondState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                firstState.setValue(null);
                secondState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // first must hold a Boolean, because unboxing a null value throws
                // NullPointerException; second is set false only when first is false.
                if (!(Boolean) firstState.getValue()) {
                    secondState.setValue(Boolean.FALSE);
                }
                return unit;
            // The default sets first to null and switches second on through CornerRadiusKt.setBooleanState
            // rather than a direct setValue.
            default:
                firstState.setValue(null);
                CornerRadiusKt.setBooleanState(secondState, true);
                return unit;
        }
    }
}
