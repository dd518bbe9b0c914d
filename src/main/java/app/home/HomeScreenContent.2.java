/*
 * Fills the home LazyColumn with keyed items in a fixed top-to-bottom order. First comes a header
 * that receives all the screen's states, then cards drawn by StateCardContent kinds 3 to 8, with
 * shared section contents from HomeSections in between. A wake-up card appears only while no
 * wake-up time is set. Five of the six StateCardContent items read homeData; the quick card reads
 * quickState instead.
 */
package app.home;

import app.content.StateCardContent;
import app.content.ViewModelCardContent;

import java.util.List;

public final class HomeScreenContent implements H4.c_2 {
    public final String title;
    public final M.X_2 homeData;
    public final M.X_2 dailyState;
    public final M.X_2 planState;
    public final M.X_2 flagState;
    public final H4.a_2 onUser;
    public final int maxValue;
    public final M.X_2 countState;
    public final HomeViewModel viewModel;
    public final M.X_2 quickState;

    public HomeScreenContent(String title, M.X_2 homeData, M.X_2 dailyState, M.X_2 planState, M.X_2 flagState, H4.a_2 onUser, int maxValue, M.X_2 countState, HomeViewModel viewModel, M.X_2 quickState) {
        this.title = title;
        this.homeData = homeData;
        this.dailyState = dailyState;
        this.planState = planState;
        this.flagState = flagState;
        this.onUser = onUser;
        this.maxValue = maxValue;
        this.countState = countState;
        this.viewModel = viewModel;
        this.quickState = quickState;
    }

    @Override
    public final Object c(Object scopeObj) {
        u.e_2 scope = (u.e_2) scopeObj;
        I4.j_2.f(scope, "$this$LazyColumn");
        M.X_2 data = this.homeData;
        HomeHeader header = new HomeHeader(this.title, data, this.dailyState, this.planState, this.flagState, this.onUser, this.maxValue, this.countState);
        // The string keys must stay distinct, since each one names its item in the lazy list.
        u.e_2.H(scope, "home_header", new U.a_2(header, true, 762261595), 2);
        StateCardContent hero = new StateCardContent(data, 3);
        u.e_2.H(scope, "home_hero", new U.a_2(hero, true, -1727056508), 2);
        StateCardContent goal = new StateCardContent(data, 4);
        u.e_2.H(scope, "home_goal", new U.a_2(goal, true, 2082965539), 2);
        List list = HomeRows.generalSubjects;
        // wakeUpTime is checked when the list is built, so the wake-up item exists only on builds
        // where it is null. ViewModelCardContent kind 4 receives the view model.
        if (((HomeUiState) data.getValue()).wakeUpTime == null) {
            ViewModelCardContent wakeUp = new ViewModelCardContent(4, this.viewModel);
            u.e_2.H(scope, "home_wakeup", new U.a_2(wakeUp, true, 1819273696), 2);
        }
        StateCardContent quick = new StateCardContent(this.quickState, 5);
        u.e_2.H(scope, "home_quick", new U.a_2(quick, true, 1598020290), 2);
        // These four items pass shared HomeSections values rather than building new content
        // objects.
        u.e_2.H(scope, "home_planner", HomeSections.planner, 2);
        u.e_2.H(scope, "home_flashcards", HomeSections.flashcards, 2);
        u.e_2.H(scope, "home_telegram", HomeSections.telegram, 2);
        u.e_2.H(scope, "home_alarm", HomeSections.alarm, 2);
        StateCardContent friends = new StateCardContent(data, 6);
        u.e_2.H(scope, "home_friends", new U.a_2(friends, true, -826705955), 2);
        StateCardContent groups = new StateCardContent(data, 7);
        u.e_2.H(scope, "home_groups", new U.a_2(groups, true, -1311651204), 2);
        u.e_2.H(scope, "home_challenges", HomeSections.challenges, 2);
        StateCardContent top = new StateCardContent(data, 8);
        u.e_2.H(scope, "home_top", new U.a_2(top, true, 1429258273), 2);
        u.e_2.H(scope, "home_tail", HomeSections.tail, 2);
        return u4.n_2.a;
    }
}
