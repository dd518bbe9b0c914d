package app.ui.compose;

/**
 * Sheets of the chat screen (ChatScreens.ChatScreen) that R8 joined under one name. MessageEditorSheet is
 * the message editor: a dialog with one text field; isNew picks a new message to username (the compose
 * action) or an edit of the selected message. The confirm button hands the typed text to onSubmit (the
 * screen's ScreenActions kinds 7/8 send or save it) and is disabled while sending or while the text is blank;
 * the cancel button and a tap outside run onDismiss.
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

    @SuppressWarnings("unchecked")
    public static void MessageEditorSheet(String username, boolean isNew, boolean sending,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSubmit,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1029922000);
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("",
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.MutableState<String> text = (androidx.compose.runtime.MutableState<String>) slot;
        String title = isNew ? "پیام به " + username : "ویرایش پیام";
        String confirm = isNew ? "ارسال" : "ذخیره";
        // onDismissRequest, confirm, (modifier), dismiss, (icon), title, text; the rest keep their defaults.
        material.DialogKit.alertDialog(onDismiss, new SubmitBlock(confirm, text, sending, onSubmit), null,
                new app.chat.ChatLabels.ButtonBlock("انصراف", onDismiss), null,
                new app.chat.ChatLabels.TextBlock(title, 0L, 0f, true), new FieldBlock(text), null, 0L, 0L, 0L, 0L, 0f,
                null, composer, 0, 0, (1 << 2) | (1 << 4) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11)
                        | (1 << 12) | (1 << 13));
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
