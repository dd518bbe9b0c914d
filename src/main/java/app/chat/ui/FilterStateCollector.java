/*
 * Receives values for a StudyViewModel, and $r8$classId chooses how each one is handled. Id 0
 * treats the value as a TimerPersist and copies a non-null courseId into selectedCourseState when
 * it differs from the current value. Any other id treats the value as a string and, only for
 * "all", "study" or "courses", passes a new Blocker for the view model to n6.y_2.r; any other
 * string does nothing.
 */
package app.chat.ui;

import app.study.TimerPersist;

public final class FilterStateCollector implements q6.h_2 {
    public final int $r8$classId;
    public final StudyViewModel this$0;

    public FilterStateCollector(StudyViewModel studyViewModel, int classId) {
        this.$r8$classId = classId;
        this.this$0 = studyViewModel;
    }

    @Override
    public final Object j(Object obj, T5.c_2 continuation) {
        switch (this.$r8$classId) {
            case 0: {
                Integer courseId = ((TimerPersist) obj).courseId;
                // A null courseId leaves the current selection as it is.
                if (courseId != null) {
                    q6.Y_2 selectedCourse = this.this$0.selectedCourseState;
                    // Comparison uses equals on the boxed Integer, so an equal value, for example
                    // 7 against 7, causes no write.
                    if (!courseId.equals(selectedCourse.getValue())) {
                        selectedCourse.getClass();
                        selectedCourse.m(null, courseId);
                    }
                }
                return P5.n_2.a;
            }
            default:
                String str = (String) obj;
                // The hash code only narrows the case and equals still decides, so a different
                // string that shares one of these hashes returns with no action.
                switch (str.hashCode()) {
                    case 96673:
                        if (str.equals("all")) {
                            break;
                        } else {
                            return P5.n_2.a;
                        }
                    case 109776329:
                        if (str.equals("study")) {
                            break;
                        } else {
                            return P5.n_2.a;
                        }
                    case 957948856:
                        if (str.equals("courses")) {
                            break;
                        } else {
                            return P5.n_2.a;
                        }
                    default:
                        return P5.n_2.a;
                }
                StudyViewModel studyViewModel = this.this$0;
                // Reached only through one of the three breaks above.
                n6.y_2.r(androidx.lifecycle.Q_2.i(studyViewModel), null, 0, new Blocker(studyViewModel, null), 3);
                return P5.n_2.a;
        }
    }
}
