/*
 * Turns time from a manual entry, the stopwatch and the pomodoro timer into queued TimerSession
 * records for one user, then writes the queue back to the EventBus. invoke reads the stored queue
 * and returns early if this user's uid is already queued. Otherwise it gathers Blocks of end time
 * and minutes and keeps those with positive minutes. When planJson is given, it splits that study
 * plan across the blocks and appends one session per block. It then rewrites the queue, calls
 * publishTimer for each active timer, clears pending pomodoro blocks and sets doneFlag.
 */
package app.api;

import app.json.JsonParsers;
import app.prefs.EventBus;
import app.sound.TimerController;
import app.sound.TimerPhase;
import app.sound.TimerState;
import app.study.StudyDetail;
import app.ui.compose.UiHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import org.json.JSONObject;

public final class SessionSaveJob implements Function1 {
    public final String userId;
    /**
     * Out-parameter: set to the existing queue when a duplicate is found, or to the extended queue
     * after a save; left untouched when invoke throws.
     */
    public final Ref.ObjectRef sessionsRef;
    public final String planJson;
    public final boolean chronoActive;
    public final boolean pomodoroActive;
    /**
     * Becomes true only at the very end of a successful save; the duplicate return and every throw
     * leave it unchanged.
     */
    public final Ref.BooleanRef doneFlag;
    /**
     * Base id for new sessions: the first block uses it as is, later blocks get -1, -2 and so on
     * appended, and it is also the key for the duplicate check.
     */
    public final String uid;
    public final TimerMode mode;
    public final int minutes;
    /**
     * End time of the manual block, and fallback end time for the stopwatch or pomodoro block when
     * its stored end time is not positive.
     */
    public final long startTime;
    public final int courseId;

    public SessionSaveJob(String userId, Ref.ObjectRef sessionsRef, String planJson,
            boolean chronoActive, boolean pomodoroActive, Ref.BooleanRef doneFlag,
            String uid, TimerMode mode, int minutes, long startTime, int courseId) {
        this.userId = userId;
        this.sessionsRef = sessionsRef;
        this.planJson = planJson;
        this.chronoActive = chronoActive;
        this.pomodoroActive = pomodoroActive;
        this.doneFlag = doneFlag;
        this.uid = uid;
        this.mode = mode;
        this.minutes = minutes;
        this.startTime = startTime;
        this.courseId = courseId;
    }

    @Override
    public final Object invoke(Object p) {
        try {
            EventBus bus = (EventBus) p;
            Intrinsics.checkNotNullParameter(bus, "p");
            // The save is bound to the user captured at construction; if the current user id
            // differs, it throws before reading or touching the queue.
            if (Intrinsics.areEqual(EventKeys.currentUserId(), userId) == false) {
                throw new IllegalStateException("حساب کاربری تغییر کرد");
            } else {
                List current = OfflineStudyQueue.parseQueue((String) bus.get(OfflineStudyQueue.queueStore));
                // sessionExists holds whether the queue is empty; only a non-empty queue is
                // scanned for duplicates.
                boolean sessionExists = current.isEmpty();
                Ref.ObjectRef sessionsRef = this.sessionsRef;
                String sessionId0 = this.uid;
                // A session already queued for this user and uid is not added twice.
                if (!sessionExists) {
                    for (Object o : current) {
                        TimerSession session = (TimerSession) o;
                        if (Intrinsics.areEqual(session.user, userId)
                                && Intrinsics.areEqual(session.uid, sessionId0)) {
                            // On a duplicate the queue is handed back unchanged and nothing is
                            // written, so running the job twice with the same user and uid queues
                            // its sessions once.
                            sessionsRef.element = current;
                            return Unit.INSTANCE;
                        }
                    }
                }
                ListBuilder blocks = UiHelpers.createBuffer();
                TimerMode timerMode = this.mode;
                TimerMode manual = TimerMode.MANUAL;
                long startAt = this.startTime;
                if (timerMode == manual) {
                    // MANUAL mode contributes one block with the captured minutes ending at
                    // startTime; other modes add no manual block.
                    blocks.add(new Block(startAt, this.minutes));
                }
                if (chronoActive) {
                    TimerPersist state = (TimerPersist) EventKeys.chronoState.getValue();
                    // Running and stored time are each clamped to at most 12 hours.
                    long elapsed = android.support.v4.media.session.b_2.A(
                            state.running ? System.currentTimeMillis() - state.startEpochMs : 0L, 0L, 43_200_000L);
                    // The summed milliseconds are divided by 60,000 with integer division, so any
                    // partial minute is dropped: 150,000 ms yields 2 minutes.
                    int chronoMinutes = (int) (android.support.v4.media.session.b_2.w(
                            android.support.v4.media.session.b_2.A(state.accumMs, 0L, 43_200_000L) + elapsed,
                            43_200_000L) / 60_000L);
                    long chronoEnd = ((TimerPersist) EventKeys.chronoState.getValue()).endEpochMs;
                    Long v = chronoEnd;
                    // An end time of zero or below counts as unset, and the block falls back to
                    // startTime.
                    if (chronoEnd <= 0L) v = null;
                    long endAt = v != null ? v.longValue() : startAt;
                    blocks.add(new Block(endAt, chronoMinutes));
                }
                if (pomodoroActive) {
                    // Pomodoro blocks saved earlier are included first, followed by the current
                    // work phase, if any.
                    blocks.addAll(PomodoroPendingStore.loadBlocks(bus));
                    TimerState value = (TimerState) TimerController.stateFlow.getValue();
                    int focused = 0;
                    if (value.phase == TimerPhase.WORK) {
                        // Only the elapsed part of the current work phase counts: with workMin 25
                        // and 600 seconds remaining, (1500 - 600) / 60 = 15 minutes. Outside WORK,
                        // or if the result is not positive, no block is added.
                        focused = (value.config.workMin * 60 - value.remainingSec) / 60;
                        if (focused < 0) focused = 0;
                    }
                    if (focused > 0) {
                        long pomodoroEnd = ((PomodoroPersist) EventKeys.pomodoroState.getValue()).endEpochMs;
                        Long pomodoroAt = pomodoroEnd;
                        if (pomodoroEnd <= 0L) pomodoroAt = null;
                        long endAt = pomodoroAt != null ? pomodoroAt.longValue() : startAt;
                        blocks.add(new Block(endAt, focused));
                    }
                }
                ListBuilder finalized = UiHelpers.finishIfEmpty(blocks);
                ArrayList validBlocks = new ArrayList();
                for (Object o : finalized) {
                    // Blocks with zero or negative minutes are dropped; if none remain, the job
                    // throws instead of saving an empty entry.
                    if (((Block) o).minutes > 0) validBlocks.add(o);
                }
                if (validBlocks.isEmpty()) {
                    throw new IllegalStateException("زمانی برای ثبت نیست");
                } else {
                    String planJson = this.planJson;
                    ArrayList serializableDetails = null;
                    if (!Q4.h_2.Y(planJson)) {
                        StudyDetail base = JsonParsers.parseDetail(new JSONObject(planJson));
                        ArrayList allMinutes = new ArrayList(v4.n_2.i0(validBlocks));
                        for (Object o2 : validBlocks) {
                            allMinutes.add(Integer.valueOf(((Block) o2).minutes));
                        }
                        int sumMinutes = 0;
                        for (Object element : allMinutes) sumMinutes += ((Number) element).intValue();
                        // The plan's own check runs against the total of all blocks; a non-null
                        // message aborts the save with that message.
                        String err = base.validate(sumMinutes);
                        if (err != null) throw new IllegalArgumentException(err.toString());
                        // The order of these five per-type minutes fixes which position in each
                        // block's caps list means which type; the StudyDetail built below reads
                        // them back by index 0 to 4.
                        List limits = CollectionsKt.listOf(new Integer[]{base.minVideo, base.minTest, base.minBook,
                                base.minReview, base.minLearn});
                        boolean limitsValid = true;
                        for (Object limit : limits) {
                            if (((Number) limit).intValue() < 0) {
                                limitsValid = false;
                                break;
                            }
                        }
                        boolean minutesValid = true;
                        for (Object minute : allMinutes) {
                            if (((Number) minute).intValue() <= 0) {
                                minutesValid = false;
                                break;
                            }
                        }
                        if (!limitsValid || !minutesValid) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        long limitsTotal = 0L;
                        for (Object limit : limits) limitsTotal += (long) ((Number) limit).intValue();
                        long minutesTotal = 0L;
                        for (Object minute : allMinutes) minutesTotal += (long) ((Number) minute).intValue();
                        // The plan may not claim more minutes than were recorded; claiming fewer
                        // is allowed, and the rest of each block is left unassigned.
                        if (limitsTotal > minutesTotal) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // Hands out each per-type minute limit to the blocks in order, earlier blocks first.
                        List remaining = CollectionsKt.toMutableList(limits);
                        ArrayList perBlockCaps = new ArrayList(v4.n_2.i0(allMinutes));
                        // Example: limits [30, 10, 0, 0, 0] over blocks of 25 and 20 minutes give
                        // caps [25, 0, 0, 0, 0] for the first block and [5, 10, 0, 0, 0] for the
                        // second.
                        for (Object minute : allMinutes) {
                            int left = ((Number) minute).intValue();
                            IntRange indices = CollectionsKt.getIndices(remaining);
                            ArrayList taken = new ArrayList(v4.n_2.i0(indices));
                            IntIterator indexIterator = indices.iterator();
                            while (indexIterator.hasNext()) {
                                int index = indexIterator.nextInt();
                                // Each type takes as much of the block's unfilled minutes as its
                                // remaining limit allows, so types earlier in the list fill a
                                // block first.
                                int min = Math.min(((Number) remaining.get(index)).intValue(), left);
                                remaining.set(index, Integer.valueOf(((Number) remaining.get(index)).intValue() - min));
                                left -= min;
                                taken.add(Integer.valueOf(min));
                            }
                            perBlockCaps.add(taken);
                        }
                        serializableDetails = new ArrayList(v4.n_2.i0(perBlockCaps));
                        int idx = 0;
                        for (Object item : perBlockCaps) {
                            int nextIdx = idx + 1;
                            if (idx < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            List caps = (List) item;
                            // Question counts and the note go only to the first block; later
                            // blocks get zeros and an empty note, so these appear in exactly one
                            // session.
                            int correct = idx == 0 ? base.qCorrect : 0;
                            int wrong = idx == 0 ? base.qWrong : 0;
                            int blank = idx == 0 ? base.qBlank : 0;
                            int descriptive = idx == 0 ? base.qDescriptive : 0;
                            int minVideo = ((Number) caps.get(0)).intValue();
                            int minTest = ((Number) caps.get(1)).intValue();
                            int minBook = ((Number) caps.get(2)).intValue();
                            int minReview = ((Number) caps.get(3)).intValue();
                            int minLearn = ((Number) caps.get(4)).intValue();
                            String notes2 = idx == 0 ? base.note : "";
                            String topicTitle = base.topicTitle;
                            Intrinsics.checkNotNullParameter(topicTitle, "topicTitle");
                            Intrinsics.checkNotNullParameter(notes2, "note");
                            serializableDetails.add(new StudyDetail(base.topicId, topicTitle, correct, wrong, blank,
                                    minVideo, minTest, minBook, minReview, minLearn, base.focus, notes2, descriptive));
                            idx = nextIdx;
                        }
                    }
                    ArrayList sessions = new ArrayList(v4.n_2.i0(validBlocks));
                    int idx = 0;
                    for (Object item : validBlocks) {
                        int nextIdx = idx + 1;
                        if (idx < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Block block = (Block) item;
                        // Ids are uid, uid-1, uid-2 and so on by block position; the same string
                        // is passed as both the session's id and its uid.
                        String id = idx == 0 ? sessionId0 : sessionId0 + "-" + idx;
                        int minute = block.minutes;
                        String gson = null;
                        if (serializableDetails != null) {
                            StudyDetail detail = (StudyDetail) serializableDetails.get(idx);
                            // A missing or empty detail is stored as an empty string, as is every
                            // block's detail when no plan was parsed.
                            if (detail != null && !detail.isEmpty()) {
                                gson = detail.toJson().toString();
                            } else {
                                gson = null;
                            }
                        }
                        String detailsJson = gson != null ? gson : "";
                        TimerSession pending = new TimerSession(id, minute, this.courseId, block.at, id, 0, userId,
                                false, detailsJson);
                        sessions.add(pending);
                        idx = nextIdx;
                    }
                    // New sessions are appended after the existing queue, which is encoded and
                    // written back whole under the queue store key.
                    List updated = CollectionsKt.plus((java.util.Collection) current, (Iterable) sessions);
                    sessionsRef.element = updated;
                    String pendingJson = OfflineStudyQueue.encodeQueue(updated);
                    bus.putText(OfflineStudyQueue.queueStore, pendingJson);
                    if (chronoActive) {
                        EventKeys.publishTimer(bus, false);
                    }
                    if (pomodoroActive) {
                        EventKeys.publishTimer(bus, true);
                        // The pending pomodoro blocks were folded into this save, so they are
                        // reset to an empty list and are not saved again next time.
                        PomodoroPendingStore.saveBlocks(bus, CollectionsKt.emptyList());
                    }
                    doneFlag.element = true;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throw before the queue write leaves the stored queue unchanged; a failure
            // after it does not roll the write back.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
