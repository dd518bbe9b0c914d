package widgets;

/**
 * Kind 11: app.ui.compose.AppUtils.renderReviewSession's top bar, back arrow and the card's place (ReviewTopBar).
 * Kind 5: the content of app.ui.compose.AppUtils.renderPickButton's glass strip in a message's menu: the quick
 * reactions, the current one (label) larger; a tap hands the emoji to onPick (AppUtilsParts.kt ReactionPickRow).
 */
public final class ContentLambda4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final functions.Function1 onPick;
    public final app.ui.components.DismissAction menu;
    public final int kind;
    public final runtime.MutableState cards;
    public final runtime.IntStateHolder currentIndex;
    public final functions.Function0 onBack;

    public ContentLambda4(String label, functions.Function1 onPick, app.ui.components.DismissAction menu, int kind) {
        this.label = label;
        this.onPick = onPick;
        this.menu = menu;
        this.kind = kind;
        this.cards = null;
        this.currentIndex = null;
        this.onBack = null;
    }

    public ContentLambda4(runtime.MutableState cards, runtime.IntStateHolder currentIndex, functions.Function0 onBack, int kind) {
        this.cards = cards;
        this.currentIndex = currentIndex;
        this.onBack = onBack;
        this.kind = kind;
        this.label = null;
        this.onPick = null;
        this.menu = null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 19) {
            // The rename dialog's confirm: the trimmed name renames the playlist in the local state, then the
            // dialog closes and the open playlist's sheet with it (LibraryViewModel.resetState).
            kotlin.jvm.functions.Function0 onConfirm = () -> {
                String name = (String) nameState.getValue();
                app.ui.compose.LibraryPartsKt.renamePlaylist(vm, playlist, name == null ? "" : name.trim());
                nameState.setValue(null);
                vm.resetState();
                return kotlin.Unit.INSTANCE;
            };
            app.chat.ChatLabels.textButton("\u062a\u0627\u06cc\u06cc\u062f", onConfirm, true, composer);
        } else if (kind == 11) {
            java.util.List list = (java.util.List) cards.getValue();
            app.ui.compose.AppUtilsPartsKt.ReviewTopBar((kotlin.jvm.functions.Function0) onBack, currentIndex.getIntValue(),
                    list == null ? 0 : list.size(), composer, 0);
        } else {
            app.ui.compose.AppUtilsPartsKt.ReactionPickRow(label, (kotlin.jvm.functions.Function1) onPick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /*
     * Kind 19: the confirm button of app.ui.compose.AppUtils.renderTasksScreen's rename dialog. Called only from
     * there; its body is in no file: content inferred from its name and arguments.
     */
    public app.ui.sheet.LibraryViewModel vm;
    public app.study.Playlist playlist;
    public runtime.MutableState nameState;

    public ContentLambda4(app.ui.sheet.LibraryViewModel vm, app.study.Playlist playlist, runtime.MutableState renameText, int kind) {
        this((String) null, null, null, kind);
        this.vm = vm;
        this.playlist = playlist;
        this.nameState = renameText;
    }
}
