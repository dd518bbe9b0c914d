/*
 * Bundles many small one-argument callbacks into one Function1 class, where the index fixed at
 * construction picks the behaviour invoke runs. Some branches post text through MessageBus or pass
 * a flag to ApiClient.setEnabled. Many return one identifying field of a model object after a
 * non-null check. Others compute signed half-size offsets and assemble slide-and-fade content
 * transforms. Cases 4, 7 and 25 create further instances of this class with other indices, so one
 * branch's result is built from other branches. An argument of the wrong type fails at the cast.
 */
package app.profile;

import animation.ContentTransitionScope;
import animation.Transitions;
import app.api.ApiClient;
import app.room.RoomMember;
import app.room.RoomCharacter;
import app.room.TopRow;
import app.sound.AmbientSound;
import app.study.Course;
import app.study.MusicCategories;
import app.study.Playlist;
import app.study.Routine;
import app.study.TaskItem;
import app.ui.components.MessageBus;
import app.ui.compose.DigitPickerKt;
import motion.AnimationSpecs;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function1 {
    /**
     * Set once at construction; cases 4, 7 and 25 build nested instances with indices 2, 3, 8, 22,
     * 23, 24 and 26, so those indices must keep their current meaning.
     */
    public final int caseIndex;

    public ActionLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // Posts the given text, or a fixed fallback message when the argument is null; case 1
            // does the same with a different fallback.
            case 0:
                String str = (String) obj;
                MessageBus.show(str == null
                        ? "\u062f\u0631\u0633 \u067e\u0627\u0631\u062a \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0634\u062f"
                        : str, false);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                MessageBus.show(str2 == null
                        ? "\u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0628\u0647\u200c\u0631\u0648\u0632 \u0634\u062f \u2705"
                        : str2, false);
                return Unit.INSTANCE;
            // Integer division truncates toward zero, so a size of 7 gives 3; cases 24 and 26
            // compute the same value, while cases 3, 22 and 23 negate first, so 7 gives -3.
            case 2:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 3:
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            // One fixed transform, whatever the scope's states: incoming content enters at half
            // its height (case 2) while fading in, and outgoing content leaves at minus half (case
            // 3) while fading out, both using the same tween(160, 0, null, 6) spec.
            case 4:
                ContentTransitionScope scope = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                return DigitPickerKt.contentTransform(Transitions.slideInVertically(new ActionLambda(2)).plus(Transitions.fadeIn(AnimationSpecs.tween(160, 0, null, 6), 2)), Transitions.slideOutVertically(new ActionLambda(3)).plus(Transitions.fadeOut(AnimationSpecs.tween(160, 0, null, 6), 2)));
            case 5:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ApiClient apiClient = ApiClient.INSTANCE;
                ApiClient.setEnabled(booleanValue);
                return Unit.INSTANCE;
            case 6:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ApiClient apiClient2 = ApiClient.INSTANCE;
                ApiClient.setEnabled(booleanValue2);
                return Unit.INSTANCE;
            // Joins a row of AmbientSound items by their keys (case 8) with '|', an empty prefix
            // and an empty postfix; limit -1 disables truncation, so keys a and b give "a|b" and
            // an empty row gives "".
            case 7:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "row");
                return CollectionsKt.joinToString(list, "|", "", "", -1, "...", new ActionLambda(8));
            case 8:
                AmbientSound ambientSound = (AmbientSound) obj;
                Intrinsics.checkNotNullParameter(ambientSound, "it");
                return ambientSound.key;
            case 9:
                MusicCategories musicCategories = (MusicCategories) obj;
                Intrinsics.checkNotNullParameter(musicCategories, "it");
                return "tr-" + musicCategories.id;
            // The 'tr-' prefix here and 'pl-' in case 10 keep a MusicCategories and a Playlist
            // with the same id from producing equal strings.
            case 10:
                Playlist playlist = (Playlist) obj;
                Intrinsics.checkNotNullParameter(playlist, "it");
                return "pl-" + playlist.id;
            // Unlike cases 0 and 1, a null argument shows nothing; case 12 behaves the same.
            case 11:
                String str3 = (String) obj;
                if (str3 != null) {
                    MessageBus.show(str3, false);
                }
                return Unit.INSTANCE;
            case 12:
                String str4 = (String) obj;
                if (str4 != null) {
                    MessageBus.show(str4, false);
                }
                return Unit.INSTANCE;
            // Cases 13 to 20 each return one field of the argument after a non-null check, except
            // case 17, which returns Unit without using its Offset.
            case 13:
                TaskItem taskItem = (TaskItem) obj;
                Intrinsics.checkNotNullParameter(taskItem, "it");
                return taskItem.id;
            case 14:
                Course course = (Course) obj;
                Intrinsics.checkNotNullParameter(course, "it");
                return course.id;
            case 15:
                TopRow topRow = (TopRow) obj;
                Intrinsics.checkNotNullParameter(topRow, "it");
                return topRow.rank;
            case 16:
                RoomMember roomListItem = (RoomMember) obj;
                Intrinsics.checkNotNullParameter(roomListItem, "it");
                return roomListItem.userId;
            case 17:
                androidx.compose.ui.geometry.Offset position = (androidx.compose.ui.geometry.Offset) obj;
                return Unit.INSTANCE;
            case 18:
                app.room.RoomOccupant roomRow = (app.room.RoomOccupant) obj;
                Intrinsics.checkNotNullParameter(roomRow, "it");
                return roomRow.id;
            case 19:
                RoomCharacter textPayload = (RoomCharacter) obj;
                Intrinsics.checkNotNullParameter(textPayload, "it");
                return textPayload.key;
            case 20:
                Routine routine = (Routine) obj;
                Intrinsics.checkNotNullParameter(routine, "it");
                return routine.id;
            case 21:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 22:
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 23:
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 24:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 25:
                // The slide direction follows the change. For 3 to 5, the target exceeds the
                // initial value, so new content enters at plus half (26) and old content leaves at
                // minus half (22). For 5 to 3, or for equal values, the signs swap through 23 and
                // 24. The fades use their default spec.
                ContentTransitionScope scope2 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedContent");
                if (((Number) scope2.getTargetState()).intValue() > ((Number) scope2.getInitialState()).intValue()) {
                    return DigitPickerKt.contentTransform(Transitions.slideInVertically(new ActionLambda(26)).plus(Transitions.fadeIn(null, 3)), Transitions.slideOutVertically(new ActionLambda(22)).plus(Transitions.fadeOut(null, 3)));
                }
                return DigitPickerKt.contentTransform(Transitions.slideInVertically(new ActionLambda(23)).plus(Transitions.fadeIn(null, 3)), Transitions.slideOutVertically(new ActionLambda(24)).plus(Transitions.fadeOut(null, 3)));
            case 26:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 27:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 28:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                return pair.getFirst();
            // Any index not listed above, negative values included, returns the string unchanged
            // after the null check.
            default:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                return str5;
        }
    }
}
