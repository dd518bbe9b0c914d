/*
 * The timer screen's file class as another version names it (app.ui2.TimerGraphics): its graphic is the
 * work-phase gradient TimerScreens.workGradient (the timer screen's callbacks read it only to run the
 * screen class's static initialiser, as app.ui2.StateSetter reads TimerScreens.workGradient).
 */
package app.ui2;

public final class TimerGraphics {
    public static final e0.z_2 graphic = TimerScreens.workGradient;

    private TimerGraphics() {
    }
}
