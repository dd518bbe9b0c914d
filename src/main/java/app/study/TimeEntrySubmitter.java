/*
 * Applies one time-entry submission inside a single preferences edit. It first checks that the
 * signed-in account and any timer snapshot still match what the caller captured. It then gathers
 * blocks of studied minutes from manual entry, the stopwatch timer and the pomodoro state,
 * optionally splits a study plan across them, and appends one Part per block to the stored study
 * list. Results go back through the shared resultHolder and doneFlag refs, and an already stored
 * part with the same base uid turns the edit into a no-op.
 */
package app.study;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.plan.StudyPlan;
import app.sound.TimerPhase;
import app.pomodoro.PomodoroScheduler;
import app.pomodoro.TimerState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;

public final class TimeEntrySubmitter implements c6.c_2 {
    public final boolean confirmed;
    public final SessionState session;
    public final String userId;
    public final TimerPersist timer;
    public final boolean useTimer;
    /**
     * Shared with the caller; receives either the unchanged existing list on a duplicate, or the
     * existing parts followed by the new ones.
     */
    public final Ref.ObjectRef resultHolder;
    public final Long startTime;
    public final SessionType mode;
    /**
     * Serves as the minute count of a manual block, and must equal the single block's minutes when
     * an exact start is checked.
     */
    public final int partType;
    public final long timestamp;
    public final String jsonText;
    public final boolean includeWork;
    /**
     * Set to true only after the new parts and state are written; it stays untouched on the
     * duplicate early return and on any throw.
     */
    public final Ref.BooleanRef doneFlag;
    /**
     * Base uid: the first new part gets it unchanged, and later parts get it with a "-index"
     * suffix.
     */
    public final String partId;
    public final int partCount;
    public final SessionHolder partInfo;

    public TimeEntrySubmitter(String userId, SessionState session, boolean confirmed, TimerPersist timer, boolean useTimer, Ref.ObjectRef resultHolder, Long startTime, SessionType mode, int partType, long timestamp, String jsonText, boolean includeWork, Ref.BooleanRef doneFlag, String partId, int partCount, SessionHolder partInfo) {
        this.userId = userId;
        this.session = session;
        this.confirmed = confirmed;
        this.timer = timer;
        this.useTimer = useTimer;
        this.resultHolder = resultHolder;
        this.startTime = startTime;
        this.mode = mode;
        this.partType = partType;
        this.timestamp = timestamp;
        this.jsonText = jsonText;
        this.includeWork = includeWork;
        this.doneFlag = doneFlag;
        this.partId = partId;
        this.partCount = partCount;
        this.partInfo = partInfo;
    }

    /**
     * o is the editable preferences. Reads go through prefs.c(key) and writes through prefs.f(key,
     * value), and every validation failure throws before anything is written.
     */
    @Override
    public final Object c(Object o) {
        try {
            J1.b_2 prefs = (J1.b_2) o;
            Intrinsics.checkNotNullParameter(prefs, "p");
            SettingsStore settingsStore = SettingsStore.INSTANCE;
            // The check uses the store's current username rather than the prefs passed in, so a
            // user switch after the submission was prepared rejects it.
            if (!Intrinsics.areEqual(SettingsStore.currentUsername(), this.userId)) {
                throw new IllegalStateException("حساب کاربری تغییر کرد");
            }
            SessionState session = this.session;
            // A captured session must still be the active account object; a null session skips
            // this check.
            if (session != null && !Intrinsics.areEqual(SettingsStore.activeAccount.getValue(), session)) {
                throw new IllegalStateException("حساب کاربری تغییر کرد");
            }
            boolean confirmed = this.confirmed;
            // Confirmed submissions need a session that is verified as owner against these prefs.
            // Failure is reported as an ApiException with status 503.
            if (confirmed && (session == null || !SettingsStore.isOwnerVerified(prefs, session))) {
                throw new ApiException("حساب تغییر کرده است؛ تایمر و صف تغییری نکردند.", 503, null, null, null, 28);
            }
            TimerPersist expectedTimer = this.timer;
            if (expectedTimer != null) {
                boolean unchanged = false;
                // A snapshot counts as unchanged only when the timer is in use and the snapshot
                // was taken while stopped; a running snapshot always fails.
                if (this.useTimer && !expectedTimer.running) {
                    Boolean bool = (Boolean) prefs.c(SettingsStore.KEY_TIMER_RUNNING);
                    boolean running = bool != null ? bool.booleanValue() : false;
                    Long l = (Long) prefs.c(SettingsStore.KEY_TIMER_START_MS);
                    long startEpochMs = l != null ? l.longValue() : 0L;
                    Long l2 = (Long) prefs.c(SettingsStore.KEY_TIMER_ACCUM_MS);
                    long accumMs = l2 != null ? l2.longValue() : 0L;
                    Integer num = (Integer) prefs.c(SettingsStore.KEY_TIMER_COURSE_ID);
                    // A stored course id of zero or less is treated as no course.
                    Integer courseId = num != null && num.intValue() > 0 ? num : null;
                    Long l3 = (Long) prefs.c(SettingsStore.KEY_TIMER_END_MS);
                    long endEpochMs = l3 != null ? l3.longValue() : 0L;
                    Long l4 = (Long) prefs.c(SettingsStore.KEY_TIMER_FIRST_START_MS);
                    long firstStartMs = l4 != null ? l4.longValue() : 0L;
                    // Both the stored and the expected timer pass through the same copy call, so
                    // only the fields that copy keeps take part in the comparison.
                    unchanged = TimerPersist.copy(new TimerPersist(running, startEpochMs, accumMs, courseId, endEpochMs, firstStartMs), 0L, null, 0L, 55)
                            .equals(TimerPersist.copy(expectedTimer, 0L, null, 0L, 55));
                }
                if (!unchanged) {
                    throw new IllegalStateException("تایمر تغییر کرده؛ دوباره پیش\u200cنمایش و انتخاب کن");
                }
            }
            StudyArchive archive = StudyArchive.INSTANCE;
            J1.d_2 listKey = StudyArchive.LIST_KEY;
            List existing = StudyArchive.parseStudyList((String) prefs.c(listKey));
            Ref.ObjectRef resultHolder = this.resultHolder;
            if (!existing.isEmpty()) {
                Iterator existingIterator = existing.iterator();
                while (existingIterator.hasNext()) {
                    Part part = (Part) existingIterator.next();
                    // A part with this user and the base partId means this submission is already
                    // stored. The current list is returned without writing, and doneFlag stays
                    // false.
                    if (Intrinsics.areEqual(part.user, this.userId) && Intrinsics.areEqual(part.uid, this.partId)) {
                        resultHolder.element = existing;
                        return Unit.INSTANCE;
                    }
                }
            }
            List parts = CollectionsKt.createListBuilder();
            SessionType manual = SessionType.MANUAL;
            if (this.mode == manual) {
                parts.add(new PomodoroBlock(this.timestamp, this.partType));
            }
            if (this.useTimer) {
                TimerPersist timerPersist = expectedTimer;
                // Without a snapshot, the live timer from timerFlow supplies the end time and the
                // elapsed time.
                if (expectedTimer == null) {
                    timerPersist = (TimerPersist) SettingsStore.timerFlow.getValue();
                }
                long accumMs;
                if (expectedTimer != null) {
                    accumMs = timerPersist.accumMs;
                } else {
                    TimerPersist currentTimer = (TimerPersist) SettingsStore.timerFlow.getValue();
                    // Elapsed time counts only while the timer runs. It and the stored
                    // accumulation each pass through W5.b_2.k with bounds 0 and 43200000 (12
                    // hours).
                    long clampedElapsed = W5.b_2.k(currentTimer.running ? System.currentTimeMillis() - currentTimer.startEpochMs : 0L, 0L, 43200000L);
                    long clampedAccum = W5.b_2.k(currentTimer.accumMs, 0L, 43200000L);
                    accumMs = clampedAccum + clampedElapsed;
                    // The sum is cut to the same 12-hour bound. For example, 40000000 plus
                    // 10000000 gives 50000000, which becomes 43200000.
                    if (accumMs > 43200000L) {
                        accumMs = 43200000L;
                    }
                }
                // Integer division drops partial minutes: 150000 ms gives 2, and anything under
                // 60000 ms gives 0, which the positive-minutes filter below then drops.
                int minutes = (int) (accumMs / 60000);
                long endEpochMs = timerPersist.endEpochMs;
                // The block is stamped at the timer's end time when one is set, otherwise at
                // timestamp.
                parts.add(new PomodoroBlock(endEpochMs > 0L ? endEpochMs : this.timestamp, minutes));
            }
            boolean includeWork = this.includeWork;
            if (includeWork) {
                parts.addAll(PomodoroStorage.loadPendingBlocks(prefs));
                TimerState timerState = (TimerState) PomodoroScheduler.stateFlow.getValue();
                int workedMinutes = 0;
                // Only the WORK phase counts. For example, workMin 25 with remainingSec 600 gives
                // (1500 - 600) / 60 = 15 minutes, and a negative result is raised to 0.
                if (!(timerState.phase != TimerPhase.WORK) && (workedMinutes = ((timerState.config.workMin * 60) - timerState.remainingSec) / 60) < 0) {
                    workedMinutes = 0;
                }
                if (workedMinutes > 0) {
                    long endEpochMs = ((PomodoroPersist) SettingsStore.pomodoroFlow.getValue()).endEpochMs;
                    parts.add(new PomodoroBlock(endEpochMs > 0L ? endEpochMs : this.timestamp, workedMinutes));
                }
            }
            List builtParts = CollectionsKt.build(parts);
            ArrayList blocks = new ArrayList();
            ListIterator partIterator = builtParts.listIterator(0);
            while (partIterator.hasNext()) {
                Object element = partIterator.next();
                // Blocks of zero or negative minutes are discarded, so an entry with nothing to
                // record fails just below.
                if (((PomodoroBlock) element).minutes > 0) {
                    blocks.add(element);
                }
            }
            if (blocks.isEmpty()) {
                throw new IllegalStateException("زمانی برای ثبت نیست");
            }
            Long exactStart = this.startTime;
            // When confirmed or given an exact start, there must be a session, a start and exactly
            // one block. The mode must be MANUAL, or CHRONO with a snapshot whose accumMs lies in
            // [1, 43200000) that passes isPastThreshold. The block must also match partType and
            // timestamp and pass isValidSession.
            if ((confirmed || exactStart != null) && (session == null || exactStart == null || blocks.size() != 1 || ((this.mode != SessionType.MANUAL && (this.mode != SessionType.CHRONO || expectedTimer == null || 1L > expectedTimer.accumMs || expectedTimer.accumMs >= 43200000L || !StudyTime.isPastThreshold(exactStart, ((PomodoroBlock) blocks.get(0)).at, expectedTimer.accumMs))) || ((PomodoroBlock) blocks.get(0)).minutes != this.partType || ((PomodoroBlock) blocks.get(0)).at != this.timestamp || !StudyTime.isValidSession(((PomodoroBlock) blocks.get(0)).minutes, exactStart, ((PomodoroBlock) blocks.get(0)).at)))) {
                throw new IllegalStateException("شروع واقعی یا پارت تغییر کرده؛ دوباره انتخاب کن");
            }
            String jsonText = this.jsonText;
            List plannedStates = null;
            // A plan is split across blocks only for unconfirmed submissions whose jsonText is not
            // rejected by l6.h_2.X.
            if (!confirmed && !l6.h_2.X(jsonText)) {
                StudyPlan base = V2.I_2.n(new JSONObject(jsonText));
                ArrayList plannedMinutes = new ArrayList(CollectionsKt.collectionSizeOrDefault(blocks, 10));
                for (Object block : blocks) {
                    plannedMinutes.add(Integer.valueOf(((PomodoroBlock) block).minutes));
                }
                // The plan validates itself against the per-block minutes first, and any message
                // it returns aborts with that text.
                String allocationError = base.validate(Q5.o_2.x0(plannedMinutes));
                if (allocationError != null) {
                    throw new IllegalArgumentException(allocationError.toString());
                }
                // The five capacities must be non-negative, each block must be positive, and the
                // capacity total may not exceed the planned total.
                List caps = Q5.n_2.g(new Integer[]{base.minA, base.minB, base.minC, base.minD, base.minE});
                if (!caps.isEmpty()) {
                    Iterator capIterator = caps.iterator();
                    while (capIterator.hasNext()) {
                        if (((Number) capIterator.next()).intValue() < 0) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    }
                }
                if (!plannedMinutes.isEmpty()) {
                    for (Object minutes : plannedMinutes) {
                        if (((Number) minutes).intValue() <= 0) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    }
                }
                Iterator capSumIterator = caps.iterator();
                long capTotal = 0L;
                while (capSumIterator.hasNext()) {
                    capTotal += (long) ((Number) capSumIterator.next()).intValue();
                }
                long plannedTotal = 0L;
                for (Object minutes : plannedMinutes) {
                    plannedTotal += (long) ((Number) minutes).intValue();
                }
                // With capacities no larger than the planned total, the greedy split below uses up
                // every capacity minute, and planned minutes beyond it stay unassigned.
                if (capTotal > plannedTotal) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Spread each part's minutes over the remaining capacities in order.
                ArrayList capacities = Q5.o_2.D0(caps);
                ArrayList allocations = new ArrayList(CollectionsKt.collectionSizeOrDefault(plannedMinutes, 10));
                // Example: capacities [30,10,0,0,0] and blocks [25,20]. The first block takes
                // [25,0,0,0,0], leaving [5,10,0,0,0]. The second block takes [5,10,0,0,0], and 5
                // of its minutes stay unassigned.
                for (Object planned : plannedMinutes) {
                    int remaining = ((Number) planned).intValue();
                    IntRange capacityIndices = CollectionsKt.getIndices(capacities);
                    ArrayList taken = new ArrayList(CollectionsKt.collectionSizeOrDefault(capacityIndices, 10));
                    IntIterator indexIterator = capacityIndices.iterator();
                    while (indexIterator.hasNext()) {
                        int capacityIndex = indexIterator.nextInt();
                        int take = Math.min(((Number) capacities.get(capacityIndex)).intValue(), remaining);
                        capacities.set(capacityIndex, ((Number) capacities.get(capacityIndex)).intValue() - take);
                        remaining -= take;
                        taken.add(Integer.valueOf(take));
                    }
                    allocations.add(taken);
                }
                plannedStates = new ArrayList(CollectionsKt.collectionSizeOrDefault(allocations, 10));
                int stateIndex = 0;
                for (Object item : allocations) {
                    int nextStateIndex = stateIndex + 1;
                    if (stateIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    List allocation = (List) item;
                    // Only the first state keeps the base plan's start and end times, label and
                    // extra. Later states carry just their allocated minutes, reading five entries
                    // from each allocation.
                    plannedStates.add(StudyPlan.copy(base, (stateIndex != 0 ? 0 : base.startHour), (stateIndex != 0 ? 0 : base.startMinute), (stateIndex != 0 ? 0 : base.endHour), ((Number) allocation.get(0)).intValue(), ((Number) allocation.get(1)).intValue(), ((Number) allocation.get(2)).intValue(), ((Number) allocation.get(3)).intValue(), ((Number) allocation.get(4)).intValue(), stateIndex == 0 ? base.label : "", (stateIndex != 0 ? 0 : base.extra), 1027));
                    stateIndex = nextStateIndex;
                }
            }
            ArrayList newParts = new ArrayList(CollectionsKt.collectionSizeOrDefault(blocks, 10));
            int index = 0;
            for (Object item : blocks) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                PomodoroBlock block = (PomodoroBlock) item;
                // Example: partId "p" over three blocks gives "p", "p-1" and "p-2". Only "p" is
                // looked for in the duplicate check above.
                String uid = index == 0 ? this.partId : this.partId + '-' + index;
                String jsonPayload;
                if (confirmed) {
                    jsonPayload = jsonText;
                } else {
                    jsonPayload = null;
                    if (plannedStates != null) {
                        StudyPlan plan = (StudyPlan) plannedStates.get(index);
                        // A plan state that is blank is not stored, so its part gets an empty
                        // payload.
                        if (plan != null && plan.isBlankState()) {
                            plan = null;
                        }
                        if (plan != null) {
                            jsonPayload = plan.toJsonObject().toString();
                        }
                    }
                    if (jsonPayload == null) {
                        jsonPayload = "";
                    }
                }
                SessionHolder partInfo = this.partInfo;
                EncodedResult report;
                if (confirmed) {
                    try {
                        Intrinsics.checkNotNull(exactStart);
                        Intrinsics.checkNotNull(partInfo);
                        // The report needs the exact start and partInfo. A null partInfo here or
                        // in the confirmed branches below fails through checkNotNull.
                        report = ReportPayload.buildReport(uid, block.minutes, this.partCount, exactStart.longValue(), block.at, jsonPayload, partInfo.startedAtMs);
                    } catch (IllegalArgumentException e) {
                        String message = e.getMessage();
                        String errorMessage = null;
                        // An IllegalArgumentException becomes an ApiException with status 422. The
                        // original message is kept only when l6.h_2.M finds "پارت" in it;
                        // otherwise a fixed message is used.
                        if (message != null && l6.h_2.M(message, "پارت", false)) {
                            errorMessage = message;
                        }
                        if (errorMessage == null) {
                            errorMessage = "اطلاعات ساعت یا جزئیات پارت معتبر نیست؛ تایمر و صف تغییری نکردند.";
                        }
                        throw new ApiException(errorMessage, 422, null, null, null, 28);
                    }
                } else {
                    report = null;
                }
                int minutes = block.minutes;
                // The source tag depends on whether an exact start was given, not on confirmation.
                String str = exactStart != null ? "user_confirmed" : "";
                Long startedAtMs;
                if (confirmed) {
                    Intrinsics.checkNotNull(partInfo);
                    startedAtMs = partInfo.startedAtMs;
                } else {
                    startedAtMs = null;
                }
                String referencedSessionId;
                if (confirmed) {
                    Intrinsics.checkNotNull(partInfo);
                    String token = partInfo.session.token;
                    Intrinsics.checkNotNull(token);
                    // Confirmed parts reference the session token, passed through normalizeMarker;
                    // unconfirmed parts use an empty reference and generation -1.
                    referencedSessionId = StudyArchive.normalizeMarker(token);
                } else {
                    referencedSessionId = "";
                }
                String encodedReportHash = report != null ? report.reportHash : null;
                String reportHash = encodedReportHash != null ? encodedReportHash : "";
                String expectedReportHash = report != null ? report.expectedHash : null;
                String expectedHash = expectedReportHash != null ? expectedReportHash : "";
                long generation;
                if (confirmed) {
                    Intrinsics.checkNotNull(partInfo);
                    generation = partInfo.session.generation;
                } else {
                    generation = -1L;
                }
                newParts.add(new Part(uid, minutes, this.partCount, block.at, uid, 0, this.userId, false, jsonPayload, confirmed, exactStart, str, "", startedAtMs, referencedSessionId, confirmed ? 1 : 0, reportHash, expectedHash, generation));
                index = nextIndex;
            }
            // The caller's list is the parsed existing parts followed by the new ones.
            resultHolder.element = Q5.o_2.o0(existing, newParts);
            String existingRaw = (String) prefs.c(listKey);
            // New parts are appended to the raw stored JSON array, so existing entries are written
            // back exactly as stored instead of being re-serialized from the parsed list.
            JSONArray array = existingRaw == null ? new JSONArray() : new JSONArray(existingRaw);
            JSONArray addedParts = new JSONArray(StudyArchive.serializeStudyList(newParts));
            int length = addedParts.length();
            for (int i = 0; i < length; i++) {
                array.put(addedParts.getJSONObject(i));
            }
            prefs.f(listKey, array.toString());
            WakeupRecorder wakeupRecorder = WakeupRecorder.INSTANCE;
            String today = TehranDates.todayIso();
            // Stores today's date from TehranDates under this user's wake-prompt key.
            prefs.f(f6.a_2.I(WakeupRecorder.wakePromptKey(this.userId)), today);
            if (this.useTimer) {
                // Timer and pomodoro state are published only for the sources that contributed,
                // and pending pomodoro blocks are replaced once they have been recorded.
                SettingsStore.publishState(prefs, false);
            }
            if (includeWork) {
                SettingsStore.publishState(prefs, true);
                PomodoroStorage.savePendingBlocks(prefs, Q5.t_2.r);
            }
            // Reached only after all writes, telling the caller that new parts were actually
            // added.
            this.doneFlag.element = true;
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including checked JSON exceptions, is rethrown unchanged to the caller
            // of c.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original exception object is thrown with its own type
        // and stack trace.
        throw (T) thrown;
    }
}
