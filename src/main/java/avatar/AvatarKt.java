/*
 * The assistant chat's empty-list setup (app.chat.GradeReportLambda kind 7, built only by
 * app.animation.ChatLazyListContent, which nothing on MainActivity's chain builds). Its body is in
 * no file of the tree; content inferred from its name and arguments:
 * the owl (app.animation.ScreenComponentsKt.owlWithState: awake unless inactive), the assistant's
 * greeting (Status2.greeting, else its name) and its suggestions as pills (ScreenComponentsKt.
 * suggestionList; a tap hands the text to onTrack, the TrackerAction that fills the input). While
 * showPrompt is set, one more pill offers the first suggestion through onToggle
 * (AvatarToggleAction: fill the input and hide the prompt).
 * The other version's AvatarView is ScreenComponentsKt.owlWithState (same arguments).
 */
package avatar;

import app.animation.OwlState;
import app.animation.ScreenComponentsKt;
import app.study.Status2;

public final class AvatarKt {
    private AvatarKt() {
    }

    public static final void AvatarSetup(Status2 status, boolean showPrompt, boolean inactive, c6.c_2 onTrack,
            c6.c_2 onToggle, T.o_2 composer, int changed) {
        composer.W(-1302716941);
        ScreenComponentsKt.owlWithState(inactive ? OwlState.SLEEPING : OwlState.IDLE, false, null, composer, 0, 2);
        String greeting = status == null ? null : (status.greeting != null && !status.greeting.isEmpty() ? status.greeting : status.name);
        if (greeting != null && !greeting.isEmpty()) {
            R.Z3_2.b(greeting, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((R.D4_2) composer.k(R.E4_2.a)).k, composer, 0, 0, 65534);
        }
        java.util.List suggestions = status == null ? java.util.Collections.emptyList() : status.suggestions;
        if (showPrompt && suggestions != null && !suggestions.isEmpty()) {
            ScreenComponentsKt.suggestionList(java.util.Collections.singletonList(suggestions.get(0)), onToggle, composer, 0);
        }
        ScreenComponentsKt.suggestionList(suggestions, onTrack, composer, 0);
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                AvatarSetup(status, showPrompt, inactive, onTrack, onToggle, T.o_2.of((androidx.compose.runtime.Composer) c),
                        changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
