/*
 * What the notebook page's postMessage queues on the WebView's UI thread (kind 3, the only kind
 * the files make): the JSON text goes, with the page's current URL, to the shared JsBridge of
 * NotebookWebState, and each reply is evaluated in the same WebView through CallbackDispatcher's
 * kind 8 (window.onStudyingBridgeMessage(...)).
 */
package app.tasks;

import app.bridge.JsBridge2;
import app.bridge.NotebookWebState;
import app.ui.callbacks.CallbackDispatcher;

public final class MessageTask implements Runnable {
    public final String json;
    public final int kind;
    public final JsBridge2 bridge;

    public MessageTask(String json, int kind, JsBridge2 bridge) {
        this.json = json;
        this.kind = kind;
        this.bridge = bridge;
    }

    @Override
    public void run() {
        CallbackDispatcher reply = new CallbackDispatcher(bridge, 8);
        NotebookWebState.getController().handleRequest(json, bridge.webView.getUrl(), reply::invoke);
    }
}
