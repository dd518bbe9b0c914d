package app.ui.screens;

/**
 * Content of one of the alarm editor's section cards (RingtoneEditContent), told apart by kind as
 * the other kind-switched lambdas here; it is the card's content lambda (composer, changed). Kind 2
 * is the mission card: the mission kind (first, a MutableState holding "math" / "typing" / "shake"),
 * the count (second) and the difficulty (third), drawn by AlarmMissionCard.MissionSettings.
 */
public final class ConversationCompanion implements H4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ConversationCompanion(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object composerObj, Object changedObj) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerObj);
        // Low bits equal to 2 mean nothing changed: skip when the composer allows it.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            default:
                AlarmMissionCard.MissionSettings((M.MutableState<Object>) this.first, (runtime.IntState) this.second,
                        (runtime.IntState) this.third, composer, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
