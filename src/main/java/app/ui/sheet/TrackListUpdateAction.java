/*
 * Zero-argument actions over a track and a mutable state, picked by kind. Kinds 0 and 2 store the
 * track as the state's value. Kind 1 plays the LibraryState's track list from the track's
 * position. Kind 3 and every other kind play a plain track list from the first entry whose id
 * matches, both through PlaybackController.play(index, list). The state's value must match the
 * kind, LibraryState for kind 1 and a List for kind 3 and the rest, or the casts throw.
 */
package app.ui.sheet;

import H4.Function0;
import app.ui2.TimerScreens;
import app.sound.PlaybackController;
import app.study.MusicCategories;
import java.util.List;
import u4.Unit;

public final class TrackListUpdateAction implements Function0 {
    public final MusicCategories track;
    public final M.X_2 tracksState;
    // Selects which of the merged actions runs.
    public final int kind;

    /**
     * The two constructors take their parameters in swapped order and set the same fields.
     */
    public TrackListUpdateAction(M.X_2 mutableState, MusicCategories musicCategories, int i) {
        this.kind = i;
        this.tracksState = mutableState;
        this.track = musicCategories;
    }

    public TrackListUpdateAction(MusicCategories musicCategories, M.X_2 mutableState, int i) {
        this.kind = i;
        this.track = musicCategories;
        this.tracksState = mutableState;
    }

    @Override
    public final Object invoke() {
        // index stays -1 when no id matches, so play then receives -1.
        int index = -1;
        int position = 0;
        Unit unit = Unit.INSTANCE;
        MusicCategories musicCategories = this.track;
        M.X_2 mutableState = this.tracksState;
        switch (this.kind) {
            case 0:
                mutableState.setValue(musicCategories);
                return unit;
            case 1:
                y2.z_2 controllerHandle = PlaybackController.controllerFuture;
                List<MusicCategories> list = ((LibraryState) mutableState.getValue()).tracks;
                // indexOf compares by equals and gives -1 when the track is absent, unlike the id
                // match used by the other play kinds.
                PlaybackController.play(((LibraryState) mutableState.getValue()).tracks.indexOf(musicCategories), list);
                return unit;
            case 2:
                mutableState.setValue(musicCategories);
                return unit;
            case 3:
                y2.z_2 controllerHandle2 = PlaybackController.controllerFuture;
                List list3 = (List) mutableState.getValue();
                // Find the position of the track with the same id.
                for (MusicCategories item : (List<MusicCategories>) mutableState.getValue()) {
                    // For ids [5, 8, 9] and a track with id 8, position reaches 1 and index
                    // becomes 1; a repeated id resolves to its first entry.
                    if (item.id == musicCategories.id) {
                        index = position;
                        break;
                    }
                    position++;
                }
                PlaybackController.play(index, list3);
                return unit;
            default:
                y2.z_2 controllerHandle3 = PlaybackController.controllerFuture;
                e0.z_2 gradient = TimerScreens.workGradient;
                List list4 = (List) mutableState.getValue();
                for (MusicCategories item2 : (List<MusicCategories>) mutableState.getValue()) {
                    if (item2.id == musicCategories.id) {
                        index = position;
                        break;
                    }
                    position++;
                }
                PlaybackController.play(index, list4);
                return unit;
        }
    }
}
