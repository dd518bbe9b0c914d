/*
 * The home tab's state as app.home.ScreenLambda kinds 0-4 read it (another version's form of the home
 * screen; the main version's is StudyViewModel.HomeState): the daily goal, the recent entries, and today's
 * progress against its target. Called only from ScreenLambda kinds 0-4, which only ReportScreenContent
 * kinds 4-8 build, and nothing in the tree builds those; content inferred from the names read.
 */
package app.home;

import java.util.Collections;
import java.util.List;

public final class HomeUiState {
    /** The daily goal in minutes (value). */
    public static final class Goal {
        public final int value;

        public Goal(int value) {
            this.value = value;
        }
    }

    public final Goal goal;
    public final List recent;
    public final int progress;
    public final int target;

    public HomeUiState(Goal goal, List recent, int progress, int target) {
        this.goal = goal;
        this.recent = recent == null ? Collections.emptyList() : recent;
        this.progress = progress;
        this.target = target;
    }
}
