package app.chat.ui;

import app.chat.ChatLabels;

/**
 * The composable singletons of ImportDialogs (each wrapped once in a ComposableBlock there): kind 0 and 1 are the
 * title and text of showSyncDialog's pending-session alert (a finished timer session that has not been saved yet),
 * kind 6 the title of showDateTimeDialog (entering a study session by hand), kind 42 the empty task list's
 * placeholder item (ImportDialogs.composableLambda42), kind 44 the task row's more-actions icon
 * (ImportDialogs.composableLambda44, app.chat.ui.ToggleRow), kind 2 the pending-session alert's dismiss label
 * (ImportDialogs.composableLambda02), kind 10 the manual-session dialog's confirm label (composableLambda10) and kind 50 the text prompt's field label (composableLambda50). The other kinds are held by
 * ImportDialogs' dialogsLambdaN fields, which no caller reads; they draw nothing.
 */
public final class ImportDialogsLambdas implements c6.e_2, c6.f_2 {
    public final int kind;

    public ImportDialogsLambdas(int kind) {
        this.kind = kind;
    }

    private String text() {
        switch (kind) {
            case 0:
                // label inferred from the call site (pending-session alert title)
                return "جلسه ذخیره‌نشده";
            case 1:
                // label inferred from the call site (pending-session alert text)
                return "یک جلسه مطالعه تمام شده ولی هنوز ذخیره نشده است. آن را ثبت می‌کنید؟";
            case 6:
                // label inferred from the call site (manual session dialog title)
                return "ثبت دستی مطالعه";
            case 2:
                // label inferred from the call site (the pending-session alert's dismiss button,
                // app.chat.ScreenLambda kind 21: the session stays unsaved)
                return "انصراف";
            case 10:
                // label inferred from the call site (showDateTimeDialog's confirm button, which calls
                // onContinue: app.chat.ComparisonContentLambda kind 3)
                return "ادامه";
            case 50:
                // label inferred from the call site (the text field of showTextPrompt, the chapter add /
                // rename prompt: app.chat.ScreenLambda kind 24)
                return "عنوان";
            case 42:
                // label inferred from the call site (the empty task list's placeholder item)
                return "هنوز کاری اضافه نکرده‌ای";
            default:
                return null;
        }
    }

    private Object draw(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 44) {
            // the task row's more-actions icon (app.chat.ui.ToggleRow: the icon button that calls onLongClick)
            material.Icon2.icon(new vector.ImageVector(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
        String text = text();
        if (text != null) {
            ChatLabels.text(text, 0L, 0f, kind == 0 || kind == 6, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return draw(composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return draw(composer, changed);
    }
}
