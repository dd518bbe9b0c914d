/*
 * A no-argument callback that writes a fixed value into one captured MutableState, chosen by kind,
 * and returns Unit. Most kinds store TRUE, FALSE, null, 0 or 1 directly, and some go through
 * SubjectScreens.setFlag or AppUtils.setStateValue. Kind 22 leaves the state unchanged and instead
 * plays the LibraryState's playlist from index 0. Any kind not listed, such as 29 or a negative
 * value, toggles a Boolean state.
 */
package app.home;

import H4.Function0;
import M.MutableState;
import app.sound.PlaybackController;
import app.ui.compose.AppUtils;
import app.ui.sheet.LibraryState;
import u4.Unit;
import y2.z_2;
import java.util.List;

public final class ResetStateAction implements Function0 {
    // Selects which value is written to the captured state.
    public final int kind;
    /**
     * The value type this state must hold depends on kind. Kind 22 needs a LibraryState, the
     * default needs a non-null Boolean, and kinds 6 and 7 write Integers.
     */
    public final MutableState state;

    public ResetStateAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Kinds 3, 17, 18, 19 and 23 all store null, so readers of those states must
                // accept an empty value.
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                List list = SubjectScreens.generalSubjects;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                List list2 = SubjectScreens.generalSubjects;
                // Kinds 6 and 7 store the boxed Integers 0 and 1, not Booleans, so code reading
                // that state must cast it to Integer.
                mutableState.setValue(0);
                return unit;
            case 7:
                List list3 = SubjectScreens.generalSubjects;
                mutableState.setValue(1);
                return unit;
            case 8:
                // Kinds 8, 10 and 11 write through SubjectScreens.setFlag, with false for kind 8
                // and true for the other two, instead of calling setValue directly.
                SubjectScreens.setFlag(mutableState, false);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                SubjectScreens.setFlag(mutableState, true);
                return unit;
            case 11:
                SubjectScreens.setFlag(mutableState, true);
                return unit;
            case 12:
                List list4 = SubjectScreens.generalSubjects;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                List list5 = SubjectScreens.generalSubjects;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                List list6 = SubjectScreens.generalSubjects;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                List list7 = SubjectScreens.generalSubjects;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                // Kinds 21, 24 and 27 write through AppUtils.setStateValue, with false for kinds
                // 21 and 24 and true for kind 27.
                AppUtils.setStateValue(mutableState, false);
                return unit;
            case 22:
                z_2 controllerFuture = PlaybackController.controllerFuture;
                // The state's value is cast to LibraryState. A value of another type throws
                // ClassCastException, and a null value passes the cast but throws
                // NullPointerException when playlistTracks is read.
                PlaybackController.play(0, ((LibraryState) mutableState.getValue()).playlistTracks);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                AppUtils.setStateValue(mutableState, false);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                AppUtils.setStateValue(mutableState, true);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // The stored Boolean is flipped, so TRUE becomes FALSE and FALSE becomes TRUE. A
                // null value throws NullPointerException when it is unboxed, and a non-Boolean
                // value fails the cast.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
        }
    }
}
