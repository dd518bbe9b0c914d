/*
 * The content of UiComponentsKt.DayRecordCard's card (GroupDetail(largeFont, record, accentStart, accentEnd),
 * a BoxWithConstraints content). DayRecordCard has no caller in the tree and the record card's layout exists
 * nowhere: content inferred from its name and arguments -- the record's title in the first accent colour, in
 * the larger title style when the user's font scale is large.
 */
package app.ui.components;

public final class GroupDetail implements c6.f_2 {
    public final boolean largeFont;
    public final app.data.CourseSection record;
    public final long accentStart;
    public final long accentEnd;

    public GroupDetail(boolean largeFont, app.data.CourseSection record, long accentStart, long accentEnd) {
        this.largeFont = largeFont;
        this.record = record;
        this.accentStart = accentStart;
        this.accentEnd = accentEnd;
    }

    @Override
    public Object e(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x81) == 0x80 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = this.record != null && this.record.title != null ? this.record.title : "";
            // mask: every Text parameter but text (bit 0), color (bit 2), fontSize (bit 3) and fontWeight
            // (bit 5) takes its default.
            R.Z3_2.b(title, null, this.accentStart, units.TextUnits.sp(this.largeFont ? 20 : 16), N0.t_2.y, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        }
        return P5.n_2.a;
    }
}
