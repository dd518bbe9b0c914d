/*
 * Replays one of eight composable calls from a restart scope, using a stored int, a changed-flag
 * word and one untyped payload. invoke selects the target from switchId and casts payload to the
 * type that target takes. It sets bit 0 of changedFlags through updateChangedFlags before the call
 * and returns Unit. The two constructors store the same four fields and differ only in parameter
 * order.
 */
package app.ui.components;

import app.home.SubjectScreens;
import app.study.FriendStat;
import app.study.StudyGroup;
import app.ui.compose.AppUtils;
import app.ui.compose.UiHelpers;
import app.ui.sheet.LibraryViewModel;
import app.ui.sheet.PostViewModel;
import app.ui.sheet.SubjectPicker;

import java.util.List;

public final class RecomposeLambda implements functions.Function2 {
    /**
     * Values 0 to 6 select explicit cases. Any other value falls to the default branch, which
     * calls showCountRow with a String payload.
     */
    public final int switchId;
    public final int value;
    public final int changedFlags;
    /**
     * Its runtime type must match what the selected case casts to, or invoke throws
     * ClassCastException. The possible types are a composable lambda, Function1, FriendStat,
     * StudyGroup, List, LibraryViewModel, PostViewModel or String.
     */
    public final Object payload;

    public RecomposeLambda(int value, Object payload, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.value = value;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        int switchId = this.switchId;
        runtime.Composer composer2 = (runtime.Composer) composer;
        Integer num = (Integer) changedInt;
        switch (switchId) {
            case 0:
                // getClass or intValue on the changed argument only forces a null check; the
                // callee never sees the number.
                num.getClass();
                // Setting bit 0 defeats the callee's skip test, so the restarted call recomposes
                // even when every argument reports unchanged.
                int changedFlags = runtime.ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                lambdas.ComposableLambda composableLambda = (lambdas.ComposableLambda) this.payload;
                UiComponentsKt.FadeSlideIn(this.value, composableLambda, composer2, changedFlags);
                return core.Unit.INSTANCE;
            case 1:
                num.intValue();
                int changedFlags2 = runtime.ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                UiHelpers.showMinutePicker(this.value, (functions.Function1) this.payload, composer2, changedFlags2);
                return core.Unit.INSTANCE;
            case 2:
                num.intValue();
                int changedFlags3 = runtime.ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                SubjectScreens.progressBar((FriendStat) this.payload, this.value, composer2, changedFlags3);
                return core.Unit.INSTANCE;
            case 3:
                num.intValue();
                int changedFlags4 = runtime.ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                SubjectScreens.progressBarItem((StudyGroup) this.payload, this.value, composer2, changedFlags4);
                return core.Unit.INSTANCE;
            case 4:
                num.getClass();
                int changedFlags5 = runtime.ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                Object obj = this.payload;
                // Here value comes before the payload, while cases 2 and 3 pass the payload first.
                // The argument order follows each callee's signature.
                SubjectScreens.heroStats(this.value, (List) obj, composer2, changedFlags5);
                return core.Unit.INSTANCE;
            case 5:
                num.getClass();
                int changedFlags6 = runtime.ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                AppUtils.renderTasksScreen(this.value, (LibraryViewModel) this.payload, composer2, changedFlags6);
                return core.Unit.INSTANCE;
            case 6:
                num.getClass();
                int changedFlags7 = runtime.ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                SubjectPicker.SubjectScreen(this.value, (PostViewModel) this.payload, composer2, changedFlags7);
                return core.Unit.INSTANCE;
            default:
                num.getClass();
                int changedFlags8 = runtime.ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                String str = (String) this.payload;
                UiHelpers.showCountRow(this.value, str, composer2, changedFlags8);
                return core.Unit.INSTANCE;
        }
    }

    /**
     * This constructor has the same effect as the first one; only the parameter order differs.
     */
    public RecomposeLambda(Object payload, int value, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.payload = payload;
        this.value = value;
        this.changedFlags = changedFlags;
    }
}
