/*
 * The rank badge at the start of a ranking row (app.group.ComposeLambda kind 11, the day's top studiers that
 * app.ui3.CardLambda lists): the medal of ranks 1 to 3, else the rank in Persian digits, as
 * app.group.RankBadgeContent draws a team member's badge.
 */
package app.courses;

public final class RankBadges {
    private RankBadges() {
    }

    public static void RankBadge(int rank, int changed, androidx.compose.runtime.Composer composer) {
        String badge = rank == 1 ? "\ud83e\udd47" : rank == 2 ? "\ud83e\udd48" : rank == 3 ? "\ud83e\udd49"
                : app.study.AppHelper.persianNumber(rank);
        R.Z3_2.b(badge, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
