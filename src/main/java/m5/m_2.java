/*
 * h: the flow of the current focus value (m5.p_2) that kind 3 collects; nothing in the tree publishes one, so it stays null.
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 3 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package m5;

public final class m_2 {
    public static final kotlinx.coroutines.flow.MutableStateFlow<p_2> h = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    private m_2() {
    }
}
