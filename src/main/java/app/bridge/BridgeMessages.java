/*
 * The content of a chat message that is no challenge offer (app.chat.NavLambda kind 1: a text message whose text parses
 * as a challenge gets the challenge card, ComposeLambda2 kind 5; every other message gets describe(m)). No body of it
 * is in the tree; content inferred from its name and argument (LEAD J): the message's text as a composable lambda.
 */
package app.bridge;

import app.chat.UiMsg;

public final class BridgeMessages {
    private BridgeMessages() {
    }

    /** A composable lambda (composer, changed) that shows the message's text. */
    public static b0.a_2 describe(UiMsg m) {
        String text = m.text == null ? "" : m.text;
        return new b0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            R.Z3_2.b(text, f0.l_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    T.o_2.of((androidx.compose.runtime.Composer) c), 0, 0, 131070);
            return P5.n_2.a;
        }, true, -1911200101);
    }
}
