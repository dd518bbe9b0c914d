/*
 * Holds one of three behaviours, chosen by which constructor ran; each constructor stores its
 * arguments into the same untyped fields. Kinds 0 and 1 call a composable again with the stored
 * arguments and with flags adjusted through M.p_2.V. Kind 2 is an event handler: invoke receives
 * an Integer and a StudyDetail instead of a composer and flags, and the fields hold the view model
 * and three MutableState objects. Kind 2 clears one state and then starts the save.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.posts.AppScreens;
import app.posts.ThreadViewModel;
import app.room.CountdownStatusHandler;
import app.room.RoomViewModel;
import app.study.Post;
import app.study.StudyDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function2 shared by three call sites, chosen by constructor.
 *
 * kind=0  composable lambda calling UiComponentsKt.SectionHeader
 * kind=1  composable lambda calling AppScreens.showPostMenu
 * kind=2  callback taking an Integer and a StudyDetail: clears one state
 *         and saves the session through the RoomViewModel
 */
public final class PickerSectionLambda implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; the default branch of invoke serves kind 2.
     */
    public final int kind;
    /**
     * Holds a String for kind 0, a ThreadViewModel for kind 1 and a RoomViewModel for kind 2.
     */
    public final Object title;
    public final Object callback;
    /**
     * For kind 2, this is the counter value handed to both the handler and saveSession, not a flag
     * mask.
     */
    public final int flags;
    /**
     * For kind 2, this is boxed into the duration Integer given to saveSession.
     */
    public final int size;
    public final Object items;
    public final Object state;

    // kind=0: section header
    public PickerSectionLambda(String title,
                               Modifier state,
                               String isOpen,
                               Function0 onDismiss,
                               int flags,
                               int size) {
        this.kind = 0;
        this.title = title;
        this.state = state;
        // The isOpen String is stored in items and later passed as SectionHeader's third argument.
        this.items = isOpen;
        this.callback = onDismiss;
        this.flags = flags;
        this.size = size;
    }

    // kind=1: post menu
    public PickerSectionLambda(ThreadViewModel title,
                               Post items,
                               Post state,
                               Function0 callback,
                               int flags,
                               int size) {
        this.kind = 1;
        this.title = title;
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
        this.size = size;
    }

    // kind=2: session save callback
    public PickerSectionLambda(RoomViewModel title,
                               int flags,
                               int size,
                               MutableState items,
                               MutableState state,
                               MutableState callback) {
        this.kind = 2;
        this.title = title;
        this.flags = flags;
        this.size = size;
        this.items = items;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                // The changed flags from the caller are ignored in favour of the stored flags with
                // bit 0 set.
                int xup = M.p_2.V(flags | 0b1);
                String titleVal = (String) title;
                Function0 callbackParam = (Function0) callback;
                int origFlags = size;
                UiComponentsKt.SectionHeader(titleVal, (Modifier) state, (String) items, callbackParam, composer, xup, origFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                int xup = M.p_2.V(flags | 0b1);
                Function0 callbackParam = (Function0) callback;
                int origFlags = size;
                AppScreens.showPostMenu((ThreadViewModel) title, (Post) items, (Post) state,
                        callbackParam, composer, xup, origFlags);
                return Unit.INSTANCE;
            }
            default: {
                int durationInput = ((Number) param1).intValue();
                final StudyDetail workCounter = (StudyDetail) param2;
                // A null StudyDetail throws here, before any state changes.
                Intrinsics.checkNotNullParameter(workCounter, "d");
                ((MutableState) items).setValue(null);
                // Autoboxing size yields the Integer duration passed to saveSession.
                Integer workDuration = (Integer) size;
                MutableState savedPostId = (MutableState) state;
                MutableState savedDuration = (MutableState) callback;
                int workCounterValue = flags;
                // The handler gets the same counter value, the other two states and 0 as its last
                // argument, and saveSession receives it as its callback.
                CountdownStatusHandler callback2 = new CountdownStatusHandler(workCounterValue, savedPostId, savedDuration, 0);
                ((RoomViewModel) title).saveSession(workCounterValue, workDuration, workCounter, callback2);
                return Unit.INSTANCE;
            }
        }
    }
}
