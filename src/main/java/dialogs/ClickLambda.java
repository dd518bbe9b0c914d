/*
 * The remembered click handler of app.room.StudyRoomScreens' clickable pieces (ProgressRing, IconCircleButton,
 * TurnOffAllButton, Character: kinds 8, 7, 6 and 9): calls the caller's onClick.
 */
package dialogs;

public final class ClickLambda implements functions.Function0 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (onClick != null) onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
