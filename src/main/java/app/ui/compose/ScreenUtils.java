package app.ui.compose;

/**
 * Screen helpers that the chat screen (ChatScreens.ChatScreen) calls under one name (R8 joined them):
 * imePadding (Modifier.imePadding), stringResource (the real stringResource(id)) and ProfileDialog (the
 * partner's profile in a dialog, which is SocialScreens.ProfileDialog: the same dialog).
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** modifier.imePadding(): keeps the chat's input row above the keyboard. */
    public static ui.Modifier imePadding(androidx.compose.ui.Modifier modifier) {
        return ui.Modifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(
                f0.ModifierWrapper.unwrap(modifier)));
    }

    /** stringResource(id) */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /**
     * The chat partner's profile in a dialog. Both callbacks close it (onDismiss: tapping outside or back,
     * onClose: the dialog's own close); SocialScreens.ProfileDialog has one close callback, so a close
     * runs onDismiss and then onClose.
     */
    public static void ProfileDialog(String username, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> close = () -> {
            onDismiss.invoke();
            onClose.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.startReplaceableGroup(-1029842000);
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = close;
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        app.social.SocialScreens.ProfileDialog(username, (kotlin.jvm.functions.Function0) slot, composer, 0);
    }
}
