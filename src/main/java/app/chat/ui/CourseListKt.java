/*
 * File-level helpers of the course list screen (CourseListKt). The screen keeps its reload key in
 * an int state (mutableIntStateOf); setting it to a new number makes the list load again.
 */
package app.chat.ui;

public final class CourseListKt {
    private CourseListKt() {
    }

    /** Stores value as the reload key (setIntValue on the remembered int state). */
    public static final void setReloadKey(T.Y_2 reloadKey, int value) {
        reloadKey.l(value);
    }
}
