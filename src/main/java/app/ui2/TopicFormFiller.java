/*
 * Copies a saved recent entry back into a form's states when d runs: lesson gets the entry's topic
 * id and title its title. When the constructor's topicId is 0 and the five minute counts in the
 * entry's detail add up to no more than index, each count is written as text into its own state. A
 * positive focus from the detail then goes into condition; states outside these branches keep
 * whatever they held.
 */
package app.ui2;

import app.api.RecentEntry;
import app.study.StudyDetail;
import java.util.List;

public final class TopicFormFiller implements H4.a_2 {
    public final M.b0_2 condition;
    public final int index;
    public final M.b0_2 lesson;
    public final M.X_2 name;
    public final M.X_2 path;
    public final M.X_2 playlist;
    public final M.X_2 playlists;
    public final M.X_2 tag;
    public final M.X_2 title;
    public final int topicId;
    public final RecentEntry topicTitle;

    /**
     * State order matters: the five states after title receive, in turn, the video, test, book,
     * review and learn minutes.
     */
    public TopicFormFiller(RecentEntry recentEntry, int i, int i2, M.b0_2 intState, M.X_2 mutableState, M.X_2 mutableState2, M.X_2 mutableState3, M.X_2 mutableState4, M.X_2 mutableState5, M.X_2 mutableState6, M.b0_2 intState2) {
        this.topicTitle = recentEntry;
        this.topicId = i;
        this.index = i2;
        this.lesson = intState;
        this.title = mutableState;
        this.path = mutableState2;
        this.name = mutableState3;
        this.tag = mutableState4;
        this.playlists = mutableState5;
        this.playlist = mutableState6;
        this.condition = intState2;
    }

    @Override
    public final Object d() {
        RecentEntry recentEntry = this.topicTitle;
        List list = MoodPickerKt.moods;
        this.lesson.l(recentEntry.topicId);
        this.title.setValue(recentEntry.topicTitle);
        StudyDetail studyDetail = recentEntry.detail;
        // topicId is the constructor's int, not the entry's; any nonzero value skips the prefill
        // but still lets lesson, title and focus update.
        if (this.topicId == 0) {
            int i3 = studyDetail.minVideo;
            int i4 = studyDetail.minTest;
            int i5 = studyDetail.minBook;
            int i6 = studyDetail.minReview;
            int i7 = studyDetail.minLearn;
            // Only prefill the minutes when they fit in the allowed total
            if (i3 + i4 + i5 + i6 + i7 <= this.index) {
                // A count turns into text only when positive; zero or negative gives an empty
                // string. With index 120 and minutes 30, 20, 0, 40, 10, the sum 100 fits and the
                // states become "30", "20", "", "40", "10".
                Integer num = Integer.valueOf(i3);
                if (i3 <= 0) {
                    num = null;
                }
                String str4 = num != null ? num.toString() : null;
                if (str4 == null) {
                    str4 = "";
                }
                this.path.setValue(str4);
                Integer num2 = Integer.valueOf(i4);
                if (i4 <= 0) {
                    num2 = null;
                }
                String str5 = num2 != null ? num2.toString() : null;
                if (str5 == null) {
                    str5 = "";
                }
                this.name.setValue(str5);
                Integer num3 = Integer.valueOf(i5);
                if (i5 <= 0) {
                    num3 = null;
                }
                String str6 = num3 != null ? num3.toString() : null;
                if (str6 == null) {
                    str6 = "";
                }
                this.tag.setValue(str6);
                Integer num4 = Integer.valueOf(i6);
                if (i6 <= 0) {
                    num4 = null;
                }
                String str7 = num4 != null ? num4.toString() : null;
                if (str7 == null) {
                    str7 = "";
                }
                this.playlists.setValue(str7);
                Integer num5 = Integer.valueOf(i7);
                if (i7 <= 0) {
                    num5 = null;
                }
                String str8 = num5 != null ? num5.toString() : null;
                if (str8 == null) {
                    str8 = "";
                }
                this.playlist.setValue(str8);
            }
        }
        int i8 = studyDetail.focus;
        // Zero or a negative focus returns early and leaves condition as it was, so this never
        // resets condition to 0.
        if (i8 <= 0) {
            return u4.n_2.a;
        }
        this.condition.l(i8);
        return u4.n_2.a;
    }
}
