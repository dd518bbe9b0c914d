package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The pomodoro parts the timer's save form (TimerScreenKt.TimerDashboard) offers: all, every part of the plan, each
 * a P5.g_2 pair whose first value is the key the form's selection set holds (submitSession keeps the chosen
 * pairs by it), and done, the parts already reported. available() is what can still be chosen (the parts of all
 * whose key is not among done's), isFinished() says the plan has parts and none is left to choose (the form then
 * wires its minutes button). PartPlanner makes it; TimerScreenKt builds an empty one for non-POMODORO sessions.
 */
public final class PartSelection {
    public final List all;
    public final List done;

    public PartSelection(List all, List done) {
        this.all = all;
        this.done = done;
    }

    public final List available() {
        java.util.Set<Object> doneKeys = new java.util.HashSet<>();
        for (Object part : done) {
            doneKeys.add(part instanceof P5.g_2 ? ((P5.g_2) part).r : part);
        }
        ArrayList result = new ArrayList();
        for (Object part : all) {
            Object key = part instanceof P5.g_2 ? ((P5.g_2) part).r : part;
            if (!doneKeys.contains(key)) {
                result.add(part);
            }
        }
        return result;
    }

    public final boolean isFinished() {
        return !all.isEmpty() && available().isEmpty();
    }
}
