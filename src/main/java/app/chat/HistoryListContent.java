package app.chat;

import app.study.Part;
import app.study.PartRecord;
import app.study.ReadyCourse;
import java.util.ArrayList;
import java.util.List;

/**
 * The AnimatedVisibility content of TimerScreenKt.HistoryList: the card of study parts still queued offline
 * (records, StudyArchive.entries). Each row reads "N دقیقه" and the part's course name when items (the caller's
 * course list) holds it; tapping a row while no request runs selects it (selected = PartRecord(label, part)),
 * which opens the pending-record dialog.
 */
public final class HistoryListContent implements c6.f_2 {
    public final s6.e_2 coroutineScope;
    public final T.U_2 records;
    public final List items;
    public final T.U_2 busy;
    public final T.U_2 selected;

    public HistoryListContent(s6.e_2 coroutineScope, T.U_2 records, List items, T.U_2 busy, T.U_2 selected) {
        this.coroutineScope = coroutineScope;
        this.records = records;
        this.items = items;
        this.busy = busy;
        this.selected = selected;
    }

    private String labelOf(Part part) {
        String course = null;
        if (items != null) {
            for (Object item : items) {
                if (item instanceof ReadyCourse && ((ReadyCourse) item).id == part.courseId) {
                    course = ((ReadyCourse) item).name;
                }
            }
        }
        String minutes = app.data.DigitFormat.toLocalDigits(part.minutes) + " دقیقه";
        return course == null ? minutes : minutes + " · " + course;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        final List parts = (List) records.getValue();
        final List<String> labels = new ArrayList<>();
        for (Object p : parts) {
            labels.add(labelOf((Part) p));
        }
        boolean running = Boolean.TRUE.equals(busy.getValue());
        app.chat.ui.TimerRingUi.pendingParts(labels, running, (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) index -> {
            if (!Boolean.TRUE.equals(busy.getValue()) && index < parts.size()) {
                selected.setValue(new PartRecord(labels.get(index), (Part) parts.get(index)));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return P5.n_2.a;
    }
}
