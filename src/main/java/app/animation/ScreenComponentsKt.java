/*
 * Shared composables of the main screen that other files call by these names. overlay draws the
 * study assistant over the main screen (NavigationScreen.Content composes it after the scaffold):
 * AssistantOverlayKt.AssistantOverlay, which slides in assistantPanel while
 * AssistantChatManager.panelOpen is true.
 */
package app.animation;

import androidx.compose.runtime.Composer;

public final class ScreenComponentsKt {
    private ScreenComponentsKt() {
    }

    public static final void overlay(int changed, Composer composer) {
        AssistantOverlayKt.AssistantOverlay(composer, changed);
    }

    /** The assistant's panel itself (the content that overlay animates in). */
    public static final void assistantPanel(int changed, Composer composer) {
        AssistantOverlayKt.AssistantPanel(composer, changed);
    }
}
