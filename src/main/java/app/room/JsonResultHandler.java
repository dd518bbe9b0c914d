/*
 * Forwards a JSON object and a text to the WebViewController as one message, built by
 * WebMessages.resultMessage for the stored player index. All four kind branches make the same
 * sendJson call.
 */
package app.room;

import org.json.JSONObject;

public final class JsonResultHandler implements c6.e_2 {
    public final int kind;
    public final WebViewController callback;
    public final int playerIndex;

    /**
     * The kind comes last in the constructor but is stored first. playerIndex goes into every
     * message.
     */
    public JsonResultHandler(WebViewController callback, int playerIndex, int i) {
        this.kind = i;
        this.callback = callback;
        this.playerIndex = playerIndex;
    }

    @Override
    public Object invoke(Object jsonArg, Object textArg) {
        P5.n_2 unit = P5.n_2.a;
        WebViewController controller = this.callback;
        int index = this.playerIndex;
        // The casts require a JSONObject as the first argument and a String as the second.
        JSONObject json = (JSONObject) jsonArg;
        String text = (String) textArg;
        switch (this.kind) {
            case 0:
                controller.sendJson(WebMessages.resultMessage(index, json, text));
                break;
            case 1:
                controller.sendJson(WebMessages.resultMessage(index, json, text));
                break;
            case 2:
                controller.sendJson(WebMessages.resultMessage(index, json, text));
                break;
            default:
                controller.sendJson(WebMessages.resultMessage(index, json, text));
        }

        // Returns P5.n_2.a after the message is sent.
        return unit;
    }
}
