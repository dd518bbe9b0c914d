/*
 * Records a chosen topic and path when k runs: the topic's id goes into the M.b0_2 through l, the
 * path string into tag, and item is set to false. The arguments are cast first, so other types
 * throw ClassCastException.
 */
package app.ui2;

import app.study.CourseTopic;
import java.util.List;

public final class PathSelectHandler implements H4.e_2 {
    public final M.X_2 item;
    public final M.b0_2 lesson;
    public final M.X_2 tag;

    public PathSelectHandler(M.b0_2 intState, M.X_2 mutableState, M.X_2 mutableState2) {
        this.lesson = intState;
        this.tag = mutableState;
        this.item = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        CourseTopic courseTopic = (CourseTopic) obj;
        String str = (String) obj2;
        I4.j_2.f(courseTopic, "t");
        I4.j_2.f(str, "path");
        List list = MoodPickerKt.moods;
        this.lesson.l(courseTopic.id);
        this.tag.setValue(str);
        this.item.setValue(Boolean.FALSE);
        return u4.n_2.a;
    }
}
