/*
 * The focus-config transform that switches one focus schedule on or off (the schedule row's switch):
 * the config comes back with the schedule of the same id copied with the new enabled flag, every other
 * field and schedule kept. FocusManager.update applies and saves it.
 */
package app.api;

import app.focus.FocusConfig;
import app.focus.FocusSchedule;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleToggle implements c6.c_2 {
    public final FocusSchedule schedule;
    public final boolean enabled;

    public ScheduleToggle(FocusSchedule schedule, boolean enabled) {
        this.schedule = schedule;
        this.enabled = enabled;
    }

    @Override
    public Object c(Object arg) {
        FocusConfig config = (FocusConfig) arg;
        List<Object> schedules = new ArrayList<>();
        for (Object item : config.schedules) {
            FocusSchedule s = (FocusSchedule) item;
            // mask 0x1E keeps minuteOfDay, minutes, days and mode; id is kept and enabled replaced.
            schedules.add(s.id == schedule.id ? FocusSchedule.copy(s, 0, 0, null, null, enabled, 0x1E) : s);
        }
        // 0x17FFFFF keeps every config field but schedules (0x800000).
        return FocusConfig.copy(config, null, false, false, false, false, false, null, false, 0, 0, false, false,
                false, false, 0, false, 0, false, false, schedules, false, 0x17FFFFF);
    }
}
