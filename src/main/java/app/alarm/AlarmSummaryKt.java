/*
 * The alarms list's summary header as other versions' alarm list names it (app.chat.EditorScreenRenderer kind 24, the
 * "header" item of the alarms list: AlarmSummary(total, enabled)): the same header as the main version's
 * AlarmScreenKt2.AlarmsHeader(count, enabledCount), with the same arguments, so it hands on to it.
 */
package app.alarm;

public final class AlarmSummaryKt {
    private AlarmSummaryKt() {
    }

    public static void AlarmSummary(int total, int enabled, T.o_2 composer, int changed) {
        AlarmScreenKt2.AlarmsHeader(total, enabled, composer, changed);
    }
}
