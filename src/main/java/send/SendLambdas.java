package send;

/** The saved parts card's icons (app.ui.screens.StatsContent kind 11): i is a part row's delete button ("حذف"). */
public final class SendLambdas {
    public static final U.a_2 i = app.ui.view.LabelContent.icon(
            androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            "\u062d\u0630\u0641", 1790442213);

    private SendLambdas() {
    }
}
