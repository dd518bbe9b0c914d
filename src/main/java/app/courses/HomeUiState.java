package app.courses;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What the home tab shows (read by StudyScreens.homeScreen): the load flags and error, today's
 * numbers (stats), the streak, the top studiers of the room, and the values the home dialogs start
 * from (editText for the status editor, dialogValue for the picker, subjects for the subject
 * dialog). Immutable: HomeViewModel replaces it as a whole.
 */
public final class HomeUiState {
    /** Today's figures: count is the number of study sessions today, minutes their total. */
    public static final class Stats {
        public final int count;
        public final int minutes;

        public Stats(int count, int minutes) {
            this.count = count;
            this.minutes = minutes;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Stats && ((Stats) o).count == count && ((Stats) o).minutes == minutes;
        }

        @Override
        public int hashCode() {
            return count * 31 + minutes;
        }

        @Override
        public String toString() {
            return "Stats(count=" + count + ", minutes=" + minutes + ")";
        }
    }

    /** One row of the room's studiers today, best first. */
    public static final class Studier {
        public final int rank;
        public final String username;
        public final int minutes;
        public final boolean isMe;

        public Studier(int rank, String username, int minutes, boolean isMe) {
            this.rank = rank;
            this.username = username;
            this.minutes = minutes;
            this.isMe = isMe;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Studier)) return false;
            Studier s = (Studier) o;
            return rank == s.rank && minutes == s.minutes && isMe == s.isMe && Objects.equals(username, s.username);
        }

        @Override
        public int hashCode() {
            return Objects.hash(rank, username, minutes, isMe);
        }

        @Override
        public String toString() {
            return "Studier(rank=" + rank + ", username=" + username + ", minutes=" + minutes + ", isMe=" + isMe + ")";
        }
    }

    public final boolean loading;
    public final String error;
    public final boolean hasData;
    public final Stats stats;
    public final int streak;
    public final List<Studier> topStudiers;
    public final String editText;
    public final int dialogValue;
    public final List subjects;

    /** Cold start: loading, nothing known yet. */
    public HomeUiState() {
        this(true, null, false, new Stats(0, 0), 0, Collections.emptyList(), "", 0, Collections.emptyList());
    }

    public HomeUiState(boolean loading, String error, boolean hasData, Stats stats, int streak, List<Studier> topStudiers,
                       String editText, int dialogValue, List subjects) {
        this.loading = loading;
        this.error = error;
        this.hasData = hasData;
        this.stats = stats;
        this.streak = streak;
        this.topStudiers = topStudiers;
        this.editText = editText;
        this.dialogValue = dialogValue;
        this.subjects = subjects;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HomeUiState)) return false;
        HomeUiState s = (HomeUiState) o;
        return loading == s.loading && hasData == s.hasData && streak == s.streak && dialogValue == s.dialogValue
                && Objects.equals(error, s.error) && stats.equals(s.stats) && topStudiers.equals(s.topStudiers)
                && editText.equals(s.editText) && subjects.equals(s.subjects);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, error, hasData, stats, streak, topStudiers, editText, dialogValue, subjects);
    }

    @Override
    public String toString() {
        return "HomeUiState(loading=" + loading + ", error=" + error + ", hasData=" + hasData + ", stats=" + stats
                + ", streak=" + streak + ", topStudiers=" + topStudiers + ", editText=" + editText
                + ", dialogValue=" + dialogValue + ", subjects=" + subjects + ")";
    }
}
