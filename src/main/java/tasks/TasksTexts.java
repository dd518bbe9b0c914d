/*
 * Fixed composable slots of app.ui.compose.AppUtils' playlist screen (as files of another version name them,
 * tasks.TasksTexts, R8's ComposableSingletons): confirmTitle = the rename dialog's title, createTitle = the
 * new-playlist dialog's title ("پلی‌لیست جدید", the default name StateAction gives a blank new playlist),
 * menuIcon = the row's overflow menu IconButton content (Icons.Filled.MoreVert). Texts inferred from the
 * dialogs they title.
 */
package tasks;

public final class TasksTexts {
    private TasksTexts() {
    }

    /** Icon(image, contentDescription) in LocalContentColor. */
    static final class IconSlot implements c6.e_2 {
        final String description;

        IconSlot(String description) {
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            app.chat.ChatLabels.icon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE), description, c);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final lambdas.ComposableLambda confirmTitle =
            new lambdas.ComposableLambda(new app.chat.ChatLabels.TextBlock("تغییر نام پلی‌لیست", 0L, 0f, false), false, 1309414537);
    public static final lambdas.ComposableLambda createTitle =
            new lambdas.ComposableLambda(new app.chat.ChatLabels.TextBlock("پلی‌لیست جدید", 0L, 0f, false), false, 1309414538);
    public static final lambdas.ComposableLambda menuIcon =
            new lambdas.ComposableLambda(new IconSlot("منو"), false, 1309414539);
}
