/*
 * Click action that starts a GroupMember task for a badge item only while busyState is false. Both
 * kinds check the flag, set it to true, and launch the task in scope with every captured value
 * plus busyState. They differ only in the boolean passed after count: false for kind 0 and true
 * for any other kind. This action never sets busyState back to false, so later clicks are ignored
 * until something else clears it.
 */
package app.courses;

import R.AppTypography;
import R.AppColors;
import R.AppDimens;

import app.report.CourseColorMap;

import android.content.Context;
import android.view.View;

public final class RefreshClickAction implements c6.Function0 {
    public final int kind;
    public final BadgeItem viewModel;
    public final s6.BridgeScope scope;
    public final T.MutableState busyState;
    public final boolean forceRefresh;
    public final CourseColorMap onDone;
    public final View anchorView;
    public final AppColors homeState;
    public final AppTypography theme;
    public final AppDimens settings;
    public final U0.Shape shape;
    public final long seed;
    public final String title;
    public final Integer count;
    public final Context context;

    /**
     * kind is the last argument; the fields homeState, theme and settings hold the AppColors,
     * AppTypography and AppDimens passed in.
     */
    public RefreshClickAction(BadgeItem badgeItem, s6.BridgeScope bridgeScope, T.MutableState mutableState, boolean z, CourseColorMap courseColorMap, View view, AppColors appColors, AppTypography appTypography, AppDimens appDimens, U0.Shape shape, long j, String str, Integer num, Context context, int i) {
        this.kind = i;
        this.viewModel = badgeItem;
        this.scope = bridgeScope;
        this.busyState = mutableState;
        this.forceRefresh = z;
        this.onDone = courseColorMap;
        this.anchorView = view;
        this.homeState = appColors;
        this.theme = appTypography;
        this.settings = appDimens;
        this.shape = shape;
        this.seed = j;
        this.title = str;
        this.count = num;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                s6.BridgeScope bridgeScope = scope;
                Integer num = count;
                BadgeItem badgeItem = viewModel;
                T.MutableState mutableState = busyState;
                // Returning without launching when the flag is already true keeps repeated clicks
                // from starting a second task.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    // The flag is set before the launch, so a click handled before the task runs
                    // still sees it as busy.
                    mutableState.setValue(Boolean.TRUE);
                    boolean z = forceRefresh;
                    CourseColorMap courseColorMap = onDone;
                    View view = anchorView;
                    AppColors appColors = homeState;
                    AppTypography appTypography = theme;
                    AppDimens appDimens = settings;
                    U0.Shape shape = this.shape;
                    long j = this.seed;
                    String str = title;
                    Context context = this.context;
                    // The mask 3 leaves context and start at their defaults; the false argument is
                    // what distinguishes kind 0.
                    n6.BuildersKt.launch(bridgeScope, null, 0, new GroupMember(badgeItem, z, courseColorMap, view, appColors, appTypography, appDimens, shape, j, str, num, false, context, mutableState, null), 3);
                }
                return P5.Unit.INSTANCE;
            default:
                s6.BridgeScope bridgeScope2 = scope;
                Integer num2 = count;
                BadgeItem badgeItem2 = viewModel;
                T.MutableState mutableState2 = busyState;
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                    boolean z2 = forceRefresh;
                    CourseColorMap courseColorMap2 = onDone;
                    View view2 = anchorView;
                    AppColors appColors2 = homeState;
                    AppTypography appTypography2 = theme;
                    AppDimens appDimens2 = settings;
                    U0.Shape shape2 = this.shape;
                    long j2 = this.seed;
                    String str2 = title;
                    Context context2 = this.context;
                    // Same launch as kind 0, except that true is passed after num2.
                    n6.BuildersKt.launch(bridgeScope2, null, 0, new GroupMember(badgeItem2, z2, courseColorMap2, view2, appColors2, appTypography2, appDimens2, shape2, j2, str2, num2, true, context2, mutableState2, null), 3);
                }
                return P5.Unit.INSTANCE;
        }
    }
}
