/*
 * Selects one of fourteen static methods by the int given as kind and calls it with the first
 * invoke argument and M.p_2.V(flags | 1). Values 0 to 13 each have a case, with 12 and 13 both
 * calling StudyRoomScreens.showParticles; every other value, negatives included, falls to
 * ReminderComponentsKt.separator. The object keeps no other state, so one instance always calls
 * the same method.
 */
package app.chat;

import app.notify.MessageTemplates;
import app.nav.route.TabBarKt;
import app.room.StudyRoomScreens;
import app.tasks.ReminderComponentsKt;
import app.ui.compose.AppUtils;
import app.ui.compose.CornerRadiusKt;
import app.ui.compose.ComposeScreens;
import app.ui.compose.ErrorLogger;
import app.ui.compose.OffsetKt;
import app.ui.compose.UiHelpers;
import app.ui.misc.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConversationCompanion implements Function2 {
    public final int flags;
    /**
     * Holds the selector from the constructor's kind argument despite its name; only the switch in
     * invoke reads it.
     */
    public final int loading;

    /**
     * Arguments come in the order (flags, kind), the reverse of the assignments below; swapping
     * them at a call site picks another method without any error.
     */
    public ConversationCompanion(int i, int kind) {
        this.loading = kind;
        this.flags = i;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        int changedFlagsKt;
        M.o_2 composer = (M.o_2) object;
        ((Integer) object2).intValue();
        switch (this.loading) {
            case 0:
                // Every branch ORs 1 into flags before passing it through M.p_2.V, so flags 6
                // gives M.p_2.V(7), and flags 7 also gives M.p_2.V(7).
                changedFlagsKt = M.p_2.V(this.flags | 1);
                ComposeScreens.ResultsList(changedFlagsKt, composer);
                return Unit.INSTANCE;
            case 1:
                changedFlagsKt = M.p_2.V(this.flags | 1);
                TabBarKt.TabsScreen(changedFlagsKt, composer);
                return Unit.INSTANCE;
            case 2:
                changedFlagsKt = M.p_2.V(this.flags | 1);
                ComposeScreens.Divider(changedFlagsKt, composer);
                return Unit.INSTANCE;
            case 3:
                changedFlagsKt = M.p_2.V(this.flags | 1);
                CornerRadiusKt.RoundedCornerPreview(changedFlagsKt, composer);
                return Unit.INSTANCE;
            case 4:
                changedFlagsKt = M.p_2.V(this.flags | 1);
                CornerRadiusKt.PillCornerPreview(changedFlagsKt, composer);
                return Unit.INSTANCE;
            case 5:
                changedFlagsKt = M.p_2.V(this.flags | 1);
                OffsetKt.OffsetPreview(changedFlagsKt, composer);
                return Unit.INSTANCE;
            case 6:
                changedFlagsKt = M.p_2.V(this.flags | 1);
                OffsetKt.OffsetSample(changedFlagsKt, composer);
                return Unit.INSTANCE;
            case 7:
                changedFlagsKt = M.p_2.V(this.flags | 1);
                AppUtils.renderStudyGoalScreen(changedFlagsKt, composer);
                return Unit.INSTANCE;
            case 8:
                changedFlagsKt = M.p_2.V(this.flags | 1);
                ComposeUtils.HorizontalDivider(changedFlagsKt, composer);
                return Unit.INSTANCE;
            case 9:
                changedFlagsKt = M.p_2.V(this.flags | 1);
                UiHelpers.showPulseOrb(changedFlagsKt, composer);
                return Unit.INSTANCE;
            case 10:
                changedFlagsKt = M.p_2.V(this.flags | 1);
                MessageTemplates.showTemplates(changedFlagsKt, composer);
                return Unit.INSTANCE;
            case 11:
                changedFlagsKt = M.p_2.V(this.flags | 1);
                ErrorLogger.showErrorLog(changedFlagsKt, composer);
                return Unit.INSTANCE;
            case 12:
                changedFlagsKt = M.p_2.V(this.flags | 1);
                StudyRoomScreens.showParticles(changedFlagsKt, composer);
                return Unit.INSTANCE;
            // Same call as case 12; both selectors reach StudyRoomScreens.showParticles.
            case 13:
                changedFlagsKt = M.p_2.V(this.flags | 1);
                StudyRoomScreens.showParticles(changedFlagsKt, composer);
                return Unit.INSTANCE;
            // Reached for 14 and above or any negative selector, for example kind -1.
            default:
                changedFlagsKt = M.p_2.V(this.flags | 1);
                ReminderComponentsKt.separator(changedFlagsKt, composer);
                return Unit.INSTANCE;
        }
    }
}
