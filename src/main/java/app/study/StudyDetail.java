/*
 * Immutable record of one topic's study entry: question counts by outcome, minutes per activity, a
 * focus score and a note. It derives a question total and a weighted accuracy percent, reports
 * whether nothing was entered, checks value ranges against a caller-given minute limit, and writes
 * itself to a JSONObject; the second constructor builds instances with chosen fields reset to zero
 * or empty.
 */
package app.study;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import common.HashHelper;
import hashing.IntHashHelper;

/** Study details for one topic entry. */
public final class StudyDetail {

    public final int topicId;
    public final String topicTitle;
    public final int qCorrect;
    public final int qWrong;
    public final int qBlank;
    /**
     * Five activity minute counts; validate bounds each to 0..1440 and their sum to the caller's
     * limit.
     */
    public final int minVideo;
    public final int minTest;
    public final int minBook;
    public final int minReview;
    public final int minLearn;
    public final int focus;
    public final String note;
    public final int qDescriptive;

    public StudyDetail(int topicId, String topicTitle, int qCorrect, int qWrong, int qBlank, int minVideo, int minTest, int minBook, int minReview, int minLearn, int focus, String note, int qDescriptive) {
        I4.j_2.f(topicTitle, "topicTitle");
        I4.j_2.f(note, "note");
        this.topicId = topicId;
        this.topicTitle = topicTitle;
        this.qCorrect = qCorrect;
        this.qWrong = qWrong;
        this.qBlank = qBlank;
        this.minVideo = minVideo;
        this.minTest = minTest;
        this.minBook = minBook;
        this.minReview = minReview;
        this.minLearn = minLearn;
        this.focus = focus;
        this.note = note;
        this.qDescriptive = qDescriptive;
    }

    /** Each set bit in {@code defaultsMask} replaces the matching argument with its default; the note is always empty. */
    public StudyDetail(int topicId, String topicTitle, int qCorrect, int qWrong, int qBlank, int minVideo, int minTest, int minBook, int minReview, int minLearn, int focus, int qDescriptive, int defaultsMask) {
        // Bit values follow the parameter order, 1 for topicId up to 4096 for qDescriptive; 2048
        // is the note's slot and has no effect because the note is always "". Example: mask 2 + 8
        // = 10 gives an empty title and qWrong 0 while keeping every other argument.
        this((defaultsMask & 1) != 0 ? 0 : topicId, (defaultsMask & 2) != 0 ? "" : topicTitle, (defaultsMask & 4) != 0 ? 0 : qCorrect, (defaultsMask & 8) != 0 ? 0 : qWrong, (defaultsMask & 16) != 0 ? 0 : qBlank, (defaultsMask & 32) != 0 ? 0 : minVideo, (defaultsMask & 64) != 0 ? 0 : minTest, (defaultsMask & 128) != 0 ? 0 : minBook, (defaultsMask & 256) != 0 ? 0 : minReview, (defaultsMask & 512) != 0 ? 0 : minLearn, (defaultsMask & 1024) != 0 ? 0 : focus, "", (defaultsMask & 4096) != 0 ? 0 : qDescriptive);
    }

    /** Percent score where each wrong answer cancels a third of a correct one. */
    public double accuracyPercent() {
        // Summing as long keeps the total from wrapping even for extreme counts.
        long total = (long) qCorrect + (long) qWrong + (long) qBlank;
        // Each correct answer scores 3 and each wrong one -1, out of 3 per question: 9 correct, 3
        // wrong, 0 blank gives (27 - 3) * 100 / 36 = 66.67, while 0 correct with 3 wrong gives
        // -33.33, so the result can be negative; a zero or negative total returns 0.0.
        return total <= 0L ? 0.0 : ((double) qCorrect * 3.0 - (double) qWrong) * 100.0 / ((double) total * 3.0);
    }

    public int totalQuestions() {
        // Plain int sum; validate caps each part and their sum at 2000, so a validated detail
        // stays far from the int limit.
        return qCorrect + qWrong + qBlank;
    }

    /** Returns true when nothing was entered. */
    public boolean isEmpty() {
        // All six conditions must hold: no positive topic id, a zero question total and zero
        // descriptive count, no positive focus, the note passing Q4.h_2.Y and zero summed minutes.
        return topicId <= 0
                && totalQuestions() == 0
                && qDescriptive == 0
                && focus <= 0
                && Q4.h_2.Y(note)
                && (minVideo + minTest + minBook + minReview + minLearn) == 0;
    }

    /** Builds the JSON representation of this detail. Throws JSONException. */
    public JSONObject toJson() throws JSONException {
        // q_total is derived rather than stored, e.g. 5 correct, 2 wrong and 1 blank send 8; focus
        // goes out under focus_score and topicTitle is not sent.
        JSONObject object = new JSONObject()
                .put("topic_id", topicId)
                .put("q_total", totalQuestions())
                .put("q_correct", qCorrect)
                .put("q_wrong", qWrong)
                .put("q_blank", qBlank)
                .put("q_descriptive", qDescriptive)
                .put("min_video", minVideo)
                .put("min_test", minTest)
                .put("min_book", minBook)
                .put("min_review", minReview)
                .put("min_learn", minLearn)
                .put("focus_score", focus)
                .put("note", note);
        I4.j_2.e(object, "put(...)");
        return object;
    }

    /**
     * Validates question counts and activity minutes. Returns null when valid,
     * otherwise a Persian error message. {@code overallLimitMinutes} caps the
     * summed activity minutes.
     */
    public String validate(int overallLimitMinutes) {
        // Checks run in this order and the first failure returns its message: each question count,
        // then the question sum, then each activity's minutes, then the minute sum.
        List counts = v4.m_2.d0(new Integer[]{qCorrect, qWrong, qBlank, qDescriptive});
        for (Object count : counts) {
            int value = ((Number) count).intValue();
            if (value < 0 || value > 2000) {
                return "تعداد تست یا سؤال تشریحی نامعتبر است (حداکثر ۲۰۰۰)";
            }
        }
        long totalQuestions = 0;
        // qDescriptive is left out of this sum, so 1500 correct plus 600 wrong passes the
        // per-field check but fails here at 2100.
        for (Object count : v4.m_2.d0(new Integer[]{qCorrect, qWrong, qBlank})) {
            totalQuestions += ((Number) count).intValue();
        }
        if (totalQuestions > 2000) {
            return "تعداد تست یا سؤال تشریحی نامعتبر است (حداکثر ۲۰۰۰)";
        }
        List mins = v4.m_2.d0(new Integer[]{minVideo, minTest, minBook, minReview, minLearn});
        for (Object minute : mins) {
            int value = ((Number) minute).intValue();
            if (value < 0 || value > 1440) {
                // An out-of-range single activity returns the same message as an over-limit sum.
                return "مجموع زمان فعالیت\u200cها نباید از زمان مطالعه بیشتر باشد";
            }
        }
        long sum = 0;
        // Example: limit 90 with 60 video and 40 test minutes sums to 100 and fails; a limit of 0
        // passes only all-zero minutes, and a negative limit fails every detail that reaches this
        // step.
        for (Object m : mins) sum += ((Number) m).intValue();
        if (sum > overallLimitMinutes) {
            return "مجموع زمان فعالیت\u200cها نباید از زمان مطالعه بیشتر باشد";
        }
        // null signals that every check passed.
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudyDetail)) {
            return false;
        }
        StudyDetail other = (StudyDetail) o;
        if (topicId != other.topicId) {
            return false;
        }
        if (!I4.j_2.a(topicTitle, other.topicTitle)) {
            return false;
        }
        if (qCorrect != other.qCorrect) {
            return false;
        }
        if (qWrong != other.qWrong) {
            return false;
        }
        if (qBlank != other.qBlank) {
            return false;
        }
        if (minVideo != other.minVideo) {
            return false;
        }
        if (minTest != other.minTest) {
            return false;
        }
        if (minBook != other.minBook) {
            return false;
        }
        if (minReview != other.minReview) {
            return false;
        }
        if (minLearn != other.minLearn) {
            return false;
        }
        if (focus != other.focus) {
            return false;
        }
        if (!I4.j_2.a(note, other.note)) {
            return false;
        }
        return qDescriptive == other.qDescriptive;
    }

    @Override
    public final int hashCode() {
        // Hash folds all thirteen fields in declaration order with factor 31 and adds qDescriptive
        // last without a multiply; the fields match those equals checks, so equal details hash
        // alike.
        int result = HashHelper.mixString(Integer.hashCode(topicId) * 31, 31, topicTitle);
        result = IntHashHelper.mixInt(qCorrect, result, 31);
        result = IntHashHelper.mixInt(qWrong, result, 31);
        result = IntHashHelper.mixInt(qBlank, result, 31);
        result = IntHashHelper.mixInt(minVideo, result, 31);
        result = IntHashHelper.mixInt(minTest, result, 31);
        result = IntHashHelper.mixInt(minBook, result, 31);
        result = IntHashHelper.mixInt(minReview, result, 31);
        result = IntHashHelper.mixInt(minLearn, result, 31);
        result = HashHelper.mixString(IntHashHelper.mixInt(focus, result, 31), 31, note);
        return Integer.hashCode(qDescriptive) + result;
    }

    @Override
    public final String toString() {
        return HashHelper.closeWithInt(new StringBuilder("StudyDetail(topicId=").append(topicId).append(", topicTitle=").append(topicTitle)
                .append(", qCorrect=").append(qCorrect).append(", qWrong=").append(qWrong).append(", qBlank=").append(qBlank)
                .append(", minVideo=").append(minVideo).append(", minTest=").append(minTest).append(", minBook=").append(minBook)
                .append(", minReview=").append(minReview).append(", minLearn=").append(minLearn).append(", focus=").append(focus)
                .append(", note=").append(note).append(", qDescriptive="), qDescriptive, ")");
    }
}
