/*
 * Click callback that reports a fixed tab to tabItemSink as a key, a title and an emoji. Variant 0
 * reports the public tab, 1 the help tab, and any other value the news tab.
 */
package app.chat;

import H4.Function0;
import H4.Function3;
import u4.Unit;

public final class TabSelectAction implements Function0 {
    public final int variant;
    public final Function3 tabItemSink;

    public TabSelectAction(Function3 tabItemSink, int variant) {
        this.variant = variant;
        this.tabItemSink = tabItemSink;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function3 sink = this.tabItemSink;
        switch (this.variant) {
            case 0:
                sink.invoke("public", "چت همگانی", "💬");
                return unit;
            case 1:
                sink.invoke("help", "رفع اشکال", "❓");
                return unit;
            default:
                sink.invoke("news", "اطلاع\u200cرسانی", "📢");
                return unit;
        }
    }
}
