/*
 * Maps a FocusConfig to a copy with a changed schedule list, using the captured schedule: kind 0
 * replaces or inserts it, and any other kind removes every entry with its id.
 */
package app.lock;

import java.util.ArrayList;
import java.util.Iterator;

public final class SessionFilter implements c6.c_2 {
    /**
     * Only 0 is tested, and every other value, negative ones included, takes the removal branch.
     */
    public final int kind;
    public final app.focus.FocusSchedule schedule;

    public SessionFilter(app.focus.FocusSchedule schedule, int kind) {
        this.kind = kind;
        this.schedule = schedule;
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.kind;
        app.focus.FocusConfig config = (app.focus.FocusConfig) obj;
        app.focus.FocusSchedule sessionToAdd = this.schedule;
        switch (kind) {
            case 0:
                // Replace the schedule that has the same id and keep the list sorted.
                d6.j_2.f(config, "c");
                // Every entry whose scheduleId equals the captured one is dropped, duplicates
                // included, so adding afterwards leaves exactly one schedule with that id. For
                // example, ids 1,2,3 with id 2 give 1,3, then 1,3,2 before sorting with
                // SortComparator(15).
                ArrayList arrayList = new ArrayList();
                Iterator<app.focus.FocusSchedule> it = config.schedules.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((app.focus.FocusSchedule) next).scheduleId != sessionToAdd.scheduleId) {
                        arrayList.add(next);
                    }
                }
                return app.focus.FocusConfig.copy(config, null, false, false, false, false, false, null, false, 0, 0, false, false, false, false, 0, false, 0, false, false, Q5.o_2.w0(Q5.o_2.p0(arrayList, sessionToAdd), new app.ui.view.SortComparator(15)), 25165823);
            default:
                // Remove the schedule that has the same id.
                d6.j_2.f(config, "c");
                ArrayList arrayList2 = new ArrayList();
                Iterator<app.focus.FocusSchedule> it2 = config.schedules.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (((app.focus.FocusSchedule) next2).scheduleId != sessionToAdd.scheduleId) {
                        arrayList2.add(next2);
                    }
                }
                // If no id matches, the filtered list holds every original entry in order, so the
                // copy's schedules equal the input's. Kind 0 in the same case inserts the schedule
                // instead.
                return app.focus.FocusConfig.copy(config, null, false, false, false, false, false, null, false, 0, 0, false, false, false, false, 0, false, 0, false, false, arrayList2, 25165823);
        }
    }
}
