package app.ui.compose;

/**
 * Sheets of the chat screen (ChatScreens.ChatScreen) that R8 joined under one name. MessageEditorSheet is
 * the delete confirmation of a conversation or a message (its onSubmit, ScreenActions kinds 7/8, takes the
 * chosen deletion scope, an app.study.Visibility); FieldBlock and SubmitBlock are a one-field text dialog's slots.
 */
public final class ComposerSheets {
    private ComposerSheets() {
    }

    /** The dialog's text slot: an outlined text field bound to the remembered text state. */
    static final class FieldBlock implements c6.e_2 {
        final androidx.compose.runtime.MutableState<String> text;

        FieldBlock(androidx.compose.runtime.MutableState<String> text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            kotlin.jvm.functions.Function1<String, kotlin.Unit> onChange = v -> {
                text.setValue(v);
                return kotlin.Unit.INSTANCE;
            };
            // value and onValueChange given; every other parameter keeps its default (mask bits 2..22).
            components.InputFieldRenderer.TextField(text.getValue(), onChange, null, true, false, null, null, null, null,
                    null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 0, 0x7FFFFC);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The confirm slot: a text button that submits the current text. */
    static final class SubmitBlock implements c6.e_2 {
        final String label;
        final androidx.compose.runtime.MutableState<String> text;
        final boolean sending;
        final kotlin.jvm.functions.Function1 onSubmit;

        SubmitBlock(String label, androidx.compose.runtime.MutableState<String> text, boolean sending,
                kotlin.jvm.functions.Function1 onSubmit) {
            this.label = label;
            this.text = text;
            this.sending = sending;
            this.onSubmit = onSubmit;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            String value = text.getValue();
            kotlin.jvm.functions.Function0<kotlin.Unit> submit = () -> {
                onSubmit.invoke(text.getValue().trim());
                return kotlin.Unit.INSTANCE;
            };
            app.chat.ChatLabels.textButton(label, submit, !sending && !value.trim().isEmpty(),
                    (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The delete confirmation of ChatScreens.DirectChatScreen (its onSubmit, ScreenActions kinds 7/8, takes the
     * chosen app.study.Visibility "deletionScope"): isNew is true for the whole conversation with username, false
     * for one message; sending (the model's deleting flag) disables the confirm button. Drawn by
     * app.ui.sheet.MessageSheetUi.DeleteConfirm.
     */
    public static void MessageEditorSheet(String username, boolean isNew, boolean sending,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSubmit,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.sheet.MessageSheetUi.DeleteConfirm(username, isNew, sending, onDismiss, onSubmit, composer, 0);
    }

    /**
     * The pager body of app.ui.compose.ChatScreens.HorizontalPager (R8 inlined the library's HorizontalPager there):
     * HorizontalPager(state, modifier) { page -> pageContent(pagerScope, page) }. Every styling argument it hands on
     * (zero padding, PageSize.Fill, zero spacing, CenterVertically, the default snapping fling and page connection,
     * no key, scrolling on, not reversed) is the real pager's default, built in its default branch (nothing in the
     * tree calls it with others), so the real pager keeps its own defaults for them.
     */
    @SuppressWarnings("rawtypes")
    public static void Pager(float pageSpacing, int beyondBoundsPageCount, int changed, int changed1,
            functions.Function1 key, androidx.compose.runtime.Composer composer, lambdas.ComposableLambda pageContent,
            ui.VerticalAlignment verticalAlignment, androidx.compose.ui.Modifier modifier,
            nestedscroll.NestedScrollConnection pageNestedScrollConnection, snapping.SnapFlingBehavior flingBehavior,
            layout.PaddingValues contentPadding, pager.PageSize pageSize, pager.PagerState state, boolean reverseLayout,
            boolean userScrollEnabled) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion
                : f0.ModifierWrapper.unwrap(modifier);
        uibridge.Pagers.horizontalPager(state.real, m, (kotlin.jvm.functions.Function4) pageContent, composer, 0);
    }
}
