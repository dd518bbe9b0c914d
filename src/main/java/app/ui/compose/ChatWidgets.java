package app.ui.compose;

/**
 * Small chat-screen widgets that ChatScreens calls under one name (R8 joined them): the scroll-to-bottom
 * button over the message list, the error line under it, and the message's long-press popup.
 */
public final class ChatWidgets {
    private ChatWidgets() {
    }

    /** Material 3's error colour (#B3261E) as a packed Compose Color. */
    static final long ERROR_COLOR = 0xFFB3261EL << 32;

    /** An icon slot: Icon(image, contentDescription) with LocalContentColor. */
    static final class IconBlock implements c6.e_2 {
        final androidx.compose.ui.graphics.vector.ImageVector image;
        final String description;

        IconBlock(androidx.compose.ui.graphics.vector.ImageVector image, String description) {
            this.image = image;
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            app.chat.ChatLabels.icon(image, description, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * While visible (the list is scrolled away from its newest message), an arrow-down button; onClick
     * scrolls the list back to the bottom (app.group.ScrollToBottomLambda).
     */
    public static void ScrollToBottomButton(boolean visible, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1714360812);
        if (visible) {
            androidx.compose.ui.graphics.vector.ImageVector arrow =
                    androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(
                            androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // modifier, enabled, colors and interactionSource keep their defaults (mask bits 1..4).
            material.ButtonComponent.iconButton(onClick, null, true, null, null, new IconBlock(arrow, "پایین"),
                    composer, 0, 0x1E);
        }
        composer.endReplaceableGroup();
    }

    /** The error line under the list: the string resource errorRes in the error colour. */
    public static void ErrorBanner(int errorRes, int changed, androidx.compose.runtime.Composer composer) {
        String text = StringResources.stringResource(errorRes, composer);
        app.chat.ChatLabels.text(text, ERROR_COLOR, 13f, false, composer);
    }

    /**
     * A message with its long-press menu: anchor (the bubble) is drawn, and while expanded the menu's
     * items (reply, copy, reactions, open) show in a dropdown under it. The menu closes through its
     * own item callbacks, which clear the expanded state, so the dropdown's dismiss request does nothing
     * more.
     */
    public static void MessagePopup(boolean expanded, Object anchor, Object menu,
            androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) anchor).invoke(composer, 0);
        kotlin.jvm.functions.Function0<kotlin.Unit> noDismiss = () -> kotlin.Unit.INSTANCE;
        K.d1_2.c(expanded, noDismiss, androidx.compose.ui.Modifier.Companion, 0L, null, null, menu, composer, 0, 0);
    }

    /** The attachment menu's entries, in order, with the action each runs. */
    static final class AttachmentItems implements c6.e_2, c6.f_2 {
        final String[] labels;
        final kotlin.jvm.functions.Function0[] actions;
        final kotlin.jvm.functions.Function0 onClose;

        AttachmentItems(String[] labels, kotlin.jvm.functions.Function0[] actions, kotlin.jvm.functions.Function0 onClose) {
            this.labels = labels;
            this.actions = actions;
            this.onClose = onClose;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return e(null, composer, changed);
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            for (int i = 0; i < labels.length; i++) {
                kotlin.jvm.functions.Function0 action = actions[i];
                // Each entry runs its action and closes the menu (closing twice is harmless: it clears a flag).
                kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                    action.invoke();
                    onClose.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                // modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding and interactionSource keep their defaults.
                K.d1_2.d(new app.chat.ChatLabels.TextBlock(labels[i], 0L, 0f, false), onClick, null, null, null, true,
                        null, null, null, (androidx.compose.runtime.Composer) composer, 0, 0x1FC);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The chat's attach menu (a dropdown, open while the caller shows it): photo/video, file, details, other
     * attachment, options and the study-challenge offer; onClose (tap outside, or after an entry) closes it.
     */
    public static void AttachmentMenu(kotlin.jvm.functions.Function0 onPickMedia, kotlin.jvm.functions.Function0 onPickDocument,
            kotlin.jvm.functions.Function0 onOpenDetails, kotlin.jvm.functions.Function0 onPickOther,
            kotlin.jvm.functions.Function0 onOpenOptions, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onOpenSend, androidx.compose.runtime.Composer composer, int changed, int mask) {
        String[] labels = {"عکس", "فایل و جزوه", "موزیک", "پیوست دیگر", "استیکر", "⚔️ پیشنهاد رقابت"}; // the other version's attach sheet (chat/SheetContentLambda2) names the image, file, music and sticker entries so; details = the music sheet, options = the sticker sheet (their submits are ResultHandler modes 1 / 0) // the last entry opens the challenge offer dialog (ChallengeOffers.AttachmentDialog)
        kotlin.jvm.functions.Function0[] actions = {onPickMedia, onPickDocument, onOpenDetails, onPickOther, onOpenOptions,
                onOpenSend};
        K.d1_2.c(true, onClose, androidx.compose.ui.Modifier.Companion, 0L, null, null,
                new AttachmentItems(labels, actions, onClose), composer, 0, 0);
    }

    /** Compose's AnimatedContent as ChatScreens' library tabs call it: AnimatedContentKit.animatedContent (the real one). */
    public static void AnimatedContent(Object targetState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 transitionSpec, androidx.compose.ui.Alignment contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        AnimatedContentKit.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }
}
