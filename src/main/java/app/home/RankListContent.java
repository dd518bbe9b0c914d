/*
 * The content of the home screen's ranking card (HomeCards.showRankList), invoked with the card's
 * column scope: today's top rows from the ranking state, the loading and error states, the user's
 * minutes, rank and gap, a history button (onHistory) and a tap on a row (onUser with its
 * username), drawn by HomeCardsUiKt.HomeRankList.
 */
package app.home;

import java.util.List;

public final class RankListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int myMinutes;
    public final Integer myRank;
    public final int maxMinutes;
    public final Integer behind;
    public final H4.a_2 onHistory;
    public final androidx.compose.runtime.State loadingState;
    public final androidx.compose.runtime.State errorState;
    public final androidx.compose.runtime.State rankingState;
    public final H4.c_2 onUser;

    public RankListContent(int myMinutes, Integer myRank, int maxMinutes, Integer behind, H4.a_2 onHistory,
            androidx.compose.runtime.State loadingState, androidx.compose.runtime.State errorState,
            androidx.compose.runtime.State rankingState, H4.c_2 onUser) {
        this.myMinutes = myMinutes;
        this.myRank = myRank;
        this.maxMinutes = maxMinutes;
        this.behind = behind;
        this.onHistory = onHistory;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.rankingState = rankingState;
        this.onUser = onUser;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rows = rankingState.getValue();
            HomeCardsUiKt.HomeRankList(myMinutes, myRank, maxMinutes, behind, Boolean.TRUE.equals(loadingState.getValue()),
                    (String) errorState.getValue(), rows == null ? List.of() : (List<TopStudier>) rows, onHistory,
                    onUser, composer, 0);
        }
        return P5.n_2.a;
    }
}
