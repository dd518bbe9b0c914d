/*
 * Loads a previously stored StudyRecord back into the form's Compose states when invoked. It
 * always restores topic id and title. The count fields are restored only when origin is 0 and the
 * record's totals stay within the threshold. The course is replaced only when fCount is positive.
 * It writes to shared UI state and returns Unit, so it is meant as a click handler.
 */
package app.chat.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.study.StudyRecord;
import app.study.StudyDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressUpdateAction implements Function0 {
    public final StudyRecord $item;
    public final int $origin;
    public final int $threshold;
    public final MutableIntState $topicId$delegate;
    public final MutableState $topicTitle$delegate;
    public final MutableState $qc$delegate;
    public final MutableState $qw$delegate;
    public final MutableState $qb$delegate;
    public final MutableState $qd$delegate;
    public final MutableState $v$delegate;
    public final MutableIntState $courseId$delegate;

    public ProgressUpdateAction(StudyRecord item, int origin, int threshold, MutableIntState topicIdState, MutableState topicTitleState, MutableState qcState, MutableState qwState, MutableState qbState, MutableState qdState, MutableState vState, MutableIntState courseIdState) {
        this.$item = item;
        this.$origin = origin;
        this.$threshold = threshold;
        this.$topicId$delegate = topicIdState;
        this.$topicTitle$delegate = topicTitleState;
        this.$qc$delegate = qcState;
        this.$qw$delegate = qwState;
        this.$qb$delegate = qbState;
        this.$qd$delegate = qdState;
        this.$v$delegate = vState;
        this.$courseId$delegate = courseIdState;
    }

    @Override
    public final Object invoke() {
        StudyRecord studyRecord = this.$item;
        this.$topicId$delegate.setIntValue(studyRecord.topicId);
        this.$topicTitle$delegate.setValue(studyRecord.title);
        StudyDetail sessionState = studyRecord.state;
        // The sum of vCount, tCount, bCount, rCount and lCount is compared against threshold. For
        // example, counts 2, 3, 0, 0, 1 give 6, which passes with threshold 10 and fails with
        // threshold 5. When origin is non-zero, the counts are never restored.
        if (this.$origin == 0 && sessionState.minVideo + sessionState.minTest + sessionState.minBook + sessionState.minReview + sessionState.minLearn <= this.$threshold) {
            // Each state receives a count as text, with zero or negative shown as an empty string.
            // The pairing is positional: qc gets vCount, qw gets tCount, qb gets bCount, qd gets
            // rCount and v gets lCount. For example, vCount 0 and tCount 5 give qc "" and qw "5".
            Integer boxedV = sessionState.minVideo > 0 ? Integer.valueOf(sessionState.minVideo) : null;
            this.$qc$delegate.setValue(boxedV == null ? "" : boxedV.toString());
            Integer boxedT = sessionState.minTest > 0 ? Integer.valueOf(sessionState.minTest) : null;
            this.$qw$delegate.setValue(boxedT == null ? "" : boxedT.toString());
            Integer boxedB = sessionState.minBook > 0 ? Integer.valueOf(sessionState.minBook) : null;
            this.$qb$delegate.setValue(boxedB == null ? "" : boxedB.toString());
            Integer boxedR = sessionState.minReview > 0 ? Integer.valueOf(sessionState.minReview) : null;
            this.$qd$delegate.setValue(boxedR == null ? "" : boxedR.toString());
            Integer boxedL = sessionState.minLearn > 0 ? Integer.valueOf(sessionState.minLearn) : null;
            this.$v$delegate.setValue(boxedL == null ? "" : boxedL.toString());
        }
        // This check runs regardless of origin and threshold. An fCount of 0 leaves the current
        // course selection untouched.
        if (sessionState.focus > 0) {
            this.$courseId$delegate.setIntValue(sessionState.focus);
        }
        return Unit.INSTANCE;
    }
}
