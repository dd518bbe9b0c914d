/*
 * What the notebook's chooser DisposableEffect hands back (app.chat.LambdaDispatcher kind 3, built by
 * app.bridge.NotebookComponents): leaving the composition takes the controller off the shared JsBridge again,
 * unless a newer one has replaced it meanwhile, so the bridge never keeps a dead activity's launchers.
 */
package app.chat;

import app.bridge.ChooserController;
import app.bridge.JsBridge;
import app.bridge.NotebookWebState;

public final class ChooserDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final ChooserController controller;
    public final int kind;

    public ChooserDisposer(ChooserController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        JsBridge bridge = NotebookWebState.getController();
        if (bridge.host == controller) {
            bridge.host = null;
        }
    }
}
