package widgets;

/**
 * Kind 3: the body of app.ui.compose.AppUtils.showGlassDialog, the dialog's content scaled and faded by the
 * two entry animations (app.ui.compose.AppUtilsParts.kt GlassDialogBody). onDismiss is kept with it.
 */
public final class AnimatedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.ComposeStateKit scale;
    public final runtime.ComposeStateKit alpha;
    public final lambdas.ComposableLambda content;
    public final functions.Function0 onDismiss;
    public final int kind;

    public AnimatedContentLambda(runtime.ComposeStateKit scale, runtime.ComposeStateKit alpha, lambdas.ComposableLambda content,
            functions.Function0 onDismiss, int kind) {
        this.scale = scale;
        this.alpha = alpha;
        this.content = content;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 7) {
            // Rule 1: app.ui.screens.StateAction kind 4 is this create (trimmed name, public flag, closes the dialog).
            app.chat.ChatLabels.textButton("\u0633\u0627\u062e\u062a",
                    new app.ui.screens.StateAction(vm, nameState, publicState, showState, 4), true, composer);
        } else if (content.arity() == 3) {
            // a glass menu's items (their receiver the menu's scope: app.profile.ProfileCard's PanelContent kind 8)
            app.ui.compose.AppUtilsPartsKt.GlassMenuBody(((Number) scale.getValue()).floatValue(),
                    ((Number) alpha.getValue()).floatValue(), (kotlin.jvm.functions.Function3) content, composer, 0);
        } else {
            app.ui.compose.AppUtilsPartsKt.GlassDialogBody(((Number) scale.getValue()).floatValue(),
                    ((Number) alpha.getValue()).floatValue(), (kotlin.jvm.functions.Function2) content, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /* Kind 7: the confirm button of app.ui.compose.AppUtils.renderTasksScreen's create-playlist dialog. */
    public app.ui.sheet.LibraryViewModel vm;
    public runtime.MutableState nameState;
    public runtime.MutableState publicState;
    public runtime.MutableState showState;

    public AnimatedContentLambda(app.ui.sheet.LibraryViewModel vm, runtime.MutableState newName, runtime.MutableState isPublic,
            runtime.MutableState showCreate, int kind) {
        this((runtime.ComposeStateKit) null, null, null, null, kind);
        this.vm = vm;
        this.nameState = newName;
        this.publicState = isPublic;
        this.showState = showCreate;
    }
}
