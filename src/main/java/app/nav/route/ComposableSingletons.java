/*
 * Shared a_2 wrappers built once at class load around the four RouteContent singletons, reused by
 * NavGraphLambda for the tasks, room, library and profile routes.
 */
package app.nav.route;

import U.a_2;

public abstract class ComposableSingletons {

    public static final a_2 tasksComposable = new a_2(RouteContent.firstContent, false, 2076608751);
    public static final a_2 roomComposable = new a_2(RouteContent.secondContent, false, -2084771634);
    public static final a_2 libraryComposable = new a_2(RouteContent.thirdContent, false, -1817597812);
    public static final a_2 profileComposable = new a_2(RouteContent.fourthContent, false, -1684010901);
}
